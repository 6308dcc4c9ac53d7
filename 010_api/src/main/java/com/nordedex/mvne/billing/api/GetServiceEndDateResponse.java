package com.nordedex.mvne.billing.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getServiceEndDateResult"
})
@XmlRootElement(name = "GetServiceEndDateResponse")
public class GetServiceEndDateResponse {

    // The element name is fixed by the annotation, not by the field name, and the field must stay
    // listed under its Java name in propOrder. It is null if the element is missing.
    @XmlElement(name = "GetServiceEndDateResult")
    protected ValueHolder getServiceEndDateResult;

    /**
     * Gets the value of the getServiceEndDateResult property.
     * 
     * @return
     *     possible object is
     *     {@link ValueHolder }
     *     
     */
    public ValueHolder getGetServiceEndDateResult() {
        // No copy is made, so the caller shares this ValueHolder with the response.
        return getServiceEndDateResult;
    }

    /**
     * Sets the value of the getServiceEndDateResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValueHolder }
     *     
     */
    public void setGetServiceEndDateResult(ValueHolder value) {
        this.getServiceEndDateResult = value;
    }

}
