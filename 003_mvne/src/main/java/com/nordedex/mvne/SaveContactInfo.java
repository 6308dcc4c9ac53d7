package com.nordedex.mvne;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveContactInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="saveContactInfo">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="arg0" type="{http://mvne.nordedex.com/}contactInfo" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveContactInfo", propOrder = {
	"arg0"
})
public class SaveContactInfo
	implements Serializable
{

	// The operation's single argument is bound to the element "arg0", so the field name must stay
	// as it is. The element is optional, so this may be null.
	protected ContactInfo arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ContactInfo }
	 *     
	 */
	public ContactInfo getArg0() {
		// This returns null when the element was absent.
		return arg0;  
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ContactInfo }
	 *     
	 */
	public void setArg0(ContactInfo value) {
		this.arg0 = value;   
	}

}
