package com.nordedex.mvne;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for serviceInstanceRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="serviceInstanceRequest">
 *   <complexContent>
 *     <extension base="{http://mvne.nordedex.com/}request">
 *       <sequence>
 *         <element name="requestType" type="{http://mvne.nordedex.com/}serviceInstanceRequestType" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceInstanceRequest", propOrder = {
	"requestType"
})
public class ServiceInstanceRequest
	extends Request
	implements Serializable
{

	protected ServiceInstanceRequestType requestType;

	/**
	 * Gets the value of the requestType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ServiceInstanceRequestType }
	 *     
	 */
	public ServiceInstanceRequestType getRequestType() {
		return requestType;
	}

	/**
	 * Sets the value of the requestType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ServiceInstanceRequestType }
	 *     
	 */
	public void setRequestType(ServiceInstanceRequestType value) {
		this.requestType = value;
	}

}
