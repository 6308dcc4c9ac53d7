/*
 * Base for notification senders: subclasses decide how a notification and an error notice are
 * handled, while this class provides JavaMail delivery and an SMTP session built from the SMTPHOST
 * field, which a subclass must set before getSmtpSession is called.
 */
package com.nordedex.mvne.notification;

import com.nordedex.mvne.notification.exception.NotificationException;
import com.nordedex.mvne.notification.util.EmailUtil;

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
	protected final static Logger logger = LoggerFactory.getLogger("NOTIFICATION");
	/**
	 * Relay host; a null or empty value makes getSmtpSession throw NotificationException.
	 */
	protected String SMTPHOST;
	
	protected abstract void sendNotification(Notification not);
	protected abstract void sendErrorNotice(Exception e);
	
	/*
	 * Sends email
	 * 
	 * @param msg MimeMessage to be sent
	 * @throws MessagingException Exception thrown from Transport.send
	 * @throws AddressException Exception thrown when invalid addresses exist
	 */
	protected void postMail(Message msg) throws MessagingException, NotificationException{
		try{
			Transport.send(msg); 
		} catch(SendFailedException e) {			
			logger.error("Exception while sending message");
			// A send rejected for bad addresses is rethrown as AddressException listing the
			// invalid ones, so callers can catch it apart from other MessagingExceptions, which
			// pass through unchanged.
			AddressException ex = new AddressException(
					"The Following Email Address is invalid :: "  
							+ EmailUtil.addressToString(e.getInvalidAddresses()));
			throw ex;
		}
	}
	
	/*
	 * Returns session containing SMTP relay host and options
	 * 
	 * @return SMTP session
	 */
	protected Session getSmtpSession() throws NotificationException {
		boolean debug = false;
		if(SMTPHOST != null && !SMTPHOST.isEmpty()){
			Properties props = new Properties();
			props.put("mail.smtp.host", SMTPHOST);
			// getDefaultInstance returns the JVM-wide default session, so the host given on the
			// first call is kept and hosts passed in later calls are ignored.
			Session session = Session.getDefaultInstance(props, null);
			session.setDebug(debug);
			return session;
		}
		else{
			throw new NotificationException("SMTPHOST not set");
		}
	}
}
