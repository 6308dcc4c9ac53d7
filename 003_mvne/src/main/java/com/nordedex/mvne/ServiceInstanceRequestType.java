package com.nordedex.mvne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for serviceInstanceRequestType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <simpleType name="serviceInstanceRequestType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="CREATE"/>
 *     <enumeration value="REINSTALL"/>
 *     <enumeration value="REMOVE"/>
 *     <enumeration value="HOTLINE"/>
 *     <enumeration value="RESTORE"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 */
@XmlType(name = "serviceInstanceRequestType")
@XmlEnum
public enum ServiceInstanceRequestType {

	/**
	 * Each name is the exact XML value. fromValue accepts nothing else and throws
	 * IllegalArgumentException for other text or NullPointerException for null.
	 */
	CREATE,
	REINSTALL,
	REMOVE,
	HOTLINE,
	RESTORE;

	public String value() {
		return name();
	}

	public static ServiceInstanceRequestType fromValue(String v) {
		return valueOf(v);
	}

}
