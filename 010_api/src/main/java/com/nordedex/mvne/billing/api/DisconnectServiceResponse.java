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
 *         &lt;element name="DisconnectServiceResult" type="{http://schemas.datacontract.org/2004/07/TSCP.Billing.API}MessageHolder" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "disconnectServiceResult" })
@XmlRootElement(name = "DisconnectServiceResponse")
public class DisconnectServiceResponse {

    // Response wrapper for DisconnectService, holding one MessageHolder. The schema marks the
    // element optional, so the field is null when the reply omits it; check before dereferencing.
    @XmlElement(name = "DisconnectServiceResult")
    protected MessageHolder disconnectServiceResult;

    /**
     * Gets the value of the disconnectServiceResult property.
     * 
     * @return
     *         possible object is
     *         {@link MessageHolder }
     * 
     */
    public MessageHolder getDisconnectServiceResult() {
	// Field access binds this field directly, so JAXB calls neither this getter nor the setter
	// below.
	return disconnectServiceResult;
    }

    /**
     * Sets the value of the disconnectServiceResult property.
     * 
     * @param value
     *            allowed object is
     *            {@link MessageHolder }
     * 
     */
    public void setDisconnectServiceResult(MessageHolder value) {
	this.disconnectServiceResult = value;
    }

}
