package com.nordedex.mvne.billing.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Components" type="ArrayOfPkgComponent" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "username",
    "components"
})
@XmlRootElement(name = "AddComponent")
public class AddComponent {

    // Written first because propOrder lists "username" before "components"; reordering propOrder
    // changes the element order on the wire.
    @XmlElement(name = "Username")
    protected String username;
    // Null writes no Components element at all. An ArrayOfPkgComponent with an empty list still
    // writes an empty Components element, which is a different message.
    @XmlElement(name = "Components")
    protected ArrayOfPkgComponent components;

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the components property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPkgComponent }
     *     
     */
    public ArrayOfPkgComponent getComponents() {
        // May return null. A present but empty Components element yields an object whose list
        // getter returns an empty list instead.
        return components;
    }

    /**
     * Sets the value of the components property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPkgComponent }
     *     
     */
    public void setComponents(ArrayOfPkgComponent value) {
        this.components = value;
    }

}
