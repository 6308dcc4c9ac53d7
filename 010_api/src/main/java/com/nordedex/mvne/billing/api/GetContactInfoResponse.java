package com.nordedex.mvne.billing.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="GetContactInfoResult" type="{http://schemas.datacontract.org/2004/07/TSCP.Billing.API}ContactInfoHolder" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getContactInfoResult" })
@XmlRootElement(name = "GetContactInfoResponse")
public class GetContactInfoResponse {

    // Response wrapper for GetContactInfo, holding one ContactInfoHolder. The element is optional,
    // so callers must handle null. JAXB fills this field directly through field access.
    @XmlElement(name = "GetContactInfoResult")
    protected ContactInfoHolder getContactInfoResult;

    /**
     * Gets the value of the getContactInfoResult property.
     * 
     * @return
     *         possible object is
     *         {@link ContactInfoHolder }
     * 
     */
    public ContactInfoHolder getGetContactInfoResult() {
	return getContactInfoResult;
    }

    /**
     * Sets the value of the getContactInfoResult property.
     * 
     * @param value
     *            allowed object is
     *            {@link ContactInfoHolder }
     * 
     */
    public void setGetContactInfoResult(ContactInfoHolder value) {
	// Stores the reference as given, so later changes to that holder are reflected here.
	this.getContactInfoResult = value;
    }

}
