package com.nordedex.mvne.billing.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="AccountCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MarketCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="RateClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "username", "accountCategory", "marketCode", "rateClass" })
@XmlRootElement(name = "GetListAvailablePackages")
public class GetListAvailablePackages {

    // Request wrapper for GetListAvailablePackages. All four filters are optional strings, and any
    // left null is omitted from the message rather than sent empty. propOrder, which names the
    // Java fields, fixes the order on the wire as Username, AccountCategory, MarketCode,
    // RateClass.
    @XmlElement(name = "Username")
    protected String username;
    // An empty string is still sent as an empty element; only null leaves it out.
    @XmlElement(name = "AccountCategory")
    protected String accountCategory;
    @XmlElement(name = "MarketCode")
    protected String marketCode;
    // Renaming any of these fields requires the same change in propOrder, or JAXB context creation
    // fails.
    @XmlElement(name = "RateClass")
    protected String rateClass;

    /**
     * Gets the value of the username property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getUsername() {
	return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setUsername(String value) {
	this.username = value;
    }

    /**
     * Gets the value of the accountCategory property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getAccountCategory() {
	return accountCategory;
    }

    /**
     * Sets the value of the accountCategory property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setAccountCategory(String value) {
	this.accountCategory = value;
    }

    /**
     * Gets the value of the marketCode property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getMarketCode() {
	return marketCode;
    }

    /**
     * Sets the value of the marketCode property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setMarketCode(String value) {
	this.marketCode = value;
    }

    /**
     * Gets the value of the rateClass property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getRateClass() {
	return rateClass;
    }

    /**
     * Sets the value of the rateClass property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setRateClass(String value) {
	// Stores the value as given, with no trimming or validation here.
	this.rateClass = value;
    }

}
