/*
 * Topic publisher whose constructor fixes the KenanPost connection factory and destination names.
 */
package com.nordedex.mvne.jms.account;

import com.nordedex.mvne.jms.AbstractTopicPublisher;

public class KenanPostPublisher extends AbstractTopicPublisher {
	
	public KenanPostPublisher() {
		super();
		setConnectionFactory("topic/KenanPost");
		setDestination("jms/KenanPost");
	}
	
}
