package com.nordedex.mvne.billing.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CustBalanceHolder complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustBalanceHolder"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="StatusMessage" type="{http://schemas.datacontract.org/2004/07/TSCP.Billing.API}MessageHolder" minOccurs="0"/&gt;
 *         &lt;element name="CustBalance" type="{http://schemas.datacontract.org/2004/07/TSCP.Billing.API}CustBalance" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustBalanceHolder", propOrder = { "statusMessage", "custBalance" })
public class CustBalanceHolder {

    // JAXB reads and writes these fields directly through field access, not through the accessors.
    // propOrder names the Java fields and puts StatusMessage before CustBalance on the wire. The
    // class has no root element, so it is only marshalled nested, as inside
    // GetCurrentBalanceResponse.
    @XmlElement(name = "StatusMessage")
    protected MessageHolder statusMessage;
    // A null value leaves the element out when marshalled. An absent element unmarshals to null,
    // matching minOccurs 0.
    @XmlElement(name = "CustBalance")
    protected CustBalance custBalance;

    /**
     * Gets the value of the statusMessage property.
     * 
     * @return
     *         possible object is
     *         {@link MessageHolder }
     * 
     */
    public MessageHolder getStatusMessage() {
	return statusMessage;
    }

    /**
     * Sets the value of the statusMessage property.
     * 
     * @param value
     *            allowed object is
     *            {@link MessageHolder }
     * 
     */
    public void setStatusMessage(MessageHolder value) {
	this.statusMessage = value;
    }

    /**
     * Gets the value of the custBalance property.
     * 
     * @return
     *         possible object is
     *         {@link CustBalance }
     * 
     */
    public CustBalance getCustBalance() {
	return custBalance;
    }

    /**
     * Sets the value of the custBalance property.
     * 
     * @param value
     *            allowed object is
     *            {@link CustBalance }
     * 
     */
    public void setCustBalance(CustBalance value) {
	this.custBalance = value;
    }

}
