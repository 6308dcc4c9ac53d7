package com.nordedex.mvne;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for submitToMerchantResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="submitToMerchantResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="return" type="{http://mvne.nordedex.com/}paymentRequestResponse" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitToMerchantResponse", propOrder = {
	"_return"
})
public class SubmitToMerchantResponse
	implements Serializable
{

	// The element is named "return", a Java keyword, so the field is underscored.
	// PaymentRequestResponse is listed as a Request subclass. The element is optional, so this may
	// be null.
	@XmlElement(name = "return")
	protected PaymentRequestResponse _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PaymentRequestResponse }
	 *     
	 */
	public PaymentRequestResponse getReturn() {
		return _return;  
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PaymentRequestResponse }
	 *     
	 */
	public void setReturn(PaymentRequestResponse value) {
		this._return = value;   
	}

}
