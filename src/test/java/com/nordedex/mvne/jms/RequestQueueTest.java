/*
 * Checks that a service request survives both JMS paths the account providers offer: sent to a
 * queue, and published to a topic. An embedded container is started with the launcher's
 * properties, so the providers and the test's own connection use the same broker. request() fills
 * every nested part of a request, and assertWhole checks each part after the message has been
 * deserialized. Everything is closed in reverse order of opening, whatever the outcome.
 */
package com.nordedex.mvne.jms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.nordedex.mvne.Component;
import com.nordedex.mvne.Package;
import com.nordedex.mvne.jms.account.AccountJmsProvider;
import com.nordedex.mvne.notification.NotificationLauncher;
import com.nordedex.mvne.request.kenan.truconnect.ServiceRequest;
import com.trc.account.TruConnectAccount;

import javax.ejb.embeddable.EJBContainer;
import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.MessageConsumer;
import javax.jms.ObjectMessage;
import javax.jms.Queue;
import javax.jms.Session;
import javax.jms.Topic;
import javax.naming.InitialContext;

import org.junit.jupiter.api.Test;

public class RequestQueueTest {

	private static ServiceRequest request() {
		ServiceRequest request = new ServiceRequest();
		request.setTruConnectAccount(new TruConnectAccount());
		request.setExternalId("2135550100");
		Package servicePackage = new Package();
		servicePackage.setPackageName("Unlimited");
		request.setServicePackage(servicePackage);
		Component component = new Component();
		component.setComponentName("Data 2GB");
		request.setServiceComponent(component);
		return request;
	}

	private static void assertWhole(ObjectMessage message) throws Exception {
		ServiceRequest received = (ServiceRequest) message.getObject();
		assertNotNull(received.getTruConnectAccount());
		assertEquals("2135550100", received.getExternalId());
		assertEquals("Unlimited", received.getServicePackage().getPackageName());
		assertEquals("Data 2GB", received.getServiceComponent().getComponentName());
	}

	@Test
	public void requestsReachTheirQueueAndPostsTheirTopic() throws Exception {
		// The program's broker, as its launcher runs it.
		EJBContainer container = EJBContainer.createEJBContainer(NotificationLauncher.containerProperties());
		InitialContext jndi = new InitialContext();
		Connection connection = ((ConnectionFactory) jndi.lookup("queue/KenanRequest")).createConnection();
		try {
			// Without start() the connection delivers nothing, and both receive calls would time
			// out.
			connection.start();
			Session session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
			// The subscriber is created before anything is published because a non-durable topic
			// subscriber receives only messages published after it exists.
			MessageConsumer subscriber = session.createConsumer((Topic) jndi.lookup("jms/KenanPost"));

			AccountJmsProvider.getRequestSenderInstance().send(request());
			// receive waits up to 10 000 ms for the message; a timeout gives null and the test
			// fails.
			assertWhole((ObjectMessage) session.createConsumer((Queue) jndi.lookup("jms/KenanRequest")).receive(10000));

			AccountJmsProvider.getPostPublisherInstance().publish(request());
			assertWhole((ObjectMessage) subscriber.receive(10000));
		} finally {
			connection.close();
			jndi.close();
			container.close();
		}
	}

}
