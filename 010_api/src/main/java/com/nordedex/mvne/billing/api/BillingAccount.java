package com.nordedex.mvne.billing.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB reads and writes the annotated fields directly, not the getters and setters, so an accessor
 * can be renamed freely. propOrder lists field names, not element names, and fixes the element
 * order in the XML. Renaming a field without updating this list makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingAccount", propOrder = {
    "billFormatOpt",
    "billPeriod",
    "msgGroupId",
    "marketCode",
    "languageCode",
    "credStatus",
    "sicCode",
    "billName",
    "billAddress",
    "custAddress",
    "contactInfo",
    "companyName",
    "custFaxNo",
    "custPhone1",
    "custPhone2",
    "custEmail",
    "accountDateActive",
    "creditThresh",
    "sysDate",
    "serviceCenterId",
    "insertGrpId",
    "externalAccountNoType",
    "paymentMethod",
    "billDispMethod",
    "rateClassDefault",
    "currencyCode",
    "exrateClass",
    "owningCostCtr",
    "serviceCenterType",
    "billNamePre",
    "collectionIndicator",
    "accountCategory",
    "vipCode",
    "tieCode",
    "cCardIdServ"
})
public class BillingAccount {

    // This is the only int field; the rest are short. A value such as 40000 fits here but would
    // not fit in any of the other numeric fields.
    @XmlElement(name = "BillFormatOpt")
    protected int billFormatOpt;
    // Kept as text, and no format is checked here.
    @XmlElement(name = "BillPeriod")
    protected String billPeriod;
    // The short fields can never be null. An element missing from the input leaves 0, and on
    // output the element is always written, so 0 and "not set" look the same. A caller holding an
    // int must cast, and the cast wraps silently: (short) 40000 gives -25536.
    @XmlElement(name = "MsgGroupId")
    protected short msgGroupId;
    @XmlElement(name = "MarketCode")
    protected short marketCode;
    @XmlElement(name = "LanguageCode")
    protected short languageCode;
    @XmlElement(name = "CredStatus")
    protected short credStatus;
    @XmlElement(name = "SicCode")
    protected short sicCode;
    // Nested objects are null when their element is absent, and a null one is left out on output.
    @XmlElement(name = "BillName")
    protected BillName billName;
    // BillAddress and CustAddress use the same type but are separate elements. Setting one does
    // not fill the other.
    @XmlElement(name = "BillAddress")
    protected CustAddress billAddress;
    @XmlElement(name = "CustAddress")
    protected CustAddress custAddress;
    @XmlElement(name = "ContactInfo")
    protected ContactInfo contactInfo;
    @XmlElement(name = "CompanyName")
    protected String companyName;
    @XmlElement(name = "CustFaxNo")
    protected String custFaxNo;
    @XmlElement(name = "CustPhone1")
    protected String custPhone1;
    @XmlElement(name = "CustPhone2")
    protected String custPhone2;
    @XmlElement(name = "CustEmail")
    protected String custEmail;
    // AccountDateActive and SysDate are the only required elements in this type. Marshalling
    // without a schema attached does not enforce required, so a null here is not caught by JAXB
    // itself.
    @XmlElement(name = "AccountDateActive", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar accountDateActive;
    // The credit threshold is carried as text. Any arithmetic needs the caller to parse it, and a
    // null or non-numeric value reaches the caller unchanged.
    @XmlElement(name = "CreditThresh")
    protected String creditThresh;
    @XmlElement(name = "SysDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sysDate;
    @XmlElement(name = "ServiceCenterId")
    protected short serviceCenterId;
    @XmlElement(name = "InsertGrpId")
    protected short insertGrpId;
    @XmlElement(name = "ExternalAccountNoType")
    protected short externalAccountNoType;
    @XmlElement(name = "PaymentMethod")
    protected short paymentMethod;
    @XmlElement(name = "BillDispMethod")
    protected short billDispMethod;
    @XmlElement(name = "RateClassDefault")
    protected short rateClassDefault;
    @XmlElement(name = "CurrencyCode")
    protected short currencyCode;
    @XmlElement(name = "ExrateClass")
    protected short exrateClass;
    @XmlElement(name = "OwningCostCtr")
    protected short owningCostCtr;
    // unsignedByte covers 0..255, beyond Java's signed byte (-128..127), so these five fields are
    // short. A value like 200 fits. The setters do not check the range, so -1 or 300 is accepted
    // here but does not match the schema type.
    @XmlElement(name = "ServiceCenterType")
    @XmlSchemaType(name = "unsignedByte")
    protected short serviceCenterType;
    @XmlElement(name = "BillNamePre")
    protected String billNamePre;
    @XmlElement(name = "CollectionIndicator")
    @XmlSchemaType(name = "unsignedByte")
    protected short collectionIndicator;
    @XmlElement(name = "AccountCategory")
    @XmlSchemaType(name = "unsignedByte")
    protected short accountCategory;
    @XmlElement(name = "VipCode")
    @XmlSchemaType(name = "unsignedByte")
    protected short vipCode;
    @XmlElement(name = "TieCode")
    @XmlSchemaType(name = "unsignedByte")
    protected short tieCode;
    // The element name is CCardIdServ and the field is cCardIdServ. Only the field name counts for
    // propOrder, and getCCardIdServ plays no part in binding.
    @XmlElement(name = "CCardIdServ")
    @XmlSchemaType(name = "unsignedByte")
    protected short cCardIdServ;

    /**
     * Gets the value of the billFormatOpt property.
     * 
     */
    public int getBillFormatOpt() {
        return billFormatOpt;
    }

    /**
     * Sets the value of the billFormatOpt property.
     * 
     */
    public void setBillFormatOpt(int value) {
        this.billFormatOpt = value;
    }

    /**
     * Gets the value of the billPeriod property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBillPeriod() {
        return billPeriod;
    }

    /**
     * Sets the value of the billPeriod property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBillPeriod(String value) {
        this.billPeriod = value;
    }

    /**
     * Gets the value of the msgGroupId property.
     * 
     */
    public short getMsgGroupId() {
        return msgGroupId;
    }

    /**
     * Sets the value of the msgGroupId property.
     * 
     */
    public void setMsgGroupId(short value) {
        this.msgGroupId = value;
    }

    /**
     * Gets the value of the marketCode property.
     * 
     */
    public short getMarketCode() {
        return marketCode;
    }

    /**
     * Sets the value of the marketCode property.
     * 
     */
    public void setMarketCode(short value) {
        this.marketCode = value;
    }

    /**
     * Gets the value of the languageCode property.
     * 
     */
    public short getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     * 
     */
    public void setLanguageCode(short value) {
        this.languageCode = value;
    }

    /**
     * Gets the value of the credStatus property.
     * 
     */
    public short getCredStatus() {
        return credStatus;
    }

    /**
     * Sets the value of the credStatus property.
     * 
     */
    public void setCredStatus(short value) {
        this.credStatus = value;
    }

    /**
     * Gets the value of the sicCode property.
     * 
     */
    public short getSicCode() {
        return sicCode;
    }

    /**
     * Sets the value of the sicCode property.
     * 
     */
    public void setSicCode(short value) {
        this.sicCode = value;
    }

    /**
     * Gets the value of the billName property.
     * 
     * @return possible object is {@link BillName }
     * 
     */
    public BillName getBillName() {
        return billName;
    }

    /**
     * Sets the value of the billName property.
     * 
     * @param value allowed object is {@link BillName }
     * 
     */
    public void setBillName(BillName value) {
        this.billName = value;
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

    /**
     * Gets the value of the custAddress property.
     * 
     * @return possible object is {@link CustAddress }
     * 
     */
    public CustAddress getCustAddress() {
        return custAddress;
    }

    /**
     * Sets the value of the custAddress property.
     * 
     * @param value allowed object is {@link CustAddress }
     * 
     */
    public void setCustAddress(CustAddress value) {
        this.custAddress = value;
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

    /**
     * Gets the value of the companyName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * Sets the value of the companyName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCompanyName(String value) {
        this.companyName = value;
    }

    /**
     * Gets the value of the custFaxNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustFaxNo() {
        return custFaxNo;
    }

    /**
     * Sets the value of the custFaxNo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCustFaxNo(String value) {
        this.custFaxNo = value;
    }

    /**
     * Gets the value of the custPhone1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustPhone1() {
        return custPhone1;
    }

    /**
     * Sets the value of the custPhone1 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCustPhone1(String value) {
        this.custPhone1 = value;
    }

    /**
     * Gets the value of the custPhone2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustPhone2() {
        return custPhone2;
    }

    /**
     * Sets the value of the custPhone2 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCustPhone2(String value) {
        this.custPhone2 = value;
    }

    /**
     * Gets the value of the custEmail property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustEmail() {
        return custEmail;
    }

    /**
     * Sets the value of the custEmail property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCustEmail(String value) {
        this.custEmail = value;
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
     * Gets the value of the creditThresh property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreditThresh() {
        return creditThresh;
    }

    /**
     * Sets the value of the creditThresh property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCreditThresh(String value) {
        this.creditThresh = value;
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
     * Gets the value of the serviceCenterId property.
     * 
     */
    public short getServiceCenterId() {
        return serviceCenterId;
    }

    /**
     * Sets the value of the serviceCenterId property.
     * 
     */
    public void setServiceCenterId(short value) {
        this.serviceCenterId = value;
    }

    /**
     * Gets the value of the insertGrpId property.
     * 
     */
    public short getInsertGrpId() {
        return insertGrpId;
    }

    /**
     * Sets the value of the insertGrpId property.
     * 
     */
    public void setInsertGrpId(short value) {
        this.insertGrpId = value;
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
     * Gets the value of the paymentMethod property.
     * 
     */
    public short getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * Sets the value of the paymentMethod property.
     * 
     */
    public void setPaymentMethod(short value) {
        this.paymentMethod = value;
    }

    /**
     * Gets the value of the billDispMethod property.
     * 
     */
    public short getBillDispMethod() {
        return billDispMethod;
    }

    /**
     * Sets the value of the billDispMethod property.
     * 
     */
    public void setBillDispMethod(short value) {
        this.billDispMethod = value;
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
     * Gets the value of the owningCostCtr property.
     * 
     */
    public short getOwningCostCtr() {
        return owningCostCtr;
    }

    /**
     * Sets the value of the owningCostCtr property.
     * 
     */
    public void setOwningCostCtr(short value) {
        this.owningCostCtr = value;
    }

    /**
     * Gets the value of the serviceCenterType property.
     * 
     */
    public short getServiceCenterType() {
        return serviceCenterType;
    }

    /**
     * Sets the value of the serviceCenterType property.
     * 
     */
    public void setServiceCenterType(short value) {
        // No range check; see the note on the unsignedByte fields above.
        this.serviceCenterType = value;
    }

    /**
     * Gets the value of the billNamePre property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBillNamePre() {
        return billNamePre;
    }

    /**
     * Sets the value of the billNamePre property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBillNamePre(String value) {
        this.billNamePre = value;
    }

    /**
     * Gets the value of the collectionIndicator property.
     * 
     */
    public short getCollectionIndicator() {
        return collectionIndicator;
    }

    /**
     * Sets the value of the collectionIndicator property.
     * 
     */
    public void setCollectionIndicator(short value) {
        this.collectionIndicator = value;
    }

    /**
     * Gets the value of the accountCategory property.
     * 
     */
    public short getAccountCategory() {
        return accountCategory;
    }

    /**
     * Sets the value of the accountCategory property.
     * 
     */
    public void setAccountCategory(short value) {
        this.accountCategory = value;
    }

    /**
     * Gets the value of the vipCode property.
     * 
     */
    public short getVipCode() {
        return vipCode;
    }

    /**
     * Sets the value of the vipCode property.
     * 
     */
    public void setVipCode(short value) {
        this.vipCode = value;
    }

    /**
     * Gets the value of the tieCode property.
     * 
     */
    public short getTieCode() {
        return tieCode;
    }

    /**
     * Sets the value of the tieCode property.
     * 
     */
    public void setTieCode(short value) {
        this.tieCode = value;
    }

    /**
     * Gets the value of the cCardIdServ property.
     * 
     */
    public short getCCardIdServ() {
        return cCardIdServ;
    }

    /**
     * Sets the value of the cCardIdServ property.
     * 
     */
    public void setCCardIdServ(short value) {
        this.cCardIdServ = value;
    }

}
