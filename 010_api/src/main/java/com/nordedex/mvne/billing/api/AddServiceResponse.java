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
 *         &lt;element name="AddServiceResult" type="MessageHolder" minOccurs="0"/>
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
    "addServiceResult"
})
@XmlRootElement(name = "AddServiceResponse")
public class AddServiceResponse {

    // Optional single result bound by field access; the field name must stay in propOrder.
    @XmlElement(name = "AddServiceResult")
    protected MessageHolder addServiceResult;

    /**
     * Gets the value of the addServiceResult property.
     * 
     * @return
     *     possible object is
     *     {@link MessageHolder }
     *     
     */
    public MessageHolder getAddServiceResult() {
        // Returns null when the response lacked AddServiceResult, which the schema allows.
        return addServiceResult;
    }

    /**
     * Sets the value of the addServiceResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageHolder }
     *     
     */
    public void setAddServiceResult(MessageHolder value) {
        // A null value leaves the element out when marshalling.
        this.addServiceResult = value;
    }

}
