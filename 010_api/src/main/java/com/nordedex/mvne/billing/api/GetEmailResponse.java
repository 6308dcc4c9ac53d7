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
 *         &lt;element name="GetEmailResult" type="{http://schemas.datacontract.org/2004/07/TSCP.Billing.API}ValueHolder" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getEmailResult" })
@XmlRootElement(name = "GetEmailResponse")
public class GetEmailResponse {

    // Response wrapper for GetEmail, using the same ValueHolder type as GetAccountNoResponse. The
    // field is null when the GetEmailResult element is absent.
    @XmlElement(name = "GetEmailResult")
    protected ValueHolder getEmailResult;

    /**
     * Gets the value of the getEmailResult property.
     * 
     * @return
     *         possible object is
     *         {@link ValueHolder }
     * 
     */
    public ValueHolder getGetEmailResult() {
	// Returns the stored holder itself, not a copy. The accessor name repeats get because the
	// field name begins with it.
	return getEmailResult;
    }

    /**
     * Sets the value of the getEmailResult property.
     * 
     * @param value
     *            allowed object is
     *            {@link ValueHolder }
     * 
     */
    public void setGetEmailResult(ValueHolder value) {
	this.getEmailResult = value;
    }

}
