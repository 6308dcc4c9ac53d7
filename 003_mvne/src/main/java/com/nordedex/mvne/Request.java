package com.nordedex.mvne;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for request complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="request">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="attemptNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="history" type="{http://mvne.nordedex.com/}requestHistory" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "request", propOrder = {
	"attemptNumber",
	"history"
})
@XmlSeeAlso({
	// These subclasses are listed so that JAXB can read and write them through a Request reference
	// using xsi:type. A new subclass must be added here.
	PaymentRequestResponse.class,
	AccountRequest.class,
	NetworkRequest.class,
	ServiceInstanceRequest.class,
	PaymentRequest.class
})
public abstract class Request implements Serializable	{

	// This is a required int. It is 0 when the element is absent, as well as before any attempt is
	// recorded.
	protected int attemptNumber;
	// The element is optional, so this is null when no history was sent.
	protected RequestHistory history;

	/**
	 * Gets the value of the attemptNumber property.
	 * 
	 */
	public int getAttemptNumber() {
		return attemptNumber;  
	}

	/**
	 * Sets the value of the attemptNumber property.
	 * 
	 */
	public void setAttemptNumber(int value) {
		this.attemptNumber = value;   
	}

	/**
	 * Gets the value of the history property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link RequestHistory }
	 *     
	 */
	public RequestHistory getHistory() {
		return history;  
	}

	/**
	 * Sets the value of the history property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link RequestHistory }
	 *     
	 */
	public void setHistory(RequestHistory value) {
		this.history = value;   
	}

}
