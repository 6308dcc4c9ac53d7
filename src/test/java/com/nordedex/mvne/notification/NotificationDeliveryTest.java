/*
 * Runs a notification end to end. An object message is put on jms/Notification of an embedded
 * container started with the launcher's properties, while a GreenMail SMTP server listens on port
 * 25. The container injects its connection factory into the test instance, and the deployed
 * listener mails and stores the notification. The test reads the stored row back through Hibernate
 * and the mail through GreenMail. stored and receivedBy are static so that other notification
 * tests can reuse them.
 */
package com.nordedex.mvne.notification;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.icegreen.greenmail.store.StoredMessage;
import com.icegreen.greenmail.user.GreenMailUser;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetup;
import com.nordedex.mvne.notification.dao.EmailNotification;
import com.nordedex.mvne.notification.dao.NotificationParameter;
import com.nordedex.mvne.notification.template.Template;

import java.util.List;

import javax.annotation.Resource;
import javax.ejb.embeddable.EJBContainer;
import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.Session;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;
import org.junit.jupiter.api.Test;

public class NotificationDeliveryTest {

	/**
	 * Filled by the container only after the test binds itself under the name inject; the value
	 * comes from the jmsCF resource the launcher properties define.
	 */
	@Resource(name = "jmsCF")
	private ConnectionFactory connectionFactory;

	/**
	 * Built on first use and shared by later calls; hbm2ddl is set to none so this factory leaves
	 * alone the schema the service writes to.
	 */
	private static SessionFactory store;

	/** Reads the record that the service stored, by its subject, waiting up to 20 s for its attempt. */
	public static EmailNotification stored(String subject) throws InterruptedException {
		if (store == null) {
			store = new Configuration().configure().setProperty("hibernate.hbm2ddl.auto", "none").buildSessionFactory();
		}
		// Up to 100 polls 200 ms apart. A row whose attempt number is still 0 is passed over and
		// polled again, and null comes back if no row qualifies in time. uniqueResult throws if
		// two rows share a subject, so each test needs a subject of its own.
		for (int wait = 0; wait < 100; wait++) {
			try (org.hibernate.Session session = store.openSession()) {
				EmailNotification record = session
						.createQuery("from EmailNotification where subject = :s", EmailNotification.class)
						.setParameter("s", subject).uniqueResult();
				if (record != null && record.getAttemptNo() > 0) {
					return record;
				}
			}
			Thread.sleep(200);
		}
		return null;
	}

	/** The messages in the inbox of one recipient, a BCC recipient included; none for an unknown one. */
	public static MimeMessage[] receivedBy(GreenMail greenMail, String address) throws Exception {
		// GreenMail creates a user only for an address that mail was delivered to, so an address
		// that never received mail gives an empty array.
		GreenMailUser user = greenMail.getUserManager().getUserByEmail(address);
		if (user == null) {
			return new MimeMessage[0];
		}
		List<StoredMessage> messages = greenMail.getManagers().getImapHostManager().getInbox(user).getMessages();
		MimeMessage[] result = new MimeMessage[messages.size()];
		for (int i = 0; i < result.length; i++) {
			result[i] = messages.get(i).getMimeMessage();
		}
		return result;
	}

	@Test
	public void notificationPostedToTheQueueIsMailedAndStored() throws Exception {
		GreenMail greenMail = new GreenMail(new ServerSetup(25, "127.0.0.1", ServerSetup.PROTOCOL_SMTP));
		greenMail.start();
		EJBContainer container = EJBContainer.createEJBContainer(NotificationLauncher.containerProperties());
		try {
			// Binding the test instance under inject makes the container fill the @Resource field;
			// without this step connectionFactory stays null.
			container.getContext().bind("inject", this);
			EmailNotification email = new EmailNotification();
			email.setClient(NotificationClient.TRUCONNECT);
			email.setTemplate(Template.PAYMENT_UPDATE);
			email.setSubject("Payment method updated");
			email.getParameters().add(new NotificationParameter("firstName", "Ada"));
			email.getParameters().add(new NotificationParameter("account", "700123"));
			email.getToList().add(new InternetAddress("ada@customer.localhost"));
			email.getCcList().add(new InternetAddress("bob@customer.localhost"));

			Connection connection = connectionFactory.createConnection();
			try {
				Session session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
				// The notification travels as a serialized object, which is why the parameter
				// entity implements Serializable.
				session.createProducer(session.createQueue("jms/Notification")).send(session.createObjectMessage(email));
			} finally {
				connection.close();
			}

			// The service stores the subject with a [TEST] prefix, so the lookup has to use the
			// prefixed form.
			EmailNotification record = stored("[TEST] Payment method updated");
			assertEquals(1, record.getAttemptNo());
			assertNotNull(record.getSentDate());
			assertEquals(2, record.getParameters().size());
			MimeMessage mail = receivedBy(greenMail, "ada@customer.localhost")[0];
			assertEquals("[TEST] Payment method updated", mail.getSubject());
			String body = GreenMailUtil.getBody(mail);
			assertTrue(body.contains("Dear Ada"), body);
			assertTrue(body.contains("account 700123 was updated"), body);
			// Neither link is among the parameters set here, so both come from the template or the
			// service's settings.
			assertTrue(body.contains("http://localhost:8080/manage"), body);
			assertTrue(body.contains("http://localhost:8080/tos"), body);
			assertEquals(1, receivedBy(greenMail, "bob@customer.localhost").length);
			// The archive address is on neither the To nor the Cc list, so this copy comes from
			// recipients the service adds itself; the noreply address receives nothing.
			assertEquals(1, receivedBy(greenMail, "archive@truconnect.localhost").length);
			assertEquals(0, receivedBy(greenMail, "noreply@truconnect.localhost").length);
		} finally {
			container.close();
			greenMail.stop();
		}
	}

}
