/*
 * Drives NotificationService directly, without a container, against a GreenMail server on port 25
 * and the database that stored() reads. On a send failure the tests expect sendNotification to
 * return normally, mail an error notice to the errors address, and still save the attempt with no
 * sent date. Other tests fix the choice of payment-failure template by day of month, the need for
 * an SMTP host, and the address-list format read by EmailPropertiesUtil.
 */
package com.nordedex.mvne.notification.service;

import static com.nordedex.mvne.notification.NotificationDeliveryTest.receivedBy;
import static com.nordedex.mvne.notification.NotificationDeliveryTest.stored;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetup;
import com.nordedex.mvne.notification.NotificationClient;
import com.nordedex.mvne.notification.dao.EmailNotification;
import com.nordedex.mvne.notification.exception.NotificationException;
import com.nordedex.mvne.notification.template.Template;
import com.nordedex.mvne.notification.util.EmailPropertiesUtil;

import java.io.IOException;
import java.util.Set;

import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

import org.joda.time.DateTime;
import org.joda.time.DateTimeUtils;
import org.junit.jupiter.api.Test;

public class NotificationServiceTest {

	private static EmailNotification email(Template template, String subject, String to) {
		EmailNotification email = new EmailNotification();
		email.setClient(NotificationClient.TRUCONNECT);
		email.setTemplate(template);
		email.setSubject(subject);
		// Set unchecked, as a sender may hand in any address.
		InternetAddress recipient = new InternetAddress();
		recipient.setAddress(to);
		email.getToList().add(recipient);
		return email;
	}

	@Test
	public void invalidRecipientSendsTheErrorNoticeAndSavesTheAttempt() throws Exception {
		GreenMail greenMail = new GreenMail(new ServerSetup(25, "127.0.0.1", ServerSetup.PROTOCOL_SMTP));
		greenMail.start();
		try {
			NotificationService service = new NotificationService("truconnect.notification.properties");
			// The address has no domain, so the failure shows up as an AddressException, which the
			// notice body names along with its stack trace.
			EmailNotification email = email(Template.TOPUP, "Top-up", "nodomain@");
			service.sendNotification(email);

			MimeMessage[] notices = receivedBy(greenMail, "errors@truconnect.localhost");
			assertEquals(1, notices.length);
			assertEquals("Exception in TSCP-Notification", notices[0].getSubject());
			String body = GreenMailUtil.getBody(notices[0]);
			// The notice must carry the stack trace itself, with frames from the program's own
			// packages, not just the exception's name.
			assertTrue(body.contains("AddressException") && body.contains("at com.nordedex.mvne"), body);
			EmailNotification record = stored("[TEST] Top-up");
			assertEquals(1, record.getAttemptNo());
			assertNull(record.getSentDate());

			// A retry of the saved record counts the attempt and keeps its subject.
			service.sendNotification(email);
			// stored() still finds a single row, so the retry updated the saved record instead of
			// adding a second one.
			assertEquals(2, stored("[TEST] Top-up").getAttemptNo());
		} finally {
			greenMail.stop();
		}
	}

	@Test
	public void missingTemplateSendsTheErrorNoticeAndSavesTheAttempt() throws Exception {
		GreenMail greenMail = new GreenMail(new ServerSetup(25, "127.0.0.1", ServerSetup.PROTOCOL_SMTP));
		greenMail.start();
		try {
			EmailNotification email = email(Template.TOPUP, "Welcome", "ada@customer.localhost");
			// No templates are shipped for this client.
			email.setClient(NotificationClient.WEBONTHEGO);
			new NotificationService("truconnect.notification.properties").sendNotification(email);

			// Without a template nothing reaches the recipient; the notice reports a
			// NotificationException instead.
			assertEquals(0, receivedBy(greenMail, "ada@customer.localhost").length);
			MimeMessage[] notices = receivedBy(greenMail, "errors@truconnect.localhost");
			assertEquals(1, notices.length);
			assertTrue(GreenMailUtil.getBody(notices[0]).contains("NotificationException"));
			EmailNotification record = stored("[TEST] Welcome");
			assertEquals(1, record.getAttemptNo());
			assertNull(record.getSentDate());
		} finally {
			greenMail.stop();
		}
	}

	@Test
	public void paymentFailureBecomesTheMonthlyTemplateOnDayOneOnly() throws Exception {
		NotificationService service = new NotificationService("truconnect.notification.properties");
		try {
			// Joda-Time's clock is fixed so the service sees the first of the month; the finally
			// block restores the system clock for later tests.
			DateTimeUtils.setCurrentMillisFixed(new DateTime(2026, 12, 1, 9, 0).getMillis());
			String firstDay = service.buildEmailNotification(email(Template.PAYMENT_FAILURE, "Failed", "a@b.localhost")).getBody();
			assertTrue(firstDay.contains("monthly recurring payment"), firstDay);

			DateTimeUtils.setCurrentMillisFixed(new DateTime(2026, 12, 2, 9, 0).getMillis());
			String secondDay = service.buildEmailNotification(email(Template.PAYMENT_FAILURE, "Failed", "a@b.localhost")).getBody();
			// From the second day of the month on, the ordinary payment-failure text is used.
			assertTrue(secondDay.contains("Your payment of"), secondDay);
		} finally {
			DateTimeUtils.setCurrentMillisSystem();
		}
	}

	@Test
	public void missingSmtpHostRaisesNotificationException() throws Exception {
		// The constructor loads the properties file first, and then SMTPHOST is cleared so that
		// only the host is missing; openSession just exposes getSmtpSession to assertThrows.
		class WithoutHost extends NotificationService {
			WithoutHost() throws IOException {
				super("truconnect.notification.properties");
				SMTPHOST = null;
			}

			void openSession() {
				getSmtpSession();
			}
		}
		assertThrows(NotificationException.class, new WithoutHost()::openSession);
	}

	@Test
	public void addressListsAreReadAsAddressAndName() throws Exception {
		// Entries are separated by semicolons, and a trailing one is accepted; within an entry,
		// the part after | is the personal name. InternetAddress equality ignores the personal
		// name, so the set comparison checks only the addresses and the name is checked
		// separately.
		Set<InternetAddress> list = EmailPropertiesUtil.getIASet("a@b.localhost|Ann;c@d.localhost|Cy;");
		assertEquals(Set.of(new InternetAddress("a@b.localhost"), new InternetAddress("c@d.localhost")), list);
		assertTrue(list.stream().anyMatch(address -> "Ann".equals(address.getPersonal())));
		assertEquals("c@d.localhost", EmailPropertiesUtil.getIA("c@d.localhost|Cy").getAddress());
		// An entry without | is read as a bare address.
		assertEquals("e@f.localhost", EmailPropertiesUtil.getIA("e@f.localhost").getAddress());
	}

}
