package com.nordedex.mvne;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for makePaymentByIdResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="makePaymentByIdResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://mvne.nordedex.com/}paymentUnitResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "makePaymentByIdResponse", propOrder = {
    "_return"
})
public class MakePaymentByIdResponse implements Serializable
{

    // The field is named _return because return is a Java keyword, and the annotation keeps the
    // element name "return". The field is null when the response carried no element.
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
    public PaymentUnitResponse getReturn()
    {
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
    public void setReturn(PaymentUnitResponse value)
    {
        this._return = value;
    }

}
