package com.nordedex.mvne;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for submitAccountRequestResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="submitAccountRequestResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="return" type="{http://mvne.nordedex.com/}account" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitAccountRequestResponse", propOrder = {
	"_return"
})
public class SubmitAccountRequestResponse
	implements Serializable
{

	// The element is named "return", which is a Java keyword, so the field carries an underscore.
	// The element is optional, so getReturn can yield null.
	@XmlElement(name = "return")
	protected Account _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Account }
	 *     
	 */
	public Account getReturn() {
		return _return;  
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Account }
	 *     
	 */
	public void setReturn(Account value) {
		this._return = value;   
	}

}
