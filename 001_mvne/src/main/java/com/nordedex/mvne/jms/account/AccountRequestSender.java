/*
 * Queue sender for account requests, bound to the KenanRequest connection factory and destination
 * names.
 */
package com.nordedex.mvne.jms.account;

import com.nordedex.mvne.jms.AbstractQueueSender;

public class AccountRequestSender extends AbstractQueueSender {

	public AccountRequestSender() {
		super();
		
		setConnectionFactory("queue/KenanRequest");
		setDestination("jms/KenanRequest");
	}

}
