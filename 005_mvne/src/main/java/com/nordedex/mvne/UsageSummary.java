package com.nordedex.mvne;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for usageSummary complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="usageSummary">
 *   &lt;complexContent>
 *     &lt;extension base="{http://mvne.nordedex.com/}usage">
 *       &lt;sequence>
 *         &lt;element name="dollarusage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="externalid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mbs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "usageSummary", propOrder = {
    "dollarusage",
    "externalid",
    "mbs",
    "rate"
})
public class UsageSummary extends Usage implements Serializable {

    // All four values are optional strings. A null leaves its element out of the output, and the
    // text passes through unparsed, so mbs and dollarusage hold whatever format the service sends.
    protected String dollarusage;
    protected String externalid;
    protected String mbs;
    // rate shares its name with the field in UsageDetail, but the two classes are siblings and the
    // base Usage declares no fields. Changing one does not affect the other.
    protected String rate;

    /**
     * Gets the value of the dollarusage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDollarusage() {
        return dollarusage;
    }

    /**
     * Sets the value of the dollarusage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDollarusage(String value) {
        this.dollarusage = value;
    }

    /**
     * Gets the value of the externalid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalid() {
        return externalid;
    }

    /**
     * Sets the value of the externalid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalid(String value) {
        this.externalid = value;
    }

    /**
     * Gets the value of the mbs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMbs() {
        return mbs;
    }

    /**
     * Sets the value of the mbs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMbs(String value) {
        this.mbs = value;
    }

    /**
     * Gets the value of the rate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRate() {
        return rate;
    }

    /**
     * Sets the value of the rate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRate(String value) {
        this.rate = value;
    }

}
