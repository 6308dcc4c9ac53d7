package com.nordedex.mvne.billing.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Payment complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payment", propOrder = {
    "transType",
    "paymentTypeDesc",
    "transDate",
    "transAmount",
    "trackingId"
})
public class Payment {

    // This is a primitive int, so an absent TransType element unmarshals as 0 and cannot be told
    // apart from a sent 0.
    @XmlElement(name = "TransType")
    protected int transType;
    @XmlElement(name = "PaymentTypeDesc")
    protected String paymentTypeDesc;
    // This is required in the schema only. The unmarshaller leaves it null if the element is
    // missing and no schema validation is configured.
    @XmlElement(name = "TransDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar transDate;
    // The amount is held as a binary double, so decimal amounts are approximate. For example,
    // 19.99 is stored as the nearest double rather than exactly.
    @XmlElement(name = "TransAmount")
    protected double transAmount;
    // Like the other primitive fields, this defaults to 0 when the element is absent.
    @XmlElement(name = "TrackingId")
    protected int trackingId;

    /**
     * Gets the value of the transType property.
     * 
     */
    public int getTransType() {
        return transType;
    }

    /**
     * Sets the value of the transType property.
     * 
     */
    public void setTransType(int value) {
        this.transType = value;
    }

    /**
     * Gets the value of the paymentTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentTypeDesc() {
        return paymentTypeDesc;
    }

    /**
     * Sets the value of the paymentTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentTypeDesc(String value) {
        this.paymentTypeDesc = value;
    }

    /**
     * Gets the value of the transDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTransDate() {
        return transDate;
    }

    /**
     * Sets the value of the transDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTransDate(XMLGregorianCalendar value) {
        this.transDate = value;
    }

    /**
     * Gets the value of the transAmount property.
     * 
     */
    public double getTransAmount() {
        return transAmount;
    }

    /**
     * Sets the value of the transAmount property.
     * 
     */
    public void setTransAmount(double value) {
        this.transAmount = value;
    }

    /**
     * Gets the value of the trackingId property.
     * 
     */
    public int getTrackingId() {
        return trackingId;
    }

    /**
     * Sets the value of the trackingId property.
     * 
     */
    public void setTrackingId(int value) {
        this.trackingId = value;
    }

}
