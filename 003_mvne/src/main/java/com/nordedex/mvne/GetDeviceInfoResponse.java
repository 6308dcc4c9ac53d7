package com.nordedex.mvne;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getDeviceInfoResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="getDeviceInfoResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="return" type="{http://mvne.nordedex.com/}deviceInfo" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDeviceInfoResponse", propOrder = {
	"_return"
})
public class GetDeviceInfoResponse
	implements Serializable
{

	// The element is named "return", which is a Java keyword, so the field carries an underscore.
	// The element is optional, so the field is null when absent.
	@XmlElement(name = "return")
	protected DeviceInfo _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DeviceInfo }
	 *     
	 */
	public DeviceInfo getReturn() {
		// Callers must handle null here.
		return _return;  
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DeviceInfo }
	 *     
	 */
	public void setReturn(DeviceInfo value) {
		this._return = value;   
	}

}
