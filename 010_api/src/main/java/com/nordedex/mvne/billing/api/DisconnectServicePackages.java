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
 *         &lt;element name="AccountNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
@XmlType(name = "", propOrder = { "username", "accountNo", "externalId", "externalIdType", "discDate", "discReason" })
@XmlRootElement(name = "DisconnectServicePackages")
public class DisconnectServicePackages {

    // Request wrapper for DisconnectServicePackages. It has the same fields as DisconnectService
    // plus AccountNo, which propOrder places second. The string elements are optional and are left
    // out when null.
    @XmlElement(name = "Username")
    protected String username;
    @XmlElement(name = "AccountNo")
    protected String accountNo;
    @XmlElement(name = "ExternalId")
    protected String externalId;
    // This is a primitive, so it is always written. An unset type goes out as 0 and cannot be told
    // apart from a real 0.
    @XmlElement(name = "ExternalIdType")
    protected int externalIdType;
    // The element is mandatory in the schema. JAXB does not enforce required when marshalling, so
    // a null date leaves the element out; set it before sending.
    @XmlElement(name = "DiscDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar discDate;
    // The schema makes this optional, yet the field is a primitive short. It is always sent, as 0
    // when never set, and an absent element unmarshals to 0.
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
     * Gets the value of the accountNo property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getAccountNo() {
	return accountNo;
    }

    /**
     * Sets the value of the accountNo property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setAccountNo(String value) {
	this.accountNo = value;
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
	// No range check is made here, so any int is accepted and sent.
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
	// Stores the caller's calendar itself, so later changes to that object alter this request.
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
