package com.nordedex.mvne;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for networkRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="networkRequest">
 *   <complexContent>
 *     <extension base="{http://mvne.nordedex.com/}request">
 *       <sequence>
 *         <element name="requestType" type="{http://mvne.nordedex.com/}networkRequestType" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "networkRequest", propOrder = {
	"requestType"
})
public class NetworkRequest
	extends Request
	implements Serializable
{

	protected NetworkRequestType requestType;

	/**
	 * Gets the value of the requestType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link NetworkRequestType }
	 *     
	 */
	public NetworkRequestType getRequestType() {
		return requestType;
	}

	/**
	 * Sets the value of the requestType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link NetworkRequestType }
	 *     
	 */
	public void setRequestType(NetworkRequestType value) {
		this.requestType = value;
	}

}
