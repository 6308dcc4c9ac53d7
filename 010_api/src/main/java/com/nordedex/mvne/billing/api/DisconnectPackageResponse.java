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
 *         &lt;element name="DisconnectPackageResult" type="{http://schemas.datacontract.org/2004/07/TSCP.Billing.API}ArrayOfMessageHolder" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "disconnectPackageResult" })
@XmlRootElement(name = "DisconnectPackageResponse")
public class DisconnectPackageResponse {

    // Response wrapper for DisconnectPackage. Like the component disconnect reply, it returns an
    // array of message holders. The field is null when the reply has no DisconnectPackageResult
    // element, so callers must check before reading it.
    @XmlElement(name = "DisconnectPackageResult")
    protected ArrayOfMessageHolder disconnectPackageResult;

    /**
     * Gets the value of the disconnectPackageResult property.
     * 
     * @return
     *         possible object is
     *         {@link ArrayOfMessageHolder }
     * 
     */
    public ArrayOfMessageHolder getDisconnectPackageResult() {
	// Returns the stored reference itself. Under field access, JAXB fills the field without this
	// getter.
	return disconnectPackageResult;
    }

    /**
     * Sets the value of the disconnectPackageResult property.
     * 
     * @param value
     *            allowed object is
     *            {@link ArrayOfMessageHolder }
     * 
     */
    public void setDisconnectPackageResult(ArrayOfMessageHolder value) {
	this.disconnectPackageResult = value;
    }

}
