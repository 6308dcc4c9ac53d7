package com.nordedex.mvne;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for makeCreditCardPaymentResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="makeCreditCardPaymentResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="paymentUnitResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "makeCreditCardPaymentResponse", propOrder = {
    "_return"
})
public class MakeCreditCardPaymentResponse {

    // return is a Java keyword, hence the field name _return. This annotation maps it back to the
    // "return" element, so removing it would change the element name on the wire.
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
        // Null if the response had no return element.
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
