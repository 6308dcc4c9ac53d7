/*
 * Loads sender settings from a classpath properties file, then turns email notifications into sent
 * messages. buildEmailNotification renders the body through Velocity and TemplateService, merges
 * the configured BCC addresses and prefixes the subject. sendNotification then builds the MIME
 * message and posts it over the SMTP session from NotificationSender. The notification is saved
 * before the attempt when it has no id and again afterwards, and address, messaging or
 * configuration failures are printed and handed to sendErrorNotice rather than thrown.
 */
package com.nordedex.mvne.notification.service;

import com.nordedex.mvne.notification.Notification;
import com.nordedex.mvne.notification.NotificationSender;
import com.nordedex.mvne.notification.dao.EmailNotification;
import com.nordedex.mvne.notification.dao.NotificationParameter;
import com.nordedex.mvne.notification.exception.NotificationException;
import com.nordedex.mvne.notification.util.EmailUtil;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Date;
import java.util.Properties;
import java.util.Set;

import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.internet.AddressException;
import javax.mail.internet.InternetAddress;

import org.apache.velocity.VelocityContext;
import org.apache.velocity.app.Velocity;

public class NotificationService extends NotificationSender{
	/**
	 * Filled once in the constructor and read again later for the template URLs and the subject
	 * appender.
	 */
	private Properties props = new Properties();
	
	private InternetAddress FROM;
	private Set<InternetAddress> BCC;
    private Set<InternetAddress> ERROR;
    /**
     * Addresses stripped from each email's BCC list after the configured BCC addresses are merged
     * in.
     */
    private Set<InternetAddress> DO_NOT_EMAIL;
	
    
	public NotificationService(String path) throws IOException {
		ClassLoader cl = NotificationService.class.getClassLoader();
		InputStream in = cl.getResourceAsStream(path);
		
		// The stream is closed in the finally block even when loading fails.
		try {
			props.load(in);
		} finally {
			if (in != null) {
				in.close();
			}
		}
		
		SMTPHOST = props.getProperty("email.smtphost");
		FROM = EmailUtil.getIA(props.getProperty("notification.email.from"));
		BCC = EmailUtil.getIASet(props.getProperty("notification.email.bcc"));
		DO_NOT_EMAIL = EmailUtil.getIASet(props.getProperty("notification.email.donotemail"));
		ERROR = EmailUtil.getIASet(props.getProperty("notification.email.error.bcc"));
	}
	
	/*
	 * Sends email notifications; other notification types are ignored
	 */
	@Override
	public void sendNotification(Notification not){
		if(not instanceof EmailNotification){
			EmailNotification email = buildEmailNotification(not);
			// An id of 0 marks a notification not yet stored, so it is saved before the attempt;
			// the finally block saves it again with the new attempt count and any sent date.
			if(email.getNotificationId() == 0){
				email.saveNotification();
			}
			try{
				// The count goes up before sending, so a failed attempt is still recorded.
				email.setAttemptNo(email.getAttemptNo()+1);					
				Message msg = TemplateService.buildMessage(FROM, getSmtpSession(), email);
				postMail(msg);
				// Reached only when postMail returns normally, so a sent date marks a successful
				// send.
				email.setSentDate(new Date());
			} 
			catch (AddressException addr_ex) {
				addr_ex.printStackTrace();
				sendErrorNotice(addr_ex);
			} 
			catch (MessagingException msg_ex) {
				msg_ex.printStackTrace();
				sendErrorNotice(msg_ex);
			}
			catch (NotificationException ne) {
				ne.printStackTrace();
				sendErrorNotice(ne);
			}finally{
				email.saveNotification();
			}
		}
	}
	
	/*
	 * Prepares an error notice addressed to the error recipients
	 * 
	 * @param e Exception
	 */
	@Override
	protected void sendErrorNotice(Exception e){
		EmailNotification email = new EmailNotification();
		email.setFrom(FROM);
		email.setToList(ERROR);
		email.setSubject("Exception in TSCP-Notification");
		StringWriter sw = new StringWriter();
		// The body is the full stack trace of the exception, captured into a string.
		e.printStackTrace(new PrintWriter(sw));
		email.setBody(sw.toString());
	}
	
	/*
	 * Initializes and returns VelocityContext, which is fed into templates to populate data
	 * 
	 * @param params additional parameters need for individual templates
	 * @return VelocityContext
	 */
	protected VelocityContext getVelocityContext(Set<NotificationParameter> params){
	    String RESOURCE_LOADER = "class";
	    String CLASSPATH_RESOURCE_LOADER_CLASS = 
	                  "org.apache.velocity.runtime.resource.loader." +
	                  "ClasspathResourceLoader";
	    Properties prop = new Properties();
	    prop.setProperty(Velocity.RESOURCE_LOADER, RESOURCE_LOADER);
	    prop.setProperty(RESOURCE_LOADER + "." + 
	                          RESOURCE_LOADER + ".class",
	                          CLASSPATH_RESOURCE_LOADER_CLASS);
	    
	    // Velocity is initialised on every call with a classpath resource loader, so templates are
	    // looked up on the application classpath.
	    Velocity.init(prop);
		
	    VelocityContext context = new VelocityContext();
		
	    for(NotificationParameter notificationParameter : params){
	    	context.put(notificationParameter.getKey(), notificationParameter.getValue());
	    }
	    
		// These are put after the per-notification parameters, so they replace any parameter with
		// the same key.
		context.put("urlManage", props.getProperty("url.manage"));
		context.put("urlSupport", props.getProperty("url.support"));
		context.put("urlTOS", props.getProperty("url.tos"));
		
		return context;
	}
	
	/**
	 * Casts the notification to an emailNotification
	 * Adds in the Body to the emailNotification
	 * execute the velocity script
	 * @param not notification to build
	 * @return the email notification
	 */
	protected EmailNotification buildEmailNotification(Notification not){
		
		EmailNotification email = (EmailNotification) not; // Downcast
		VelocityContext context = getVelocityContext(email.getNotificationParameters());
		
		//TemplateService Builds the email body
		String body = TemplateService.buildEmailBody(context, email.getTemplate().toString(), email.getNotificationParameters());
		email.setBody(body);
		
		//Add BCC addresses
		email.getBccList().addAll(BCC);
		//Remove emails on Do Not Email List
		email.getBccList().removeAll(DO_NOT_EMAIL);
		
		//prefix subject with the configured appender
		String subjectAppender = props.getProperty("notification.email.subject.appender");
		// With appender [TEST], the subject Welcome becomes [TEST] Welcome, while [TEST] Welcome
		// stays as it is, so a retried email is not prefixed twice; a null subject becomes [TEST]
		// null.
		if (subjectAppender != null && !subjectAppender.isEmpty()
				&& (email.getSubject() == null || !email.getSubject().startsWith(subjectAppender + " "))){
			email.setSubject(subjectAppender +" "+email.getSubject());
		}
		
		return email;
	}

}
