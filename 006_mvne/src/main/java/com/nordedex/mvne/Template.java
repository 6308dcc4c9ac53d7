/*
 * Lists message templates as XML enum values spelled exactly as their constant names, and
 * fromValue maps a name back through valueOf, which throws IllegalArgumentException for any
 * unknown name.
 */
package com.nordedex.mvne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "template")
@XmlEnum
public enum Template {

    TOPUP_FAILURE,
    TOPUP_FAILURE_MRC,
    TOPUP_SUCCESS_01,
    TOPUP_SUCCESS_02,
    REGISTRATION_SUCCESS,
    ACTIVATION_SUCCESS,
    PROCESS_FAILURE,
    ACCOUNT_INACTIVE,
    BALANCE_FORFEIT,
    PAYMENT_UPDATE;

    public String value() {
        return name();
    }

    public static Template fromValue(String v) {
        return valueOf(v);
    }

}
