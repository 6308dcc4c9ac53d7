package com.nordedex.mvne;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for custPmtMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="custPmtMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="custid" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="isDefault" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="paymentalias" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="paymentid" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="paymenttype" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "custPmtMap", propOrder = {
    "custid",
    "isDefault",
    "paymentalias",
    "paymentid",
    "paymenttype"
})
public class CustPmtMap
    implements Serializable
{


    // custid and paymentid are primitive ints without minOccurs, so both are always written. Each
    // defaults to 0 when its element is missing from the input. Output order follows propOrder.
    protected int custid;
    // This is kept as a string, not a boolean, because the schema defines no allowed values. The
    // text received is stored unchanged, so comparisons must match its exact spelling.
    protected String isDefault;
    protected String paymentalias;
    // A value of 0 may mean either a real id of 0 or an absent element, because the int type
    // cannot tell them apart.
    protected int paymentid;
    // Like isDefault and paymentalias, this is optional. It is null when absent and is not written
    // when null.
    protected String paymenttype;

    /**
     * Gets the value of the custid property.
     * 
     */
    public int getCustid() {
        return custid;
    }

    /**
     * Sets the value of the custid property.
     * 
     */
    public void setCustid(int value) {
        this.custid = value;
    }

    /**
     * Gets the value of the isDefault property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsDefault() {
        return isDefault;
    }

    /**
     * Sets the value of the isDefault property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsDefault(String value) {
        this.isDefault = value;
    }

    /**
     * Gets the value of the paymentalias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentalias() {
        return paymentalias;
    }

    /**
     * Sets the value of the paymentalias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentalias(String value) {
        this.paymentalias = value;
    }

    /**
     * Gets the value of the paymentid property.
     * 
     */
    public int getPaymentid() {
        return paymentid;
    }

    /**
     * Sets the value of the paymentid property.
     * 
     */
    public void setPaymentid(int value) {
        this.paymentid = value;
    }

    /**
     * Gets the value of the paymenttype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymenttype() {
        return paymenttype;
    }

    /**
     * Sets the value of the paymenttype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymenttype(String value) {
        this.paymenttype = value;
    }

}
