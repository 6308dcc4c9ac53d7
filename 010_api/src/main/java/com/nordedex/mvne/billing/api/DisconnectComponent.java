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
 *         &lt;element name="Components" type="{http://schemas.datacontract.org/2004/07/TSCP.Billing.API}ArrayOfPkgComponent" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "username", "components" })
@XmlRootElement(name = "DisconnectComponent")
public class DisconnectComponent {

    // Request wrapper for the DisconnectComponent operation. The root element name and the empty
    // type name match the anonymous schema type. propOrder lists Java field names, so renaming a
    // field without updating it makes JAXB context creation fail.
    @XmlElement(name = "Username")
    protected String username;
    // A null value omits Components entirely. The setter keeps the given holder itself, so later
    // changes to it show up in this request.
    @XmlElement(name = "Components")
    protected ArrayOfPkgComponent components;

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
     * Gets the value of the components property.
     * 
     * @return
     *         possible object is
     *         {@link ArrayOfPkgComponent }
     * 
     */
    public ArrayOfPkgComponent getComponents() {
	return components;
    }

    /**
     * Sets the value of the components property.
     * 
     * @param value
     *            allowed object is
     *            {@link ArrayOfPkgComponent }
     * 
     */
    public void setComponents(ArrayOfPkgComponent value) {
	this.components = value;
    }

}
