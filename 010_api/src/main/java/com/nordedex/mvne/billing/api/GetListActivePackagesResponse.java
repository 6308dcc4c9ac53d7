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
 *         &lt;element name="GetListActivePackagesResult" type="{http://schemas.datacontract.org/2004/07/TSCP.Billing.API}ArrayOfPackageHolder" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getListActivePackagesResult" })
@XmlRootElement(name = "GetListActivePackagesResponse")
public class GetListActivePackagesResponse {

    // Response wrapper for GetListActivePackages, holding an ArrayOfPackageHolder. Null means the
    // reply omitted the element, so check it before walking the list.
    @XmlElement(name = "GetListActivePackagesResult")
    protected ArrayOfPackageHolder getListActivePackagesResult;

    /**
     * Gets the value of the getListActivePackagesResult property.
     * 
     * @return
     *         possible object is
     *         {@link ArrayOfPackageHolder }
     * 
     */
    public ArrayOfPackageHolder getGetListActivePackagesResult() {
	// Returns the stored holder, not a copy, so callers sharing it see each other's changes.
	return getListActivePackagesResult;
    }

    /**
     * Sets the value of the getListActivePackagesResult property.
     * 
     * @param value
     *            allowed object is
     *            {@link ArrayOfPackageHolder }
     * 
     */
    public void setGetListActivePackagesResult(ArrayOfPackageHolder value) {
	this.getListActivePackagesResult = value;
    }

}
