package com.nordedex.mvne.billing.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a response wrapper that pairs a status message with one billing address. propOrder
 * writes StatusMessage before BillAddress.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingAddressHolder", propOrder = {
    "statusMessage",
    "billAddress"
})
public class BillingAddressHolder {

    @XmlElement(name = "StatusMessage")
    protected MessageHolder statusMessage;
    // Neither element is required, so after unmarshalling either field may be null. Check both
    // before dereferencing.
    @XmlElement(name = "BillAddress")
    protected CustAddress billAddress;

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
     * Gets the value of the billAddress property.
     * 
     * @return possible object is {@link CustAddress }
     * 
     */
    public CustAddress getBillAddress() {
        return billAddress;
    }

    /**
     * Sets the value of the billAddress property.
     * 
     * @param value allowed object is {@link CustAddress }
     * 
     */
    public void setBillAddress(CustAddress value) {
        this.billAddress = value;
    }

}
