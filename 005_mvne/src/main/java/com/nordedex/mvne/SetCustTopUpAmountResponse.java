package com.nordedex.mvne;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setCustTopUpAmountResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="setCustTopUpAmountResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://mvne.nordedex.com/}custTopUp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setCustTopUpAmountResponse", propOrder = {
    "_return"
})
public class SetCustTopUpAmountResponse implements Serializable {

    // The field cannot be called return, a Java keyword, so the annotation restores the element
    // name. propOrder still refers to the Java name _return.
    @XmlElement(name = "return")
    protected CustTopUp _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CustTopUp }
     *     
     */
    public CustTopUp getReturn() {
        // This is null when the reply has no return element, which the schema allows.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustTopUp }
     *     
     */
    public void setReturn(CustTopUp value) {
        this._return = value;
    }

}
