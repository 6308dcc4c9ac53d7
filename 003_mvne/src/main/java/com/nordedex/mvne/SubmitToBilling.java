package com.nordedex.mvne;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for submitToBilling complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="submitToBilling">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="arg0" type="{http://mvne.nordedex.com/}CUST_PaymentTransaction" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitToBilling", propOrder = {
	"arg0"
})
public class SubmitToBilling
	implements Serializable
{

	// The schema type CUST_PaymentTransaction is bound to CustPaymentTransaction. The element name
	// "arg0" fixes the field name, and the element is optional, so it may be null.
	protected CustPaymentTransaction arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CustPaymentTransaction }
	 *     
	 */
	public CustPaymentTransaction getArg0() {
		return arg0;  
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CustPaymentTransaction }
	 *     
	 */
	public void setArg0(CustPaymentTransaction value) {
		this.arg0 = value;   
	}

}
