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
 *         &lt;element name="GetCompletePaymentHistoryResult" type="{http://schemas.datacontract.org/2004/07/TSCP.Billing.API}ArrayOfPaymentHolder" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getCompletePaymentHistoryResult" })
@XmlRootElement(name = "GetCompletePaymentHistoryResponse")
public class GetCompletePaymentHistoryResponse {

    // Response wrapper for GetCompletePaymentHistory, where the whole history comes back in one
    // ArrayOfPaymentHolder. A null field means the reply had no result element, while an element
    // with no entries still unmarshals to a holder.
    @XmlElement(name = "GetCompletePaymentHistoryResult")
    protected ArrayOfPaymentHolder getCompletePaymentHistoryResult;

    /**
     * Gets the value of the getCompletePaymentHistoryResult property.
     * 
     * @return
     *         possible object is
     *         {@link ArrayOfPaymentHolder }
     * 
     */
    public ArrayOfPaymentHolder getGetCompletePaymentHistoryResult() {
	// Returns the bound holder, not a copy, so callers share it with this response.
	return getCompletePaymentHistoryResult;
    }

    /**
     * Sets the value of the getCompletePaymentHistoryResult property.
     * 
     * @param value
     *            allowed object is
     *            {@link ArrayOfPaymentHolder }
     * 
     */
    public void setGetCompletePaymentHistoryResult(ArrayOfPaymentHolder value) {
	this.getCompletePaymentHistoryResult = value;
    }

}
