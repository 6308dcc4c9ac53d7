/*
 * Receives messages from the jms/Notification queue and unwraps Notification objects carried in
 * ObjectMessages. It logs each one's category and type, plus recipients and template for emails,
 * then hands it to a single NotificationService. That service is held in a static field and built
 * from a classpath properties file on the first message, so later messages and bean instances
 * share it. Other message kinds, null payloads and non-Notification objects are dropped without
 * sending.
 */
package com.nordedex.mvne.notification;

import com.nordedex.mvne.notification.dao.EmailNotification;
import com.nordedex.mvne.notification.service.NotificationService;

import java.io.IOException;

import javax.ejb.ActivationConfigProperty;
import javax.ejb.MessageDriven;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageListener;
import javax.jms.ObjectMessage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Message Driven Bean that sends notifications received on the notification queue
 */
@MessageDriven(
		activationConfig = { @ActivationConfigProperty( propertyName = "destinationType", propertyValue = "javax.jms.Queue"), 
		@ActivationConfigProperty( propertyName = "destinationName", propertyValue = "jms/Notification")

}, mappedName = "jms/Notification")
public class NotificationMDB implements MessageListener{

	protected final static Logger logger = LoggerFactory.getLogger("NOTIFICATION");
	// Shared by all bean instances and stays null until the first message arrives.
	protected static NotificationService notificationService;
	
	/**
	 * Sends the notification contained in the received message
	 * @param message
	 */
	public void onMessage(Message message){
		
		try{
			//the Notification Service is created lazily on the first message
			if (notificationService == null){
				notificationService = new NotificationService("truconnect.notification.properties");			
			}
			if(message != null){
				if(message instanceof ObjectMessage){
					ObjectMessage obj = (ObjectMessage) message;
					try{
						// Any payload that is not a Notification falls through here and is
						// discarded without a log entry.
						if(obj.getObject() != null && obj.getObject() instanceof Notification){
							Notification not = (Notification) obj.getObject();
							logger.info("Notification found in queue. Category={} Type={}",not.getCategory().toString(),not.getType().toString());
							if (not instanceof EmailNotification){
								EmailNotification email = (EmailNotification) not;
								logger.info("To={} Template={}",email.getToList(),email.getTemplate().toString());
							}
							logger.info("Sending notification...");
							notificationService.sendNotification(not);
						}
					}
					catch(JMSException jms_ex){
						logger.error("JMS Exception thrown while retrieving message from queue");
						jms_ex.printStackTrace();
					}				
				}	}
			else{
				logger.warn("Null Message was received");
			}			
			} 
		catch(IOException ioe){
			// A failed properties load is rethrown unchecked so the container sees the delivery
			// fail, and since the field stays null the load is tried again on the next message.
			logger.error("Could not load properties file");
			throw new RuntimeException("Could not load properties file", ioe);
		}
	}

}
