package com.nordedex.mvne;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for submitServiceInstanceRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="submitServiceInstanceRequest">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="arg0" type="{http://mvne.nordedex.com/}serviceInstanceRequest" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitServiceInstanceRequest", propOrder = {
	"arg0"
})
public class SubmitServiceInstanceRequest
	implements Serializable
{

	// The argument is bound to the element "arg0", so the name must not change. The element is
	// optional, so this may be null, and no other field is sent.
	protected ServiceInstanceRequest arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ServiceInstanceRequest }
	 *     
	 */
	public ServiceInstanceRequest getArg0() {
		return arg0;  
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ServiceInstanceRequest }
	 *     
	 */
	public void setArg0(ServiceInstanceRequest value) {
		this.arg0 = value;   
	}

}
