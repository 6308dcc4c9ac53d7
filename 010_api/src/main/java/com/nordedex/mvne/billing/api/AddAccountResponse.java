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
 *         &lt;element name="AddAccountResult" type="ValueHolder" minOccurs="0"/>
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
    "addAccountResult"
})
@XmlRootElement(name = "AddAccountResponse")
public class AddAccountResponse {

    // Bound directly as a field; renaming it requires the matching change to the
    // "addAccountResult" entry in propOrder.
    @XmlElement(name = "AddAccountResult")
    protected ValueHolder addAccountResult;

    /**
     * Gets the value of the addAccountResult property.
     * 
     * @return
     *     possible object is
     *     {@link ValueHolder }
     *     
     */
    public ValueHolder getAddAccountResult() {
        // Returns null when the response carried no AddAccountResult element, which the schema
        // permits.
        return addAccountResult;
    }

    /**
     * Sets the value of the addAccountResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValueHolder }
     *     
     */
    public void setAddAccountResult(ValueHolder value) {
        // A null value omits the element when marshalling.
        this.addAccountResult = value;
    }

}
