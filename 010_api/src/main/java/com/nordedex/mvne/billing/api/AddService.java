package com.nordedex.mvne.billing.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BillingService" type="BillingService" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "username",
    "billingService"
})
@XmlRootElement(name = "AddService")
public class AddService {

    // Read and written by JAXB as a field. Its name must match "username" in propOrder, which
    // places it before BillingService.
    @XmlElement(name = "Username")
    protected String username;
    // Optional element. Null means no BillingService element is written, and an absent element
    // leaves this null after unmarshalling.
    @XmlElement(name = "BillingService")
    protected BillingService billingService;

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the billingService property.
     * 
     * @return
     *     possible object is
     *     {@link BillingService }
     *     
     */
    public BillingService getBillingService() {
        // May return null; check before use.
        return billingService;
    }

    /**
     * Sets the value of the billingService property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillingService }
     *     
     */
    public void setBillingService(BillingService value) {
        // Passing null removes BillingService from the marshalled request.
        this.billingService = value;
    }

}
