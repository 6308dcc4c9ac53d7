package com.nordedex.mvne;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A response to a get invoice request.
 * 
 * <p>Java class for getCustomerInvoiceResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getCustomerInvoiceResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="paymentInvoice" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomerInvoiceResponse", propOrder = {
    "_return"
})
public class GetCustomerInvoiceResponse {

    // Named _return because return is a Java keyword. The name attribute keeps the XML element
    // "return", and propOrder must list "_return". May be null, since the schema marks it
    // optional; a null one is not written.
    @XmlElement(name = "return")
    protected PaymentInvoice _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentInvoice }
     *     
     */
    public PaymentInvoice getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentInvoice }
     *     
     */
    public void setReturn(PaymentInvoice value) {
        this._return = value;
    }

}
