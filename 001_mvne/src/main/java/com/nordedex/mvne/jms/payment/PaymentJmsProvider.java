/*
 * Holds one shared payment request sender and one payment post publisher, both created once when
 * the class is initialized and handed out by the static getters.
 */
package com.nordedex.mvne.jms.payment;

public class PaymentJmsProvider {
	private static final PaymentRequestSender requestSender;
	private static final PaymentPostPublisher postPublisher;

	protected PaymentJmsProvider() {
	}
	
	public static final PaymentRequestSender getRequestSenderInstance() {
		return requestSender;
	}
	
	public static final PaymentPostPublisher getPostPublisherInstance() {
		return postPublisher;
	}
	
	static {
		requestSender = new PaymentRequestSender();
		postPublisher = new PaymentPostPublisher();
	}
}
