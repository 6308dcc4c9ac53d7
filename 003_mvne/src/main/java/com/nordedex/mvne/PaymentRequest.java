package com.nordedex.mvne;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for paymentRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="paymentRequest">
 *   <complexContent>
 *     <extension base="{http://mvne.nordedex.com/}request">
 *       <sequence>
 *         <element name="requestType" type="{http://mvne.nordedex.com/}paymentRequestType" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentRequest", propOrder = {
	"requestType"
})
public class PaymentRequest
	extends Request
	implements Serializable
{

	protected PaymentRequestType requestType;

	/**
	 * Gets the value of the requestType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PaymentRequestType }
	 *     
	 */
	public PaymentRequestType getRequestType() {
		return requestType;
	}

	/**
	 * Sets the value of the requestType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PaymentRequestType }
	 *     
	 */
	public void setRequestType(PaymentRequestType value) {
		this.requestType = value;
	}

}
