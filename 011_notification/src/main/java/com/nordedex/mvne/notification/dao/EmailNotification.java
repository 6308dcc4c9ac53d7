/*
 * Maps an email notification onto the notification table through Hibernate, while the sender,
 * recipients and body stay in memory only. The type, category, client, template, attempt count,
 * subject, dates and parameter set are saved; the address sets and body are lost when the object
 * is saved and later reloaded. saveNotification writes the whole record in one transaction, on a
 * session factory shared by every instance.
 */
package com.nordedex.mvne.notification.dao;

import com.nordedex.mvne.notification.Notification;
import com.nordedex.mvne.notification.NotificationCategory;
import com.nordedex.mvne.notification.NotificationClient;
import com.nordedex.mvne.notification.NotificationType;
import com.nordedex.mvne.notification.template.Template;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.mail.internet.InternetAddress;
import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;

/**
 * An email to be rendered from its client's template and sent. The addresses, subject and body
 * travel with the message; the record keeps what was asked for and each attempt.
 */
@Entity
@Table(name = "notification")
public class EmailNotification implements Notification, Serializable {
	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue
	private int id;
	@Enumerated
	private NotificationType type = NotificationType.EMAIL;
	@Enumerated
	private NotificationCategory category = NotificationCategory.INFO;
	@Enumerated
	private NotificationClient client;
	@Enumerated
	private Template template;
	/**
	 * Starts at 0 and changes only through setAttemptNo.
	 */
	private int attemptNo;
	private String subject;
	@Temporal(TemporalType.TIMESTAMP)
	private Date createDate = new Date();
	@Temporal(TemporalType.TIMESTAMP)
	private Date sentDate;
	/**
	 * Every save, update and delete cascades to the parameters, which are loaded with the
	 * notification and linked by notification_id on their own rows.
	 */
	@OneToMany(cascade = CascadeType.ALL, fetch = FetchType.EAGER)
	@JoinColumn(name = "notification_id")
	private Set<NotificationParameter> parameters = new HashSet<NotificationParameter>();

	/**
	 * A notification loaded from the database has a null sender, empty address sets and a null
	 * body.
	 */
	@Transient
	private InternetAddress from;
	@Transient
	private Set<InternetAddress> toList = new HashSet<InternetAddress>();
	@Transient
	private Set<InternetAddress> ccList = new HashSet<InternetAddress>();
	@Transient
	private Set<InternetAddress> bccList = new HashSet<InternetAddress>();
	@Transient
	private String body;

	public int getId() {
		return id;
	}

	/**
	 * saveOrUpdate treats id 0 as a new row; a non-zero id here makes the next save an update.
	 */
	public void setId(int notify_id) {
		this.id = notify_id;
	}

	public NotificationType getType() {
		return type;
	}

	public void setType(NotificationType type) {
		this.type = type;
	}

	public NotificationCategory getCategory() {
		return category;
	}

	public void setCategory(NotificationCategory category) {
		this.category = category;
	}

	public NotificationClient getClient() {
		return client;
	}

	public void setClient(NotificationClient client) {
		this.client = client;
	}

	public Template getTemplate() {
		return template;
	}

	public void setTemplate(Template template) {
		this.template = template;
	}

	public int getAttemptNo() {
		return attemptNo;
	}

	public void setAttemptNo(int attemptNo) {
		this.attemptNo = attemptNo;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public Date getSentDate() {
		return sentDate;
	}

	public void setSentDate(Date sentDate) {
		this.sentDate = sentDate;
	}

	/**
	 * Returns the live set, so parameters added to it are written on the next saveNotification.
	 */
	public Set<NotificationParameter> getParameters() {
		return parameters;
	}

	public InternetAddress getFrom() {
		return from;
	}

	public void setFrom(InternetAddress from) {
		this.from = from;
	}

	public Set<InternetAddress> getToList() {
		return toList;
	}

	/**
	 * Replaces the whole set; the cc and bcc sets have no setters and are filled through their
	 * getters.
	 */
	public void setToList(Set<InternetAddress> toList) {
		this.toList = toList;
	}

	public Set<InternetAddress> getCcList() {
		return ccList;
	}

	public Set<InternetAddress> getBccList() {
		return bccList;
	}

	public String getBody() {
		return body;
	}

	public void setBody(String body) {
		this.body = body;
	}

	/**
	 * The first save inserts the record and its parameters and gives it its id; later saves update
	 * it.
	 */
	public void saveNotification() {
		// Each call opens and closes its own session.
		Session session = Store.sessionFactory.openSession();
		try {
			session.beginTransaction();
			session.saveOrUpdate(this);
			session.getTransaction().commit();
		} finally {
			session.close();
		}
	}

	/**
	 * Built on the first save from hibernate.cfg.xml on the classpath.
	 */
	private static final class Store {
		/**
		 * If building the factory fails, the first call gets ExceptionInInitializerError and later
		 * calls get NoClassDefFoundError.
		 */
		static final SessionFactory sessionFactory = new Configuration().configure().buildSessionFactory();
	}

}
