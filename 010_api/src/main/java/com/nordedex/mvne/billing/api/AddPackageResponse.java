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
 *         &lt;element name="AddPackageResult" type="ArrayOfValueHolder" minOccurs="0"/>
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
    "addPackageResult"
})
@XmlRootElement(name = "AddPackageResponse")
public class AddPackageResponse {

    // Optional result, bound by field access; keep the name aligned with the "addPackageResult"
    // entry in propOrder.
    @XmlElement(name = "AddPackageResult")
    protected ArrayOfValueHolder addPackageResult;

    /**
     * Gets the value of the addPackageResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfValueHolder }
     *     
     */
    public ArrayOfValueHolder getAddPackageResult() {
        // Returns null when AddPackageResult is absent. Otherwise the wrapped list may be empty or
        // contain null entries.
        return addPackageResult;
    }

    /**
     * Sets the value of the addPackageResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfValueHolder }
     *     
     */
    public void setAddPackageResult(ArrayOfValueHolder value) {
        this.addPackageResult = value;
    }

}
