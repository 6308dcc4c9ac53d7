package com.nordedex.mvne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for networkRequestType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <simpleType name="networkRequestType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="ACTIVATION"/>
 *     <enumeration value="DEACTIVATION"/>
 *     <enumeration value="REACTIVATION"/>
 *     <enumeration value="DISCONNECT"/>
 *     <enumeration value="SUSPEND"/>
 *     <enumeration value="RESTORE"/>
 *     <enumeration value="RESERVE_AND_ACTIVATE"/>
 *     <enumeration value="CREATE_SERVICE"/>
 *     <enumeration value="REINSTALL_SERVICE"/>
 *     <enumeration value="REMOVE_SERVICE"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 */
@XmlType(name = "networkRequestType")
@XmlEnum
public enum NetworkRequestType {

	/**
	 * Constant names are the exact XML values. Renaming one breaks messages that carry the old
	 * text.
	 */
	ACTIVATION,
	DEACTIVATION,
	REACTIVATION,
	DISCONNECT,
	SUSPEND,
	RESTORE,
	RESERVE_AND_ACTIVATE,
	CREATE_SERVICE,
	REINSTALL_SERVICE,
	REMOVE_SERVICE;

	public String value() {
		return name();
	}

	/**
	 * Only an exact constant name matches. Any other text, including lower case, throws
	 * IllegalArgumentException, and null throws NullPointerException.
	 */
	public static NetworkRequestType fromValue(String v) {
		return valueOf(v);
	}

}
