package com.nordedex.mvne.billing.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Package complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Package", propOrder = {
    "accountNo",
    "externalIdType",
    "packageInstanceId",
    "packageInstanceIdServ",
    "packageId",
    "packageName",
    "activeDate",
    "discDate",
    "discReason"
})
public class Package {

    // JAXB binds these fields directly, and the XML names are the capitalized forms given in the
    // annotations. Every field must stay in propOrder, which sets the order the elements are
    // written in.
    @XmlElement(name = "AccountNo")
    protected String accountNo;
    // For primitive fields such as this short, an absent element unmarshals as 0, so a missing
    // value and an explicit zero look the same.
    @XmlElement(name = "ExternalIdType")
    protected short externalIdType;
    @XmlElement(name = "PackageInstanceId")
    protected int packageInstanceId;
    // unsignedByte spans 0 to 255, past Java byte's maximum of 127, so a short holds it. A value
    // outside 0..255 set here still marshals but no longer fits the schema type.
    @XmlElement(name = "PackageInstanceIdServ")
    @XmlSchemaType(name = "unsignedByte")
    protected short packageInstanceIdServ;
    @XmlElement(name = "PackageId")
    protected int packageId;
    @XmlElement(name = "PackageName")
    protected String packageName;
    // This is marked required in the schema, but the unmarshaller does not enforce that unless a
    // schema is set on it, so the field can still be null.
    @XmlElement(name = "ActiveDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activeDate;
    // The same rule applies as for ActiveDate. There is no default, so a missing DiscDate leaves
    // null rather than any fixed date.
    @XmlElement(name = "DiscDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar discDate;
    @XmlElement(name = "DiscReason")
    protected short discReason;

    /**
     * Gets the value of the accountNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNo() {
        return accountNo;
    }

    /**
     * Sets the value of the accountNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNo(String value) {
        this.accountNo = value;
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
     * Gets the value of the packageInstanceId property.
     * 
     */
    public int getPackageInstanceId() {
        return packageInstanceId;
    }

    /**
     * Sets the value of the packageInstanceId property.
     * 
     */
    public void setPackageInstanceId(int value) {
        this.packageInstanceId = value;
    }

    /**
     * Gets the value of the packageInstanceIdServ property.
     * 
     */
    public short getPackageInstanceIdServ() {
        return packageInstanceIdServ;
    }

    /**
     * Sets the value of the packageInstanceIdServ property.
     * 
     */
    public void setPackageInstanceIdServ(short value) {
        this.packageInstanceIdServ = value;
    }

    /**
     * Gets the value of the packageId property.
     * 
     */
    public int getPackageId() {
        return packageId;
    }

    /**
     * Sets the value of the packageId property.
     * 
     */
    public void setPackageId(int value) {
        this.packageId = value;
    }

    /**
     * Gets the value of the packageName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackageName() {
        return packageName;
    }

    /**
     * Sets the value of the packageName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackageName(String value) {
        this.packageName = value;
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
     * Gets the value of the discDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDiscDate() {
        return discDate;
    }

    /**
     * Sets the value of the discDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDiscDate(XMLGregorianCalendar value) {
        this.discDate = value;
    }

    /**
     * Gets the value of the discReason property.
     * 
     */
    public short getDiscReason() {
        return discReason;
    }

    /**
     * Sets the value of the discReason property.
     * 
     */
    public void setDiscReason(short value) {
        this.discReason = value;
    }

}
