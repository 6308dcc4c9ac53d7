package com.nordedex.mvne.billing.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is one usage line keyed by external id. All four values are carried as text, so any
 * arithmetic needs conversion by the caller. A null or non-numeric value reaches the caller
 * unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingUsage", propOrder = {
    "externalId",
    "usage",
    "rate",
    "dollarUsage"
})
public class BillingUsage {

    @XmlElement(name = "ExternalId")
    protected String externalId;
    @XmlElement(name = "Usage")
    protected String usage;
    // Rate and DollarUsage are not tied to each other here. The class does not check that usage
    // times rate equals the dollar amount.
    @XmlElement(name = "Rate")
    protected String rate;
    @XmlElement(name = "DollarUsage")
    protected String dollarUsage;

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
     * Gets the value of the usage property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUsage() {
        return usage;
    }

    /**
     * Sets the value of the usage property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUsage(String value) {
        this.usage = value;
    }

    /**
     * Gets the value of the rate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRate() {
        return rate;
    }

    /**
     * Sets the value of the rate property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRate(String value) {
        this.rate = value;
    }

    /**
     * Gets the value of the dollarUsage property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDollarUsage() {
        return dollarUsage;
    }

    /**
     * Sets the value of the dollarUsage property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDollarUsage(String value) {
        this.dollarUsage = value;
    }

}
