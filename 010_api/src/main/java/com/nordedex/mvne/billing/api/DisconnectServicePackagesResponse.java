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
 *         &lt;element name="DisconnectServicePackagesResult" type="{http://schemas.datacontract.org/2004/07/TSCP.Billing.API}MessageHolder" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "disconnectServicePackagesResult" })
@XmlRootElement(name = "DisconnectServicePackagesResponse")
public class DisconnectServicePackagesResponse {

    // Response wrapper for DisconnectServicePackages. Unlike the component and package disconnect
    // replies, the result is a single MessageHolder rather than an array. The field is null when
    // the reply has no DisconnectServicePackagesResult element.
    @XmlElement(name = "DisconnectServicePackagesResult")
    protected MessageHolder disconnectServicePackagesResult;

    /**
     * Gets the value of the disconnectServicePackagesResult property.
     * 
     * @return
     *         possible object is
     *         {@link MessageHolder }
     * 
     */
    public MessageHolder getDisconnectServicePackagesResult() {
	// Returns the bound object itself, so edits made through it change this response.
	return disconnectServicePackagesResult;
    }

    /**
     * Sets the value of the disconnectServicePackagesResult property.
     * 
     * @param value
     *            allowed object is
     *            {@link MessageHolder }
     * 
     */
    public void setDisconnectServicePackagesResult(MessageHolder value) {
	this.disconnectServicePackagesResult = value;
    }

}
