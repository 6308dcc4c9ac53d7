/*
 * Queue sender whose constructor fixes the KenanRequest connection factory and destination names.
 */
package com.nordedex.mvne.jms.account;

import com.nordedex.mvne.jms.AbstractQueueSender;

public class KenanRequestSender extends AbstractQueueSender {

	public KenanRequestSender() {
		super();
		setConnectionFactory("queue/KenanRequest");
		setDestination("jms/KenanRequest");
	}
	
}
