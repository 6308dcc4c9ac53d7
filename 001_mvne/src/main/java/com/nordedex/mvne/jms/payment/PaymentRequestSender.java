/*
 * Queue sender for payment requests, bound to the PaymentRequest connection factory and
 * destination names.
 */
package com.nordedex.mvne.jms.payment;

import com.nordedex.mvne.jms.AbstractQueueSender;

public class PaymentRequestSender extends AbstractQueueSender {

	public PaymentRequestSender() {
		super();
		
		setConnectionFactory("queue/PaymentRequest");
		setDestination("jms/PaymentRequest");
	}

}
