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
 *         &lt;element name="GetBillingAddressResult" type="{http://schemas.datacontract.org/2004/07/TSCP.Billing.API}BillingAddressHolder" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getBillingAddressResult" })
@XmlRootElement(name = "GetBillingAddressResponse")
public class GetBillingAddressResponse {

    // Response wrapper for GetBillingAddress, holding one BillingAddressHolder. The element is
    // optional in the schema, so the field is null when the reply leaves it out. The doubled get
    // in the accessor names comes from the field name.
    @XmlElement(name = "GetBillingAddressResult")
    protected BillingAddressHolder getBillingAddressResult;

    /**
     * Gets the value of the getBillingAddressResult property.
     * 
     * @return
     *         possible object is
     *         {@link BillingAddressHolder }
     * 
     */
    public BillingAddressHolder getGetBillingAddressResult() {
	// Field access means JAXB bypasses this getter. It serves callers only and returns the stored
	// object itself.
	return getBillingAddressResult;
    }

    /**
     * Sets the value of the getBillingAddressResult property.
     * 
     * @param value
     *            allowed object is
     *            {@link BillingAddressHolder }
     * 
     */
    public void setGetBillingAddressResult(BillingAddressHolder value) {
	this.getBillingAddressResult = value;
    }

}
