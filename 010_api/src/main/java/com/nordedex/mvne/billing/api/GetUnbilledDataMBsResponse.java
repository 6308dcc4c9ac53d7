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
    "getUnbilledDataMBsResult"
})
@XmlRootElement(name = "GetUnbilledDataMBsResponse")
public class GetUnbilledDataMBsResponse {

    // This is an object field, so a missing GetUnbilledDataMBsResult element shows up as null, not
    // as a default value. The XML name is case-sensitive and must match exactly.
    @XmlElement(name = "GetUnbilledDataMBsResult")
    protected UsageHolder getUnbilledDataMBsResult;

    /**
     * Gets the value of the getUnbilledDataMBsResult property.
     * 
     * @return
     *     possible object is
     *     {@link UsageHolder }
     *     
     */
    public UsageHolder getGetUnbilledDataMBsResult() {
        // The same UsageHolder comes back on every call; it is not copied.
        return getUnbilledDataMBsResult;
    }

    /**
     * Sets the value of the getUnbilledDataMBsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link UsageHolder }
     *     
     */
    public void setGetUnbilledDataMBsResult(UsageHolder value) {
        this.getUnbilledDataMBsResult = value;
    }

}
