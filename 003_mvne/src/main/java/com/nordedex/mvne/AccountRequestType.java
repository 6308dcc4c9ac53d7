package com.nordedex.mvne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for accountRequestType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <simpleType name="accountRequestType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="SHELL"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 */
@XmlType(name = "accountRequestType")
@XmlEnum
public enum AccountRequestType {

	/**
	 * The constant name is the exact XML text, so renaming it changes what goes on the wire.
	 */
	SHELL;

	public String value() {
		return name();
	}

	/**
	 * Text that is unknown or differently cased throws IllegalArgumentException. Null throws
	 * NullPointerException.
	 */
	public static AccountRequestType fromValue(String v) {
		return valueOf(v);
	}

}
