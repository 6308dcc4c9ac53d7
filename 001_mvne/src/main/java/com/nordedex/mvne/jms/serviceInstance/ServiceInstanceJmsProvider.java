/*
 * Holds one shared service instance request sender and one service instance post publisher. Both
 * are created once when the class is initialized and handed out by the static getters.
 */
package com.nordedex.mvne.jms.serviceInstance;

public class ServiceInstanceJmsProvider {
	private static final ServiceInstanceRequestSender requestSender;
	private static final ServiceInstancePostPublisher postPublisher;

	protected ServiceInstanceJmsProvider() {
	}
	
	public static final ServiceInstanceRequestSender getRequestSenderInstance() {
		return requestSender;
	}
	
	public static final ServiceInstancePostPublisher getPostPublisherInstance() {
		return postPublisher;
	}

	static {
		requestSender = new ServiceInstanceRequestSender();
		postPublisher = new ServiceInstancePostPublisher();
	}
}
