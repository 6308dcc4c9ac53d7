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
 *         &lt;element name="GetCurrentBalanceResult" type="{http://schemas.datacontract.org/2004/07/TSCP.Billing.API}CustBalanceHolder" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getCurrentBalanceResult" })
@XmlRootElement(name = "GetCurrentBalanceResponse")
public class GetCurrentBalanceResponse {

    // Response wrapper for GetCurrentBalance. The result is a CustBalanceHolder, which itself
    // carries an optional StatusMessage and an optional CustBalance, so a caller may meet null at
    // either level.
    @XmlElement(name = "GetCurrentBalanceResult")
    protected CustBalanceHolder getCurrentBalanceResult;

    /**
     * Gets the value of the getCurrentBalanceResult property.
     * 
     * @return
     *         possible object is
     *         {@link CustBalanceHolder }
     * 
     */
    public CustBalanceHolder getGetCurrentBalanceResult() {
	// Returns the stored holder itself; no copy is made.
	return getCurrentBalanceResult;
    }

    /**
     * Sets the value of the getCurrentBalanceResult property.
     * 
     * @param value
     *            allowed object is
     *            {@link CustBalanceHolder }
     * 
     */
    public void setGetCurrentBalanceResult(CustBalanceHolder value) {
	this.getCurrentBalanceResult = value;
    }

}
