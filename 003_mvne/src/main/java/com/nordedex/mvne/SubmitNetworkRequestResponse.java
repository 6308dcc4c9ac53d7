package com.nordedex.mvne;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for submitNetworkRequestResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="submitNetworkRequestResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="return" type="{http://mvne.nordedex.com/}networkRequest" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitNetworkRequestResponse", propOrder = {
	"_return"
})
public class SubmitNetworkRequestResponse
	implements Serializable
{

	// The element is named "return", a Java keyword, so the field is underscored. It holds a
	// NetworkRequest, the same type sent as the request, and is null when absent.
	@XmlElement(name = "return")
	protected NetworkRequest _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link NetworkRequest }
	 *     
	 */
	public NetworkRequest getReturn() {
		return _return;  
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link NetworkRequest }
	 *     
	 */
	public void setReturn(NetworkRequest value) {
		this._return = value;   
	}

}
