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
 *         &lt;element name="GetCustomerNameResult" type="{http://schemas.datacontract.org/2004/07/TSCP.Billing.API}BillNameHolder" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getCustomerNameResult" })
@XmlRootElement(name = "GetCustomerNameResponse")
public class GetCustomerNameResponse {

    // Response wrapper for GetCustomerName, where the name comes in a BillNameHolder. The element
    // is optional, so this field stays null when the reply omits it.
    @XmlElement(name = "GetCustomerNameResult")
    protected BillNameHolder getCustomerNameResult;

    /**
     * Gets the value of the getCustomerNameResult property.
     * 
     * @return
     *         possible object is
     *         {@link BillNameHolder }
     * 
     */
    public BillNameHolder getGetCustomerNameResult() {
	// JAXB uses field access here, so neither this getter nor the setter runs during
	// unmarshalling.
	return getCustomerNameResult;
    }

    /**
     * Sets the value of the getCustomerNameResult property.
     * 
     * @param value
     *            allowed object is
     *            {@link BillNameHolder }
     * 
     */
    public void setGetCustomerNameResult(BillNameHolder value) {
	this.getCustomerNameResult = value;
    }

}
