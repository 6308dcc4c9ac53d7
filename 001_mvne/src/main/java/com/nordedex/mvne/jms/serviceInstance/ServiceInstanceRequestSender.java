/*
 * Queue sender for service instance requests, bound to the ServiceInstanceRequest connection
 * factory and destination names.
 */
package com.nordedex.mvne.jms.serviceInstance;

import com.nordedex.mvne.jms.AbstractQueueSender;

public class ServiceInstanceRequestSender extends AbstractQueueSender {

	public ServiceInstanceRequestSender() {
		super();
		
		setConnectionFactory("queue/ServiceInstanceRequest");
		setDestination("jms/ServiceInstanceRequest");
	}

}
