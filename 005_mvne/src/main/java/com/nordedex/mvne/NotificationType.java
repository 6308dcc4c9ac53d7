package com.nordedex.mvne;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for notificationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="notificationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EMAIL"/>
 *     &lt;enumeration value="SMS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum NotificationType {

    EMAIL,
    SMS;

    public String value() {
        return name();
    }

    /**
     * Only the exact constant names EMAIL and SMS are accepted. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static NotificationType fromValue(String v) {
        return valueOf(v);
    }

}
