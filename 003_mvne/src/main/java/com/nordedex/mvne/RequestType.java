package com.nordedex.mvne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for requestType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <simpleType name="requestType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="UNKNOWN"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 */
@XmlType(name = "requestType")
@XmlEnum
public enum RequestType {

	/**
	 * UNKNOWN is the only accepted value. Any other text passed to fromValue throws
	 * IllegalArgumentException.
	 */
	UNKNOWN;

	public String value() {
		return name();
	}

	public static RequestType fromValue(String v) {
		return valueOf(v);
	}

}
