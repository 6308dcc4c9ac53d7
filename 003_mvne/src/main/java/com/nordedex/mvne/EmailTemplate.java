package com.nordedex.mvne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * EmailTemplate - the email templates used for notifications.
 * 
 * <p>Java class for emailTemplate.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="emailTemplate">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="welcome"/>
 *     &lt;enumeration value="topup"/>
 *     &lt;enumeration value="paymentFailed"/>
 *     &lt;enumeration value="updatePaymentMethod"/>
 *     &lt;enumeration value="accountInactive"/>
 *     &lt;enumeration value="balanceForfeit"/>
 *     &lt;enumeration value="topup2"/>
 *     &lt;enumeration value="truConnectProcessFailure"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "emailTemplate")
@XmlEnum
public enum EmailTemplate {

    /**
     * The annotation strings are the XML wire values and must match the schema spellings exactly.
     * The constant names are only Java identifiers.
     */
    @XmlEnumValue("accountInactive")
    ACCOUNT_INACTIVE("accountInactive"),
    @XmlEnumValue("balanceForfeit")
    BALANCE_FORFEIT("balanceForfeit"),
    @XmlEnumValue("paymentFailed")
    PAYMENT_FAILED("paymentFailed"),
    @XmlEnumValue("topup")
    TOPUP("topup"),
    @XmlEnumValue("topup2")
    TOPUP_2("topup2"),
    @XmlEnumValue("truConnectProcessFailure")
    TRU_CONNECT_PROCESS_FAILURE("truConnectProcessFailure"),
    @XmlEnumValue("updatePaymentMethod")
    UPDATE_PAYMENT_METHOD("updatePaymentMethod"),
    @XmlEnumValue("welcome")
    WELCOME("welcome");
    private final String value;

    EmailTemplate(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear, case-sensitive scan over all constants. An unknown string throws
     * IllegalArgumentException, and so does null, since equals(null) is false.
     */
    public static EmailTemplate fromValue(String v) {
        for (EmailTemplate c: EmailTemplate.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the raw input, so a null argument yields the message "null".
        throw new IllegalArgumentException(v);
    }

}
