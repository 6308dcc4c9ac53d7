/*
 * Names the email templates; each name is used as a template file name.
 */
package com.nordedex.mvne.notification.template;

public enum Template {
	ACCOUNT_INACTIVE,
	BALANCE_FORFEIT,
	PAYMENT_FAILURE,
	PAYMENT_FAILURE_MRC,
	TOPUP,
	TOPUP_NOADDRESS2,
	PROCESS_FAILURE,
	PAYMENT_UPDATE,
	ACTIVATION_SUCCESS,
	REGISTRATION_SUCCESS,
	;
}
