package com.nordedex.mvne;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for submitToMerchant complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="submitToMerchant">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="arg0" type="{http://mvne.nordedex.com/}paymentRequest" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitToMerchant", propOrder = {
	"arg0"
})
public class SubmitToMerchant
	implements Serializable
{

	// The argument is bound to the element "arg0", so the field name is fixed. The element is
	// optional, so this may be null.
	protected PaymentRequest arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PaymentRequest }
	 *     
	 */
	public PaymentRequest getArg0() {
		return arg0;  
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PaymentRequest }
	 *     
	 */
	public void setArg0(PaymentRequest value) {
		this.arg0 = value;   
	}

}
