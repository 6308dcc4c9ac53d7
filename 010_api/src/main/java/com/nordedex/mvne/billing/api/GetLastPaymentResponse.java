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
 *         &lt;element name="GetLastPaymentResult" type="{http://schemas.datacontract.org/2004/07/TSCP.Billing.API}PaymentHolder" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getLastPaymentResult" })
@XmlRootElement(name = "GetLastPaymentResponse")
public class GetLastPaymentResponse {

    // Response wrapper for GetLastPayment, holding a single PaymentHolder, whereas
    // GetCompletePaymentHistoryResponse returns an array of them. The element is optional in the
    // schema, so the field is null when it is missing.
    @XmlElement(name = "GetLastPaymentResult")
    protected PaymentHolder getLastPaymentResult;

    /**
     * Gets the value of the getLastPaymentResult property.
     * 
     * @return
     *         possible object is
     *         {@link PaymentHolder }
     * 
     */
    public PaymentHolder getGetLastPaymentResult() {
	// Returns the bound object, so changes made through it affect this response.
	return getLastPaymentResult;
    }

    /**
     * Sets the value of the getLastPaymentResult property.
     * 
     * @param value
     *            allowed object is
     *            {@link PaymentHolder }
     * 
     */
    public void setGetLastPaymentResult(PaymentHolder value) {
	this.getLastPaymentResult = value;
    }

}
