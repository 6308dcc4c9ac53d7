package com.nordedex.mvne;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Every field is bound directly and must be listed in propOrder, which also fixes element order. A
 * field added without a matching entry makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emailNotification", propOrder = { "attemptNo", "bcc",
		"bccList", "body", "cc", "ccList", "createDate", "custId", "from",
		"notificationCategory", "notificationId", "notificationParameters",
		"notificationType", "sentDate", "subject", "template", "to", "toList" })
public class EmailNotification implements Serializable {

	// attemptNo, custId and notificationId are ints, so each reads as 0 when its element is
	// absent.
	protected int attemptNo;
	// bcc, cc and to are plain strings held apart from bccList, ccList and toList. This class does
	// not keep each pair in step.
	protected String bcc;
	// nillable = true makes a null entry in the list be written as an element marked xsi:nil,
	// rather than dropped, so the entry count survives the round trip.
	@XmlElement(nillable = true)
	protected List<InternetAddress> bccList;
	protected String body;
	protected String cc;
	@XmlElement(nillable = true)
	protected List<InternetAddress> ccList;
	// createDate and sentDate are written as xs:dateTime and stay null until set.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar createDate;
	protected int custId;
	protected InternetAddress from;
	protected NotificationCategory notificationCategory;
	protected int notificationId;
	@XmlElement(nillable = true)
	protected List<NotificationParameter> notificationParameters;
	protected NotificationType notificationType;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar sentDate;
	protected String subject;
	protected EmailTemplate template;
	protected String to;
	@XmlElement(nillable = true)
	protected List<InternetAddress> toList;

	/**
	 * Gets the value of the attemptNo property.
	 * 
	 */
	public int getAttemptNo() {
		return attemptNo;
	}

	/**
	 * Sets the value of the attemptNo property.
	 * 
	 */
	public void setAttemptNo(int value) {
		this.attemptNo = value;
	}

	/**
	 * Gets the value of the bcc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBcc() {
		return bcc;
	}

	/**
	 * Sets the value of the bcc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBcc(String value) {
		this.bcc = value;
	}

	/**
	 * Gets the value of the bccList property.
	 * 
	 */
	public List<InternetAddress> getBccList() {
		// Creates an empty list on first call and hands back the live list, so this getter never
		// returns null. There is no setter, so callers add or remove entries through the returned
		// list.
		if (bccList == null) {
			bccList = new ArrayList<InternetAddress>();
		}
		return this.bccList;
	}

	/**
	 * Gets the value of the body property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBody() {
		return body;
	}

	/**
	 * Sets the value of the body property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBody(String value) {
		this.body = value;
	}

	/**
	 * Gets the value of the cc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCc() {
		return cc;
	}

	/**
	 * Sets the value of the cc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCc(String value) {
		this.cc = value;
	}

	/**
	 * Gets the value of the ccList property.
	 * 
	 */
	public List<InternetAddress> getCcList() {
		// Same lazy creation as getBccList: never null, and the caller edits the returned list.
		if (ccList == null) {
			ccList = new ArrayList<InternetAddress>();
		}
		return this.ccList;
	}

	/**
	 * Gets the value of the createDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCreateDate() {
		return createDate;
	}

	/**
	 * Sets the value of the createDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCreateDate(XMLGregorianCalendar value) {
		this.createDate = value;
	}

	/**
	 * Gets the value of the custId property.
	 * 
	 */
	public int getCustId() {
		return custId;
	}

	/**
	 * Sets the value of the custId property.
	 * 
	 */
	public void setCustId(int value) {
		this.custId = value;
	}

	/**
	 * Gets the value of the from property.
	 * 
	 * @return possible object is {@link InternetAddress }
	 * 
	 */
	public InternetAddress getFrom() {
		return from;
	}

	/**
	 * Sets the value of the from property.
	 * 
	 * @param value
	 *            allowed object is {@link InternetAddress }
	 * 
	 */
	public void setFrom(InternetAddress value) {
		this.from = value;
	}

	/**
	 * Gets the value of the notificationCategory property.
	 * 
	 * @return possible object is {@link NotificationCategory }
	 * 
	 */
	public NotificationCategory getNotificationCategory() {
		return notificationCategory;
	}

	/**
	 * Sets the value of the notificationCategory property.
	 * 
	 * @param value
	 *            allowed object is {@link NotificationCategory }
	 * 
	 */
	public void setNotificationCategory(NotificationCategory value) {
		this.notificationCategory = value;
	}

	/**
	 * Gets the value of the notificationId property.
	 * 
	 */
	public int getNotificationId() {
		return notificationId;
	}

	/**
	 * Sets the value of the notificationId property.
	 * 
	 */
	public void setNotificationId(int value) {
		this.notificationId = value;
	}

	/**
	 * Gets the value of the notificationParameters property.
	 * 
	 */
	public List<NotificationParameter> getNotificationParameters() {
		// Same lazy creation: the parameters are changed only through the list returned here.
		if (notificationParameters == null) {
			notificationParameters = new ArrayList<NotificationParameter>();
		}
		return this.notificationParameters;
	}

	/**
	 * Gets the value of the notificationType property.
	 * 
	 * @return possible object is {@link NotificationType }
	 * 
	 */
	public NotificationType getNotificationType() {
		return notificationType;
	}

	/**
	 * Sets the value of the notificationType property.
	 * 
	 * @param value
	 *            allowed object is {@link NotificationType }
	 * 
	 */
	public void setNotificationType(NotificationType value) {
		this.notificationType = value;
	}

	/**
	 * Gets the value of the sentDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getSentDate() {
		return sentDate;
	}

	/**
	 * Sets the value of the sentDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setSentDate(XMLGregorianCalendar value) {
		this.sentDate = value;
	}

	/**
	 * Gets the value of the subject property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubject() {
		return subject;
	}

	/**
	 * Sets the value of the subject property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubject(String value) {
		this.subject = value;
	}

	/**
	 * Gets the value of the template property.
	 * 
	 * @return possible object is {@link EmailTemplate }
	 * 
	 */
	public EmailTemplate getTemplate() {
		return template;
	}

	/**
	 * Sets the value of the template property.
	 * 
	 * @param value
	 *            allowed object is {@link EmailTemplate }
	 * 
	 */
	public void setTemplate(EmailTemplate value) {
		this.template = value;
	}

	/**
	 * Gets the value of the to property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTo() {
		return to;
	}

	/**
	 * Sets the value of the to property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTo(String value) {
		this.to = value;
	}

	/**
	 * Gets the value of the toList property.
	 * 
	 */
	public List<InternetAddress> getToList() {
		// Same lazy creation as the other list getters: never null, and the caller edits the live
		// list.
		if (toList == null) {
			toList = new ArrayList<InternetAddress>();
		}
		return this.toList;
	}

}
