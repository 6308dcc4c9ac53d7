package com.nordedex.mvne.billing.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access applies here too, so propOrder must use the field name emfConfigId, not the
 * accessor name EMFConfigId. Element order follows this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingService", propOrder = {
    "accountNo",
    "externalId",
    "serviceName",
    "serviceAddr",
    "accountDateActive",
    "serviceStartDate",
    "rateClassDefault",
    "salesChannelId",
    "sysDate",
    "externalAccountNoType",
    "emfConfigId",
    "externalIdType",
    "exrateClass",
    "currencyCode"
})
public class BillingService {

    // Account number and external id are text, so the characters are passed through exactly as
    // received and no numeric conversion happens here.
    @XmlElement(name = "AccountNo")
    protected String accountNo;
    @XmlElement(name = "ExternalId")
    protected String externalId;
    // This reuses the same name and address types as BillingAccount, bound here under the
    // ServiceName and ServiceAddr elements.
    @XmlElement(name = "ServiceName")
    protected BillName serviceName;
    @XmlElement(name = "ServiceAddr")
    protected CustAddress serviceAddr;
    // This type has three required dateTime elements: AccountDateActive, ServiceStartDate and
    // SysDate. JAXB enforces none of them at marshal time unless a schema is attached.
    @XmlElement(name = "AccountDateActive", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar accountDateActive;
    @XmlElement(name = "ServiceStartDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar serviceStartDate;
    // The short fields default to 0 when absent and are always written on output. An int cast to
    // short wraps, for example 40000 becomes -25536.
    @XmlElement(name = "RateClassDefault")
    protected short rateClassDefault;
    @XmlElement(name = "SalesChannelId")
    protected short salesChannelId;
    @XmlElement(name = "SysDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sysDate;
    @XmlElement(name = "ExternalAccountNoType")
    protected short externalAccountNoType;
    // The element name EMFConfigId differs in case from the field name. The element name is what
    // appears in the XML.
    @XmlElement(name = "EMFConfigId")
    protected short emfConfigId;
    @XmlElement(name = "ExternalIdType")
    protected short externalIdType;
    @XmlElement(name = "ExrateClass")
    protected short exrateClass;
    @XmlElement(name = "CurrencyCode")
    protected short currencyCode;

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

    /**
     * Gets the value of the accountDateActive property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getAccountDateActive() {
        return accountDateActive;
    }

    /**
     * Sets the value of the accountDateActive property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setAccountDateActive(XMLGregorianCalendar value) {
        this.accountDateActive = value;
    }

    /**
     * Gets the value of the serviceStartDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getServiceStartDate() {
        return serviceStartDate;
    }

    /**
     * Sets the value of the serviceStartDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setServiceStartDate(XMLGregorianCalendar value) {
        this.serviceStartDate = value;
    }

    /**
     * Gets the value of the rateClassDefault property.
     * 
     */
    public short getRateClassDefault() {
        return rateClassDefault;
    }

    /**
     * Sets the value of the rateClassDefault property.
     * 
     */
    public void setRateClassDefault(short value) {
        this.rateClassDefault = value;
    }

    /**
     * Gets the value of the salesChannelId property.
     * 
     */
    public short getSalesChannelId() {
        return salesChannelId;
    }

    /**
     * Sets the value of the salesChannelId property.
     * 
     */
    public void setSalesChannelId(short value) {
        this.salesChannelId = value;
    }

    /**
     * Gets the value of the sysDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getSysDate() {
        return sysDate;
    }

    /**
     * Sets the value of the sysDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setSysDate(XMLGregorianCalendar value) {
        this.sysDate = value;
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
     * Gets the value of the emfConfigId property.
     * 
     */
    public short getEMFConfigId() {
        // This accessor name is not used by JAXB, so changing it does not affect the XML.
        return emfConfigId;
    }

    /**
     * Sets the value of the emfConfigId property.
     * 
     */
    public void setEMFConfigId(short value) {
        this.emfConfigId = value;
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
     * Gets the value of the exrateClass property.
     * 
     */
    public short getExrateClass() {
        return exrateClass;
    }

    /**
     * Sets the value of the exrateClass property.
     * 
     */
    public void setExrateClass(short value) {
        this.exrateClass = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     */
    public short getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     */
    public void setCurrencyCode(short value) {
        this.currencyCode = value;
    }

}
