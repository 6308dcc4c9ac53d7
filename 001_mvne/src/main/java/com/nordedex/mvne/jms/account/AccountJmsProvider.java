/*
 * Holds one shared account request sender and one account post publisher, both created once when
 * the class is initialized and handed out by the static getters.
 */
package com.nordedex.mvne.jms.account;

public class AccountJmsProvider {
	private static final AccountRequestSender requestSender;
	private static final AccountPostPublisher postPublisher;

	protected AccountJmsProvider() {
	}
	
	public static final AccountRequestSender getRequestSenderInstance() {
		return requestSender;
	}
	
	public static final AccountPostPublisher getPostPublisherInstance() {
		return postPublisher;
	}
	
	static {
		requestSender = new AccountRequestSender();
		postPublisher = new AccountPostPublisher();
	}
}
