/*
 * Sends template-based email notifications using addresses and settings read from a classpath
 * properties file when the service is constructed. For each email, sendNotification picks a
 * template, fills a Velocity context with the notification's parameters and the configured URLs,
 * and renders the body through TemplateService. It then adds the configured BCC list, prefixes the
 * subject, builds the MIME message and posts it. The notification is saved before and after each
 * send attempt. A failed send stack trace is mailed to the error address list.
 */
package com.nordedex.mvne.notification.service;

import com.nordedex.mvne.notification.Notification;
import com.nordedex.mvne.notification.NotificationSender;
import com.nordedex.mvne.notification.dao.EmailNotification;
import com.nordedex.mvne.notification.dao.NotificationParameter;
import com.nordedex.mvne.notification.exception.NotificationException;
import com.nordedex.mvne.notification.template.Template;
import com.nordedex.mvne.notification.util.EmailPropertiesUtil;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Date;
import java.util.Properties;
import java.util.Set;

import javax.mail.MessagingException;
import javax.mail.internet.AddressException;
import javax.mail.internet.InternetAddress;

import org.apache.velocity.VelocityContext;
import org.apache.velocity.app.Velocity;
import org.joda.time.DateTime;

public class NotificationService extends NotificationSender{

	/**
	 * Holds the loaded configuration; getVelocityContext and buildEmailNotification still read it
	 * after construction.
	 */
	private Properties props = new Properties();
	private InternetAddress FROM;
	private Set<InternetAddress> BCC;
	private Set<InternetAddress> ERROR;
	private Set<InternetAddress> DO_NOT_EMAIL;

	/**
	 * Each address property must be present, because EmailPropertiesUtil splits the raw string.
	 * The SMTP host goes into the inherited SMTPHOST field, which getSmtpSession relies on.
	 */
	public NotificationService(final String propertiesFile) throws IOException {		
        ClassLoader cl = NotificationService.class.getClassLoader();   
        try (InputStream in = cl.getResourceAsStream(propertiesFile)) {
            this.props.load(in);
        }
        SMTPHOST = this.props.getProperty("email.smtphost");
        FROM = EmailPropertiesUtil.getIA(this.props.getProperty("notification.email.from"));
        BCC = EmailPropertiesUtil.getIASet(this.props.getProperty("notification.email.bcc"));
        DO_NOT_EMAIL = EmailPropertiesUtil.getIASet(this.props.getProperty("notification.email.donotemail"));
        ERROR = EmailPropertiesUtil.getIASet(this.props.getProperty("notification.email.error.bcc"));
    }
	
	@Override
	public void sendNotification(Notification notification) {
		if(notification instanceof EmailNotification){
			EmailNotification email = buildEmailNotification(notification);
			// An id of 0 means the notification has no stored record yet, so it is saved before
			// the attempt is counted.
			if(email.getId()==0){
				email.saveNotification();
			}
			try {
				// The attempt counter goes up before posting, so failed attempts are counted too.
				email.setAttemptNo(email.getAttemptNo()+1);
				postMail(TemplateService.buildMessage(FROM, getSmtpSession(), email));
				// The sent date is set only after postMail returns; after a failure it is left
				// unset.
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
			catch(NotificationException ne){
				ne.printStackTrace();
				sendErrorNotice(ne);
			}finally{
				// Runs on success and on every caught failure, so the new attempt count and any
				// sent date are stored. An exception type not caught above still triggers this
				// save but then propagates.
				email.saveNotification();
			}
		}
	}
	
	@Override
	protected void sendErrorNotice(Exception e){
		EmailNotification email = new EmailNotification();
		email.setFrom(FROM);
		email.setToList(ERROR);
		email.setSubject("Exception in TSCP-Notification");
		StringWriter trace = new StringWriter();
		e.printStackTrace(new PrintWriter(trace));
		email.setBody(trace.toString());
		try {
			postMail(TemplateService.buildMessage(FROM, getSmtpSession(), email));
		}
		catch (MessagingException | NotificationException send_ex) {
			logger.error("Could not send the error notice. {}", send_ex.getMessage());
		}
	}

	/**
	 * Velocity is initialised on every call with a classpath resource loader, so template paths
	 * are resolved inside the classpath. The three URL keys are put after the notification
	 * parameters, so they overwrite any parameter with the same key.
	 */
	protected VelocityContext getVelocityContext(final Set<NotificationParameter> params){

        String resourceLoader = "class";
        String classResourceLoaderClass = "org.apache.velocity.runtime.resource.loader.ClasspathResourceLoader";
        Properties properties = new Properties();
        properties.setProperty("resource.loader", resourceLoader);
        properties.setProperty(resourceLoader + ".resource.loader.class", classResourceLoaderClass);
		Velocity.init(properties);
		VelocityContext context = new VelocityContext();
		//set context items
		for(NotificationParameter notificationParameter : params){
			context.put(notificationParameter.getKey(), notificationParameter.getValue());
		}
		
		context.put("urlManage", props.getProperty("url.manage"));
		context.put("urlSupport", props.getProperty("url.support"));
		context.put("urlTOS", props.getProperty("url.tos"));

		return context;
	}

	protected EmailNotification buildEmailNotification(Notification notification){
		EmailNotification email = (EmailNotification)notification;
		// On the first day of the month, PAYMENT_FAILURE is swapped for PAYMENT_FAILURE_MRC; every
		// other template is kept.
		Template emailTemplate = chooseTemplate(email.getTemplate());

		VelocityContext context = getVelocityContext(email.getParameters());
		
		// A template that cannot be loaded leaves the body null; buildMessage later rejects that
		// with a NotificationException.
		email.setBody(TemplateService.buildEmailBody(context,
				notification.getClient().toString(), emailTemplate.toString(), email.getParameters()));
		
		// The bcc list is changed in place on the caller's object, so repeated calls add the
		// configured addresses again, and the set dedupes them.
		email.getBccList().addAll(BCC);
        
        //remove any addresses on the do-not-email list from the BCC
        email.getBccList().removeAll(DO_NOT_EMAIL);   

		String subjectAppender = props.getProperty("notification.email.subject.appender");
		// For example, with appender "[Test]" the subject "Welcome" becomes "[Test] Welcome". A
		// subject that already starts with "[Test] " is left alone, so retries do not stack
		// prefixes.
		if(subjectAppender != null && !subjectAppender.isEmpty()
				&& (email.getSubject() == null || !email.getSubject().startsWith(subjectAppender + " "))){
			email.setSubject(subjectAppender + " " + email.getSubject());
		}

		return email;
	}
	
	private Template chooseTemplate(Template template){

		if(new DateTime().getDayOfMonth() == 1 && template == Template.PAYMENT_FAILURE){
			return Template.PAYMENT_FAILURE_MRC;
		}

		return template;
	}
	
	

}
