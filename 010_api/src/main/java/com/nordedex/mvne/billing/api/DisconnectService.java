package com.nordedex.mvne.billing.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ExternalId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ExternalIdType" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="DiscDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="DiscReason" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "username", "externalId", "externalIdType", "discDate", "discReason" })
@XmlRootElement(name = "DisconnectService")
public class DisconnectService {

    // Request wrapper for DisconnectService. propOrder fixes the order on the wire as Username,
    // ExternalId, ExternalIdType, DiscDate, DiscReason. The string elements are optional and are
    // left out when null.
    @XmlElement(name = "Username")
    protected String username;
    @XmlElement(name = "ExternalId")
    protected String externalId;
    // This is a primitive int, so it is always marshalled. An unset value goes out as 0, and the
    // field cannot signal absence.
    @XmlElement(name = "ExternalIdType")
    protected int externalIdType;
    // required = true marks DiscDate mandatory in the schema, but a null date is still just
    // omitted when marshalling, so callers must set it.
    @XmlElement(name = "DiscDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar discDate;
    // The schema allows DiscReason to be absent, but a short cannot be null. It is always sent, as
    // 0 when unset, and an absent element reads back as 0.
    @XmlElement(name = "DiscReason")
    protected short discReason;

    /**
     * Gets the value of the username property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getUsername() {
	return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setUsername(String value) {
	this.username = value;
    }

    /**
     * Gets the value of the externalId property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getExternalId() {
	return externalId;
    }

    /**
     * Sets the value of the externalId property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setExternalId(String value) {
	this.externalId = value;
    }

    /**
     * Gets the value of the externalIdType property.
     * 
     */
    public int getExternalIdType() {
	return externalIdType;
    }

    /**
     * Sets the value of the externalIdType property.
     * 
     */
    public void setExternalIdType(int value) {
	this.externalIdType = value;
    }

    /**
     * Gets the value of the discDate property.
     * 
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDiscDate() {
	return discDate;
    }

    /**
     * Sets the value of the discDate property.
     * 
     * @param value
     *            allowed object is
     *            {@link XMLGregorianCalendar }
     * 
     */
    public void setDiscDate(XMLGregorianCalendar value) {
	// The calendar is stored by reference, so mutating it after this call changes the date that is
	// sent.
	this.discDate = value;
    }

    /**
     * Gets the value of the discReason property.
     * 
     */
    public short getDiscReason() {
	return discReason;
    }

    /**
     * Sets the value of the discReason property.
     * 
     */
    public void setDiscReason(short value) {
	this.discReason = value;
    }

}
