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
    "getListAvailablePackagesResult"
})
@XmlRootElement(name = "GetListAvailablePackagesResponse")
public class GetListAvailablePackagesResponse {

    // JAXB reads and writes this field directly because access is by field. The XML name comes
    // from the annotation, so renaming the field means changing the name in propOrder too. It
    // stays null when no GetListAvailablePackagesResult element arrives.
    @XmlElement(name = "GetListAvailablePackagesResult")
    protected ArrayOfPackageHolder getListAvailablePackagesResult;

    /**
     * Gets the value of the getListAvailablePackagesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPackageHolder }
     *     
     */
    public ArrayOfPackageHolder getGetListAvailablePackagesResult() {
        // This returns the stored reference, not a copy, so changes made through it alter this
        // response.
        return getListAvailablePackagesResult;
    }

    /**
     * Sets the value of the getListAvailablePackagesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPackageHolder }
     *     
     */
    public void setGetListAvailablePackagesResult(ArrayOfPackageHolder value) {
        this.getListAvailablePackagesResult = value;
    }

}
