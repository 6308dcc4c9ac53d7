/*
 * Topic publisher for payment posts, bound to the PaymentPost connection factory and destination
 * names.
 */
package com.nordedex.mvne.jms.payment;

import com.nordedex.mvne.jms.AbstractTopicPublisher;

public class PaymentPostPublisher extends AbstractTopicPublisher {

	public PaymentPostPublisher() {
		super();
		
		setConnectionFactory("topic/PaymentPost");
		setDestination("jms/PaymentPost");
	}

}
