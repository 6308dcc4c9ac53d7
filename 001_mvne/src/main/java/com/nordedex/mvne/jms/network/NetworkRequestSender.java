/*
 * Queue sender for network requests, bound to the NetworkRequest connection factory and
 * destination names.
 */
package com.nordedex.mvne.jms.network;

import com.nordedex.mvne.jms.AbstractQueueSender;

public class NetworkRequestSender extends AbstractQueueSender {

	public NetworkRequestSender() {
		super();
		
		setConnectionFactory("queue/NetworkRequest");
		setDestination("jms/NetworkRequest");
	}

}
