package com.nordedex.mvne.billing.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PackageHolder complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageHolder", propOrder = {
    "statusMessage",
    "_package"
})
public class PackageHolder {

    // Either field may be null, since JAXB leaves an absent element unset. Check both before use.
    @XmlElement(name = "StatusMessage")
    protected MessageHolder statusMessage;
    // The leading underscore avoids the reserved word package. propOrder refers to _package, while
    // the XML element stays Package.
    @XmlElement(name = "Package")
    protected Package _package;

    /**
     * Gets the value of the statusMessage property.
     * 
     * @return
     *     possible object is
     *     {@link MessageHolder }
     *     
     */
    public MessageHolder getStatusMessage() {
        return statusMessage;
    }

    /**
     * Sets the value of the statusMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageHolder }
     *     
     */
    public void setStatusMessage(MessageHolder value) {
        this.statusMessage = value;
    }

    /**
     * Gets the value of the package property.
     * 
     * @return
     *     possible object is
     *     {@link Package }
     *     
     */
    public Package getPackage() {
        return _package;
    }

    /**
     * Sets the value of the package property.
     * 
     * @param value
     *     allowed object is
     *     {@link Package }
     *     
     */
    public void setPackage(Package value) {
        this._package = value;
    }

}
