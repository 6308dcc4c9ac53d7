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
    "getServiceAddressResult"
})
@XmlRootElement(name = "GetServiceAddressResponse")
public class GetServiceAddressResponse {

    // With field access JAXB sets this field directly and never calls the accessors below. It
    // stays null when the GetServiceAddressResult element is absent.
    @XmlElement(name = "GetServiceAddressResult")
    protected ServiceAddressHolder getServiceAddressResult;

    /**
     * Gets the value of the getServiceAddressResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceAddressHolder }
     *     
     */
    public ServiceAddressHolder getGetServiceAddressResult() {
        return getServiceAddressResult;
    }

    /**
     * Sets the value of the getServiceAddressResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceAddressHolder }
     *     
     */
    public void setGetServiceAddressResult(ServiceAddressHolder value) {
        // The reference is stored without copying. A null value leaves the element out of the
        // marshalled XML.
        this.getServiceAddressResult = value;
    }

}
