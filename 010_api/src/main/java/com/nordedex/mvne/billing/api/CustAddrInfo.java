package com.nordedex.mvne.billing.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type uses the same element names and types as the matching fields of BillingService but has
 * no date fields. None of its elements is required, so any of them may be absent. Element order
 * follows the field names in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustAddrInfo", propOrder = {
    "accountNo",
    "externalId",
    "externalAccountNoType",
    "externalIdType",
    "serviceName",
    "serviceAddr"
})
public class CustAddrInfo {

    // Account number and external id are text, so the characters are passed through exactly as
    // received and no numeric conversion happens here.
    @XmlElement(name = "AccountNo")
    protected String accountNo;
    @XmlElement(name = "ExternalId")
    protected String externalId;
    // The two type codes are short, so they are 0 when their element is absent and are always
    // written on output. A 0 cannot be told apart from a value that was never set.
    @XmlElement(name = "ExternalAccountNoType")
    protected short externalAccountNoType;
    @XmlElement(name = "ExternalIdType")
    protected short externalIdType;
    // The name and address objects are null when their elements are absent, and a null one is left
    // out on output.
    @XmlElement(name = "ServiceName")
    protected BillName serviceName;
    @XmlElement(name = "ServiceAddr")
    protected CustAddress serviceAddr;

    /**
     * Gets the value of the accountNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAccountNo() {
        return accountNo;
    }

    /**
     * Sets the value of the accountNo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAccountNo(String value) {
        this.accountNo = value;
    }

    /**
     * Gets the value of the externalId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExternalId() {
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setExternalId(String value) {
        this.externalId = value;
    }

    /**
     * Gets the value of the externalAccountNoType property.
     * 
     */
    public short getExternalAccountNoType() {
        return externalAccountNoType;
    }

    /**
     * Sets the value of the externalAccountNoType property.
     * 
     */
    public void setExternalAccountNoType(short value) {
        this.externalAccountNoType = value;
    }

    /**
     * Gets the value of the externalIdType property.
     * 
     */
    public short getExternalIdType() {
        return externalIdType;
    }

    /**
     * Sets the value of the externalIdType property.
     * 
     */
    public void setExternalIdType(short value) {
        this.externalIdType = value;
    }

    /**
     * Gets the value of the serviceName property.
     * 
     * @return possible object is {@link BillName }
     * 
     */
    public BillName getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     * 
     * @param value allowed object is {@link BillName }
     * 
     */
    public void setServiceName(BillName value) {
        this.serviceName = value;
    }

    /**
     * Gets the value of the serviceAddr property.
     * 
     * @return possible object is {@link CustAddress }
     * 
     */
    public CustAddress getServiceAddr() {
        return serviceAddr;
    }

    /**
     * Sets the value of the serviceAddr property.
     * 
     * @param value allowed object is {@link CustAddress }
     * 
     */
    public void setServiceAddr(CustAddress value) {
        this.serviceAddr = value;
    }

}
