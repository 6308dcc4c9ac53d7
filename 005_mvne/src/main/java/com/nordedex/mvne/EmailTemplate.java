/*
 * Maps each email template to the exact string JAXB reads and writes in XML; value() and
 * fromValue() convert in each direction.
 */
package com.nordedex.mvne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "emailTemplate")
@XmlEnum
public enum EmailTemplate {

	@XmlEnumValue("welcome")
	WELCOME("welcome"),
	@XmlEnumValue("topup")
	TOPUP("topup"),
	@XmlEnumValue("paymentFailed")
	PAYMENT_FAILED("paymentFailed"),
	@XmlEnumValue("balanceForfeit")
	BALANCE_FORFEIT("balanceForfeit"),
	@XmlEnumValue("accountInactive")
	ACCOUNT_INACTIVE("accountInactive"),
	@XmlEnumValue("updatePaymentMethod")
	UPDATE_PAYMENT_METHOD("updatePaymentMethod"),
	@XmlEnumValue("topup2")
	TOPUP_2("topup2"),
	@XmlEnumValue("truConnectProcessFailure")
	TRU_CONNECT_PROCESS_FAILURE("truConnectProcessFailure");

	private final String value;

	EmailTemplate(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Scans every constant and compares stored strings exactly, so case matters: "topup2" returns
	 * TOPUP_2, while "Topup2" matches nothing.
	 */
	public static EmailTemplate fromValue(String v) {
		for (EmailTemplate c : EmailTemplate.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Any unmatched input, null included, ends here with the input as the exception message.
		throw new IllegalArgumentException(v);
	}

}
