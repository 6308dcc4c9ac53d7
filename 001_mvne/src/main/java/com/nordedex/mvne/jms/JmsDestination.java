package com.nordedex.mvne.jms;

import java.io.Serializable;

import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.Destination;
import javax.jms.JMSException;
import javax.jms.Session;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * A queue or topic reached through two JNDI names, its connection factory and its destination,
 * both looked up with new InitialContext() (jndi.properties) at each send.
 */
abstract class JmsDestination {
	private String connectionFactory;
	private String destination;

	public void setConnectionFactory(String connectionFactory) {
		this.connectionFactory = connectionFactory;
	}

	public void setDestination(String destination) {
		this.destination = destination;
	}

	/**
	 * Puts the object on the destination as an ObjectMessage, on a connection opened and closed
	 * for this one message.
	 */
	protected void produce(Serializable object) throws NamingException, JMSException {
		InitialContext context = new InitialContext();
		try {
			Connection connection = ((ConnectionFactory) context.lookup(connectionFactory)).createConnection();
			try {
				Session session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
				session.createProducer((Destination) context.lookup(destination))
						.send(session.createObjectMessage(object));
			} finally {
				connection.close();
			}
		} finally {
			context.close();
		}
	}
}
