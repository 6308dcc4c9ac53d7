/*
 * Topic publisher for network posts, bound to the NetworkPost connection factory and destination
 * names.
 */
package com.nordedex.mvne.jms.network;

import com.nordedex.mvne.jms.AbstractTopicPublisher;

public class NetworkPostPublisher extends AbstractTopicPublisher {

	public NetworkPostPublisher() {
		super();
		
		setConnectionFactory("topic/NetworkPost");
		setDestination("jms/NetworkPost");
	}

}
