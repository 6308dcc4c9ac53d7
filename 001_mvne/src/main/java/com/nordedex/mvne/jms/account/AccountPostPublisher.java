/*
 * Topic publisher for account posts, bound to the KenanPost connection factory and destination
 * names.
 */
package com.nordedex.mvne.jms.account;

import com.nordedex.mvne.jms.AbstractTopicPublisher;

public class AccountPostPublisher extends AbstractTopicPublisher {

	public AccountPostPublisher() {
		super();
		
		setConnectionFactory("topic/KenanPost");
		setDestination("jms/KenanPost");
	}

}
