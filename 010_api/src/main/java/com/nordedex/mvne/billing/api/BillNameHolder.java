package com.nordedex.mvne.billing.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BillNameHolder complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BillNameHolder">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StatusMessage" type="MessageHolder" minOccurs="0"/>
 *         &lt;element name="BillName" type="BillName" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillNameHolder", propOrder = {
    "statusMessage",
    "billName"
})
public class BillNameHolder {

    // Both elements are optional and bound by field access. StatusMessage precedes BillName as
    // fixed by propOrder.
    @XmlElement(name = "StatusMessage")
    protected MessageHolder statusMessage;
    // May be null independently of statusMessage; a holder can carry a status with no BillName.
    @XmlElement(name = "BillName")
    protected BillName billName;

    /**
     * Gets the value of the statusMessage property.
     * 
     * @return
     *     possible object is
     *     {@link MessageHolder }
     *     
     */
    public MessageHolder getStatusMessage() {
        // May return null when StatusMessage was absent from the XML.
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
     * Gets the value of the billName property.
     * 
     * @return
     *     possible object is
     *     {@link BillName }
     *     
     */
    public BillName getBillName() {
        // May return null. Check statusMessage and this separately, since the schema requires
        // neither.
        return billName;
    }

    /**
     * Sets the value of the billName property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillName }
     *     
     */
    public void setBillName(BillName value) {
        this.billName = value;
    }

}
