package com.nordedex.mvne.billing.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AddPaymentResult" type="MessageHolder" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addPaymentResult"
})
@XmlRootElement(name = "AddPaymentResponse")
public class AddPaymentResponse {

    // A single MessageHolder result, not a list; the element is optional, so this may be null.
    @XmlElement(name = "AddPaymentResult")
    protected MessageHolder addPaymentResult;

    /**
     * Gets the value of the addPaymentResult property.
     * 
     * @return
     *     possible object is
     *     {@link MessageHolder }
     *     
     */
    public MessageHolder getAddPaymentResult() {
        // Callers must handle null, since the schema allows the result to be missing.
        return addPaymentResult;
    }

    /**
     * Sets the value of the addPaymentResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageHolder }
     *     
     */
    public void setAddPaymentResult(MessageHolder value) {
        // Setting null drops AddPaymentResult from marshalled output.
        this.addPaymentResult = value;
    }

}
