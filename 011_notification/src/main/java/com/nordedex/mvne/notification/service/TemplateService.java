/*
 * Turns notification data into mail. buildEmailBody merges a Velocity template chosen by client
 * and template name with a prepared context into an HTML string. buildMessage puts the sender,
 * recipients, subject and that body into a MimeMessage for the given session. Velocity must
 * already be initialised, as NotificationService.getVelocityContext does, before buildEmailBody
 * loads a template.
 */
package com.nordedex.mvne.notification.service;

import com.nordedex.mvne.notification.dao.EmailNotification;
import com.nordedex.mvne.notification.dao.NotificationParameter;
import com.nordedex.mvne.notification.exception.NotificationException;

import java.io.StringWriter;
import java.util.Set;

import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

import org.apache.velocity.Template;
import org.apache.velocity.VelocityContext;
import org.apache.velocity.app.Velocity;
import org.apache.velocity.exception.MethodInvocationException;
import org.apache.velocity.exception.ParseErrorException;
import org.apache.velocity.exception.ResourceNotFoundException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TemplateService {
	protected static final Logger logger = LoggerFactory.getLogger("NOTIFICATION");

	/**
	 * Null To, BCC or CC lists are skipped, so a message may carry only some kinds of recipient.
	 * Recipients are added before the body check, so a missing body still fails after the address
	 * work is done.
	 */
	public static Message buildMessage(InternetAddress from, Session session,
			EmailNotification email) throws MessagingException, NotificationException {

		Message message = new MimeMessage(session);
      	message.setFrom(from);
      	message.addHeader("MyHeaderName", "myHeaderValue");
        
        if(email.getToList() != null){
			for(InternetAddress recepient : email.getToList()) {
				message.addRecipient(Message.RecipientType.TO, recepient);
			}
        }
        if(email.getBccList() != null){
			for(InternetAddress recepient : email.getBccList()) {
				message.addRecipient(Message.RecipientType.BCC, recepient);
			}
        }
        if(email.getCcList() != null){
			for(InternetAddress recepient : email.getCcList()) {
				message.addRecipient(Message.RecipientType.CC, recepient);
			}
        }
		
      	message.setSubject(email.getSubject());
      	// A template that could not be loaded leaves no body.
      	if(email.getBody() == null){
      		throw new NotificationException("The email has no body");
      	}
      	// The body is always sent as text/html, whatever the template produced.
      	message.setContent(email.getBody(),"text/html");
		
		return message;
	}
	
	/**
	 * Returns null instead of throwing when the template is missing, cannot be parsed, or hits a
	 * method invocation error; each case is logged.
	 */
	public static String buildEmailBody(VelocityContext context, 
			String client, String templateName, Set<NotificationParameter> params){
		
		Template template = null;
		
		try {
			// For example, client "Brand" and template PAYMENT_FAILURE give the path
			// "brand/PAYMENT_FAILURE.vm", relative to the classpath root.
			template = Velocity.getTemplate(client.toLowerCase()+"/"+templateName+".vm");
		}
		catch (ResourceNotFoundException rnfe) { 
			logger.error("Template {} could not be found. {}", templateName, rnfe.getMessage());
			rnfe.printStackTrace(); 
		} 
		catch (ParseErrorException pee) {
			logger.error("Parse Exception. {}", pee.getMessage());
			pee.printStackTrace(); 
		} 
		catch (MethodInvocationException mie) {
			logger.error("Method Invocation exception. {}", mie.getMessage());
			mie.printStackTrace(); 
		} 
		if (template == null) {
			return null;
		}
		StringWriter sw = new StringWriter();
		template.merge(context, sw);
		return sw.toString();
	}

}
