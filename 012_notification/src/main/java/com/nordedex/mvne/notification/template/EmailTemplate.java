package com.nordedex.mvne.notification.template;

/**
 * Fixed set of email template identifiers, one constant per template.
 */
public enum EmailTemplate {
		accountInactive,
		balanceForfeit,
		paymentFailed,
		topup,
		topup2,
		truConnectProcessFailure,
		updatePaymentMethod,
		welcome
}
