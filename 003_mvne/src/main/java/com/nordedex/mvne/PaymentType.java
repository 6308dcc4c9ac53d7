package com.nordedex.mvne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for paymentType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <simpleType name="paymentType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="ACTIVATION"/>
 *     <enumeration value="TOPUP"/>
 *     <enumeration value="REFUND"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 */
@XmlType(name = "paymentType")
@XmlEnum
public enum PaymentType {

	/**
	 * These are distinct from NetworkRequestType's ACTIVATION despite the shared name. Each name
	 * is the exact XML text.
	 */
	ACTIVATION,
	TOPUP,
	REFUND;

	public String value() {
		return name();
	}

	/**
	 * Unknown text throws IllegalArgumentException, and null throws NullPointerException.
	 */
	public static PaymentType fromValue(String v) {
		return valueOf(v);
	}

}
