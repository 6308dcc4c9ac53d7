package com.nordedex.mvne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for paymentRequestType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <simpleType name="paymentRequestType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="MERCHANT"/>
 *     <enumeration value="BILLING"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 */
@XmlType(name = "paymentRequestType")
@XmlEnum
public enum PaymentRequestType {

	/**
	 * The names are the exact XML values. fromValue rejects any other text with
	 * IllegalArgumentException.
	 */
	MERCHANT,
	BILLING;

	public String value() {
		return name();
	}

	public static PaymentRequestType fromValue(String v) {
		return valueOf(v);
	}

}
