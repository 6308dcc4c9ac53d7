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
 *         &lt;element name="GetListActiveComponentResult" type="{http://schemas.datacontract.org/2004/07/TSCP.Billing.API}ArrayOfComponentHolder" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getListActiveComponentResult" })
@XmlRootElement(name = "GetListActiveComponentResponse")
public class GetListActiveComponentResponse {

    // Response wrapper for GetListActiveComponent, with the result in an ArrayOfComponentHolder.
    // The field is null only when the result element is absent, so an empty list and a missing one
    // differ.
    @XmlElement(name = "GetListActiveComponentResult")
    protected ArrayOfComponentHolder getListActiveComponentResult;

    /**
     * Gets the value of the getListActiveComponentResult property.
     * 
     * @return
     *         possible object is
     *         {@link ArrayOfComponentHolder }
     * 
     */
    public ArrayOfComponentHolder getGetListActiveComponentResult() {
	// Under field access, JAXB fills the field without this getter, which hands back the stored
	// reference.
	return getListActiveComponentResult;
    }

    /**
     * Sets the value of the getListActiveComponentResult property.
     * 
     * @param value
     *            allowed object is
     *            {@link ArrayOfComponentHolder }
     * 
     */
    public void setGetListActiveComponentResult(ArrayOfComponentHolder value) {
	this.getListActiveComponentResult = value;
    }

}
