package com.nordedex.mvne;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Unlike Component, no XmlElement renames appear here, so each element carries its field's
 * camelCase name. propOrder must match those names, and it fixes the order: alphabetical, as
 * listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deviceAssociation", propOrder = {
    "accountNo",
    "activeDate",
    "deviceId",
    "externalId",
    "inactiveDate",
    "modDate",
    "subscrNo"
})
public class DeviceAssociation implements Serializable {

    // accountNo, deviceId and subscrNo are primitive ints. A missing element unmarshals as 0 and 0
    // is always marshalled, so 0 cannot be told apart from a value that was never set.
    protected int accountNo;
    // activeDate, inactiveDate and modDate may be null, and a null date is left out of the XML. An
    // XMLGregorianCalendar may or may not carry a timezone, so compare these values with care.
    protected XMLGregorianCalendar activeDate;
    protected int deviceId;
    // externalId is free text with no format check here; a null value is omitted.
    protected String externalId;
    protected XMLGregorianCalendar inactiveDate;
    protected XMLGregorianCalendar modDate;
    // subscrNo sits last in propOrder, so its element comes after modDate on the wire.
    protected int subscrNo;

    /**
     * Gets the value of the accountNo property.
     * 
     */
    public int getAccountNo() {
        return accountNo;
    }

    /**
     * Sets the value of the accountNo property.
     * 
     */
    public void setAccountNo(int value) {
        this.accountNo = value;
    }

    /**
     * Gets the value of the activeDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActiveDate() {
        return activeDate;
    }

    /**
     * Sets the value of the activeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActiveDate(XMLGregorianCalendar value) {
        this.activeDate = value;
    }

    /**
     * Gets the value of the deviceId property.
     * 
     */
    public int getDeviceId() {
        return deviceId;
    }

    /**
     * Sets the value of the deviceId property.
     * 
     */
    public void setDeviceId(int value) {
        this.deviceId = value;
    }

    /**
     * Gets the value of the externalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalId() {
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalId(String value) {
        this.externalId = value;
    }

    /**
     * Gets the value of the inactiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInactiveDate() {
        return inactiveDate;
    }

    /**
     * Sets the value of the inactiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInactiveDate(XMLGregorianCalendar value) {
        this.inactiveDate = value;
    }

    /**
     * Gets the value of the modDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getModDate() {
        return modDate;
    }

    /**
     * Sets the value of the modDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setModDate(XMLGregorianCalendar value) {
        this.modDate = value;
    }

    /**
     * Gets the value of the subscrNo property.
     * 
     */
    public int getSubscrNo() {
        return subscrNo;
    }

    /**
     * Sets the value of the subscrNo property.
     * 
     */
    public void setSubscrNo(int value) {
        this.subscrNo = value;
    }

}
