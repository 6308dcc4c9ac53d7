/*
 * Maps each notification client to an XML enum value spelled exactly as its constant name.
 */
package com.nordedex.mvne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "notificationClient")
@XmlEnum
public enum NotificationClient {

    TELSCAPE,
    TRUCONNECT,
    WEBONTHEGO;

    public String value() {
        return name();
    }

    /**
     * Strings that are unknown or cased differently throw IllegalArgumentException from valueOf.
     */
    public static NotificationClient fromValue(String v) {
        return valueOf(v);
    }

}
