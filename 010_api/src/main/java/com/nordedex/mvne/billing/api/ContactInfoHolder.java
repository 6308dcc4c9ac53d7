package com.nordedex.mvne.billing.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a response wrapper that pairs a status message with contact details. propOrder writes
 * StatusMessage before ContactInfo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactInfoHolder", propOrder = {
    "statusMessage",
    "contactInfo"
})
public class ContactInfoHolder {

    @XmlElement(name = "StatusMessage")
    protected MessageHolder statusMessage;
    // Neither element is required, so either field may be null after unmarshalling. Check both
    // before dereferencing.
    @XmlElement(name = "ContactInfo")
    protected ContactInfo contactInfo;

    /**
     * Gets the value of the statusMessage property.
     * 
     * @return possible object is {@link MessageHolder }
     * 
     */
    public MessageHolder getStatusMessage() {
        return statusMessage;
    }

    /**
     * Sets the value of the statusMessage property.
     * 
     * @param value allowed object is {@link MessageHolder }
     * 
     */
    public void setStatusMessage(MessageHolder value) {
        this.statusMessage = value;
    }

    /**
     * Gets the value of the contactInfo property.
     * 
     * @return possible object is {@link ContactInfo }
     * 
     */
    public ContactInfo getContactInfo() {
        return contactInfo;
    }

    /**
     * Sets the value of the contactInfo property.
     * 
     * @param value allowed object is {@link ContactInfo }
     * 
     */
    public void setContactInfo(ContactInfo value) {
        this.contactInfo = value;
    }

}
