package com.nordedex.mvne;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for submitAccountRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="submitAccountRequest">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="arg0" type="{http://mvne.nordedex.com/}accountRequest" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitAccountRequest", propOrder = {
	"arg0"
})
public class SubmitAccountRequest
	implements Serializable
{

	// The single argument travels as the element "arg0", so the field name is fixed by the schema.
	// The element is optional, so this may be null.
	protected AccountRequest arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AccountRequest }
	 *     
	 */
	public AccountRequest getArg0() {
		return arg0;  
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AccountRequest }
	 *     
	 */
	public void setArg0(AccountRequest value) {
		this.arg0 = value;   
	}

}
