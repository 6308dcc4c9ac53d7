package com.nordedex.mvne;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A response to a get auto-refill request.
 * 
 * <p>Java class for getCustTopUpAmountResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getCustTopUpAmountResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="custTopUp" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustTopUpAmountResponse", propOrder = {
    "_return"
})
public class GetCustTopUpAmountResponse {

    // Named _return because return is a Java keyword. The name attribute keeps the XML element
    // "return", and propOrder must use "_return". May be null, since the element is optional.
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
