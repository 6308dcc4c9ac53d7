/*
 * Holds one shared network request sender and one network post publisher, both created once when
 * the class is initialized and handed out by the static getters.
 */
package com.nordedex.mvne.jms.network;

public class NetworkJmsProvider {
	private static final NetworkRequestSender requestSender;
	private static final NetworkPostPublisher postPublisher;

	protected NetworkJmsProvider() {
	}
	
	public static final NetworkRequestSender getRequestSenderInstance() {
		return requestSender;
	}
	
	public static final NetworkPostPublisher getPostPublisherInstance() {
		return postPublisher;
	}

	static {
		requestSender = new NetworkRequestSender();
		postPublisher = new NetworkPostPublisher();
	}
}
