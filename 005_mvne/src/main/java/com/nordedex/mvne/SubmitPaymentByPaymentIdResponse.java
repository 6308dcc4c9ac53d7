package com.nordedex.mvne;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for submitPaymentByPaymentIdResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="submitPaymentByPaymentIdResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://mvne.nordedex.com/}paymentUnitResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitPaymentByPaymentIdResponse", propOrder = {
    "_return"
})
public class SubmitPaymentByPaymentIdResponse implements Serializable {

    // Return is a Java keyword, so the field carries the underscore and the annotation supplies
    // the element name. propOrder uses the Java field name.
    @XmlElement(name = "return")
    protected PaymentUnitResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentUnitResponse }
     *     
     */
    public PaymentUnitResponse getReturn() {
        // This is null when the reply omits the return element, as minOccurs 0 permits.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentUnitResponse }
     *     
     */
    public void setReturn(PaymentUnitResponse value) {
        this._return = value;
    }

}
