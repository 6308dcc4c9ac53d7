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
 *         &lt;element name="DisconnectComponentResult" type="{http://schemas.datacontract.org/2004/07/TSCP.Billing.API}ArrayOfMessageHolder" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "disconnectComponentResult" })
@XmlRootElement(name = "DisconnectComponentResponse")
public class DisconnectComponentResponse {

    // Response wrapper for DisconnectComponent. The result is a list of message holders, not a
    // single one. The field is null when the reply carries no DisconnectComponentResult element,
    // so check it before reading.
    @XmlElement(name = "DisconnectComponentResult")
    protected ArrayOfMessageHolder disconnectComponentResult;

    /**
     * Gets the value of the disconnectComponentResult property.
     * 
     * @return
     *         possible object is
     *         {@link ArrayOfMessageHolder }
     * 
     */
    public ArrayOfMessageHolder getDisconnectComponentResult() {
	// Returns the stored reference, not a copy. Under field access, JAXB does not call this
	// getter.
	return disconnectComponentResult;
    }

    /**
     * Sets the value of the disconnectComponentResult property.
     * 
     * @param value
     *            allowed object is
     *            {@link ArrayOfMessageHolder }
     * 
     */
    public void setDisconnectComponentResult(ArrayOfMessageHolder value) {
	this.disconnectComponentResult = value;
    }

}
