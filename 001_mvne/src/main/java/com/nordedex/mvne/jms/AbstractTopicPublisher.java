package com.nordedex.mvne.jms;

import java.io.Serializable;

import javax.jms.JMSException;
import javax.naming.NamingException;

/**
 * Publishes posts to the topic that a subclass names.
 */
public abstract class AbstractTopicPublisher extends JmsDestination {

	public void publish(Serializable post) throws NamingException, JMSException {
		produce(post);
	}

}
