/*
 * Maps notification template codes to and from their XML text for JAXB binding, and each constant
 * keeps the exact string sent on the wire.
 */
package com.nordedex.mvne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "template")
@XmlEnum
public enum Template {

    ACCOUNT_INACTIVE("ACCOUNT_INACTIVE"),
    BALANCE_FORFEIT("BALANCE_FORFEIT"),
    PAYMENT_FAILURE("PAYMENT_FAILURE"),
    PAYMENT_FAILURE_MRC("PAYMENT_FAILURE_MRC"),
    TOPUP("TOPUP"),
    /**
     * The Java name differs from the XML text here, so the annotation pins the XML value to the
     * same string the constructor stores.
     */
    @XmlEnumValue("TOPUP_NOADDRESS2")
    TOPUP_NOADDRESS_2("TOPUP_NOADDRESS2"),
    PROCESS_FAILURE("PROCESS_FAILURE"),
    PAYMENT_UPDATE("PAYMENT_UPDATE"),
    ACTIVATION_SUCCESS("ACTIVATION_SUCCESS"),
    REGISTRATION_SUCCESS("REGISTRATION_SUCCESS");
    private final String value;

    Template(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant in order with a case-sensitive match; an unknown or null string throws
     * IllegalArgumentException carrying the input.
     */
    public static Template fromValue(String v) {
        for (Template c: Template.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
