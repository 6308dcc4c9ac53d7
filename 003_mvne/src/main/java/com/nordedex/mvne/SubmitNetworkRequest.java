package com.nordedex.mvne;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for submitNetworkRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="submitNetworkRequest">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="arg0" type="{http://mvne.nordedex.com/}networkRequest" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitNetworkRequest", propOrder = {
	"arg0"
})
public class SubmitNetworkRequest
	implements Serializable
{

	// The argument is bound to the element "arg0", so renaming the field changes the wire format.
	// The element is optional, so this may be null.
	protected NetworkRequest arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link NetworkRequest }
	 *     
	 */
	public NetworkRequest getArg0() {
		return arg0;  
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link NetworkRequest }
	 *     
	 */
	public void setArg0(NetworkRequest value) {
		this.arg0 = value;   
	}

}
