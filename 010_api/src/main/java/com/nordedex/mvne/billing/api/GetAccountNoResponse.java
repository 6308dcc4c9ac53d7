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
 *         &lt;element name="GetAccountNoResult" type="{http://schemas.datacontract.org/2004/07/TSCP.Billing.API}ValueHolder" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getAccountNoResult" })
@XmlRootElement(name = "GetAccountNoResponse")
public class GetAccountNoResponse {

    // Response wrapper for GetAccountNo, where the account number arrives inside a ValueHolder.
    // The getter is named getGetAccountNoResult because the field name starts with get. The field
    // is null when the element is absent.
    @XmlElement(name = "GetAccountNoResult")
    protected ValueHolder getAccountNoResult;

    /**
     * Gets the value of the getAccountNoResult property.
     * 
     * @return
     *         possible object is
     *         {@link ValueHolder }
     * 
     */
    public ValueHolder getGetAccountNoResult() {
	// Returns the unmarshalled holder itself, not a copy.
	return getAccountNoResult;
    }

    /**
     * Sets the value of the getAccountNoResult property.
     * 
     * @param value
     *            allowed object is
     *            {@link ValueHolder }
     * 
     */
    public void setGetAccountNoResult(ValueHolder value) {
	this.getAccountNoResult = value;
    }

}
