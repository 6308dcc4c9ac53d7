package com.nordedex.mvne.jms;

import java.io.Serializable;

import javax.jms.JMSException;
import javax.naming.NamingException;

/**
 * Sends requests to the queue that a subclass names.
 */
public abstract class AbstractQueueSender extends JmsDestination {

	public void send(Serializable request) throws NamingException, JMSException {
		produce(request);
	}

}
