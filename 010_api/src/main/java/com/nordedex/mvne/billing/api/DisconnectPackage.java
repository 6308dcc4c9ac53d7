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
 *         &lt;element name="Packages" type="{http://schemas.datacontract.org/2004/07/TSCP.Billing.API}ArrayOfPackage" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "username", "packages" })
@XmlRootElement(name = "DisconnectPackage")
public class DisconnectPackage {

    // Request wrapper for the DisconnectPackage operation. Both elements are optional, and a null
    // Username or Packages is left out of the message rather than sent empty. Element order
    // follows propOrder, which names the Java fields, so a renamed field must be renamed there
    // too.
    @XmlElement(name = "Username")
    protected String username;
    // The holder is stored as given, not copied, so changes made to it after the setter call are
    // marshalled too.
    @XmlElement(name = "Packages")
    protected ArrayOfPackage packages;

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
     * Gets the value of the packages property.
     * 
     * @return
     *         possible object is
     *         {@link ArrayOfPackage }
     * 
     */
    public ArrayOfPackage getPackages() {
	return packages;
    }

    /**
     * Sets the value of the packages property.
     * 
     * @param value
     *            allowed object is
     *            {@link ArrayOfPackage }
     * 
     */
    public void setPackages(ArrayOfPackage value) {
	this.packages = value;
    }

}
