/*
 * Base class for mail-based notification senders. Subclasses send a notification and report
 * errors. They get a JavaMail session from getSmtpSession, which is built from SMTPHOST, and hand
 * finished messages to postMail.
 */
package com.nordedex.mvne.notification;

import com.nordedex.mvne.notification.exception.NotificationException;
import com.nordedex.mvne.notification.util.EmailPropertiesUtil;

import java.util.Properties;

import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.SendFailedException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.AddressException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class NotificationSender {

	protected static final Logger logger = LoggerFactory.getLogger("NOTIFICATION");
	/**
	 * Must hold a non-empty host before getSmtpSession is called, or that call throws
	 * NotificationException.
	 */
	protected String SMTPHOST;

	protected abstract void sendNotification(Notification notify);

	protected abstract void sendErrorNotice(Exception ex);

	protected void postMail(Message message) throws MessagingException, NotificationException {
		try {
			Transport.send(message);
		}
		catch (SendFailedException e) {

			// Rejected recipients are rethrown as an AddressException, a MessagingException
			// listing the invalid addresses; other messaging failures propagate unchanged.
			logger.error("Exception while sending message");
			AddressException address_ex = new AddressException("The Following Email Address is invalid :: "
			        + EmailPropertiesUtil.addressToString(e.getInvalidAddresses()));
			throw address_ex;
		}
	}

	protected Session getSmtpSession() throws NotificationException {
		if (SMTPHOST == null || SMTPHOST.isEmpty()) {
			throw new NotificationException("SMTPHOST not set");
		}
		Properties smtp_properties = new Properties();
		smtp_properties.put("mail.smtp.host", this.SMTPHOST);
		// getDefaultInstance keeps the first session created in the JVM, so later calls return
		// that session even if SMTPHOST has changed.
		Session smtp_session = Session.getDefaultInstance(smtp_properties, null);
		smtp_session.setDebug(false);

		return smtp_session;
	}

}
