/*
 * Topic publisher for service instance posts, bound to the ServiceInstancePost connection factory
 * and destination names.
 */
package com.nordedex.mvne.jms.serviceInstance;

import com.nordedex.mvne.jms.AbstractTopicPublisher;

public class ServiceInstancePostPublisher extends AbstractTopicPublisher {

	public ServiceInstancePostPublisher() {
		super();
		
		setConnectionFactory("topic/ServiceInstancePost");
		setDestination("jms/ServiceInstancePost");
	}

}
