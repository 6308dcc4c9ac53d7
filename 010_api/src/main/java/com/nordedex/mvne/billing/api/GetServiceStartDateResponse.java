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
    "getServiceStartDateResult"
})
@XmlRootElement(name = "GetServiceStartDateResponse")
public class GetServiceStartDateResponse {

    // JAXB sets this field directly on unmarshal, so the setter below never runs then. A missing
    // GetServiceStartDateResult element leaves it null, so check it before use.
    @XmlElement(name = "GetServiceStartDateResult")
    protected ValueHolder getServiceStartDateResult;

    /**
     * Gets the value of the getServiceStartDateResult property.
     * 
     * @return
     *     possible object is
     *     {@link ValueHolder }
     *     
     */
    public ValueHolder getGetServiceStartDateResult() {
        return getServiceStartDateResult;
    }

    /**
     * Sets the value of the getServiceStartDateResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValueHolder }
     *     
     */
    public void setGetServiceStartDateResult(ValueHolder value) {
        // Passing null drops the element from the marshalled output.
        this.getServiceStartDateResult = value;
    }

}
