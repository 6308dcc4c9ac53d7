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
 *         &lt;element name="GetActiveServiceResult" type="{http://schemas.datacontract.org/2004/07/TSCP.Billing.API}ArrayOfServiceHolder" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getActiveServiceResult" })
@XmlRootElement(name = "GetActiveServiceResponse")
public class GetActiveServiceResponse {

    // Response wrapper for GetActiveService, with the result in an array holder of ServiceHolder
    // entries. Null means the element was missing from the reply, which differs from a present but
    // empty list.
    @XmlElement(name = "GetActiveServiceResult")
    protected ArrayOfServiceHolder getActiveServiceResult;

    /**
     * Gets the value of the getActiveServiceResult property.
     * 
     * @return
     *         possible object is
     *         {@link ArrayOfServiceHolder }
     * 
     */
    public ArrayOfServiceHolder getGetActiveServiceResult() {
	// Returns the stored reference, so changes made through it alter this response.
	return getActiveServiceResult;
    }

    /**
     * Sets the value of the getActiveServiceResult property.
     * 
     * @param value
     *            allowed object is
     *            {@link ArrayOfServiceHolder }
     * 
     */
    public void setGetActiveServiceResult(ArrayOfServiceHolder value) {
	this.getActiveServiceResult = value;
    }

}
