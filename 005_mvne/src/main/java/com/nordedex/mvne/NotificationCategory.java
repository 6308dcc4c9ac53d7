package com.nordedex.mvne;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for notificationCategory.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="notificationCategory">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="INFO"/>
 *     &lt;enumeration value="WARNING"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum NotificationCategory {

    INFO,
    WARNING;

    public String value() {
        return name();
    }

    /**
     * The match is exact and case-sensitive on the constant name. Any other string throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static NotificationCategory fromValue(String v) {
        return valueOf(v);
    }

}
