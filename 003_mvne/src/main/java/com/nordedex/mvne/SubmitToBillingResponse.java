package com.nordedex.mvne;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for submitToBillingResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="submitToBillingResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="return" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitToBillingResponse", propOrder = {
	"_return"
})
public class SubmitToBillingResponse
	implements Serializable
{

	// The element is named "return", a Java keyword, so the field is underscored. As a required
	// int it is always written, and it is 0 when the element is missing.
	@XmlElement(name = "return")
	protected int _return;

	/**
	 * Gets the value of the return property.
	 * 
	 */
	public int getReturn() {
		return _return;  
	}

	/**
	 * Sets the value of the return property.
	 * 
	 */
	public void setReturn(int value) {
		this._return = value;   
	}

}
