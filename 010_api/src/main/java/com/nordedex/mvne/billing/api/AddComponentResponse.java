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
 *         &lt;element name="AddComponentResult" type="ArrayOfMessageHolder" minOccurs="0"/>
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
    "addComponentResult"
})
@XmlRootElement(name = "AddComponentResponse")
public class AddComponentResponse {

    // Optional result element, bound by field access; the field name must match propOrder.
    @XmlElement(name = "AddComponentResult")
    protected ArrayOfMessageHolder addComponentResult;

    /**
     * Gets the value of the addComponentResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMessageHolder }
     *     
     */
    public ArrayOfMessageHolder getAddComponentResult() {
        // Returns null when AddComponentResult is absent; a present result may still hold zero or
        // null MessageHolder entries.
        return addComponentResult;
    }

    /**
     * Sets the value of the addComponentResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMessageHolder }
     *     
     */
    public void setAddComponentResult(ArrayOfMessageHolder value) {
        this.addComponentResult = value;
    }

}
