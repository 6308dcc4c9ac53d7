package com.nordedex.mvne;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for accountRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="accountRequest">
 *   <complexContent>
 *     <extension base="{http://mvne.nordedex.com/}request">
 *       <sequence>
 *         <element name="accountNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="contactInfo" type="{http://mvne.nordedex.com/}contactInfo" minOccurs="0"/>
 *         <element name="customerId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="requestType" type="{http://mvne.nordedex.com/}accountRequestType" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountRequest", propOrder = {
	"accountNumber",
	"contactInfo",
	"customerId",
	"requestType"
})
public class AccountRequest
	extends Request
	implements Serializable
{

	// JAXB binds these fields directly, so each field name is the XML element name. Each field
	// must also stay listed in propOrder. Renaming a field changes the wire format.
	protected int accountNumber;
	// The element is optional, so this is null when the caller sent no contact info.
	protected ContactInfo contactInfo;
	// This is a required int, like accountNumber. An absent element unmarshals as 0, which cannot
	// be told apart from a 0 that was actually sent.
	protected int customerId;
	// This may be null because the element is optional. SHELL is the only value the enum accepts.
	protected AccountRequestType requestType;

	/**
	 * Gets the value of the accountNumber property.
	 * 
	 */
	public int getAccountNumber() {
		return accountNumber;  
	}

	/**
	 * Sets the value of the accountNumber property.
	 * 
	 */
	public void setAccountNumber(int value) {
		this.accountNumber = value;   
	}

	/**
	 * Gets the value of the contactInfo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ContactInfo }
	 *     
	 */
	public ContactInfo getContactInfo() {
		return contactInfo;  
	}

	/**
	 * Sets the value of the contactInfo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ContactInfo }
	 *     
	 */
	public void setContactInfo(ContactInfo value) {
		this.contactInfo = value;   
	}

	/**
	 * Gets the value of the customerId property.
	 * 
	 */
	public int getCustomerId() {
		return customerId;  
	}

	/**
	 * Sets the value of the customerId property.
	 * 
	 */
	public void setCustomerId(int value) {
		this.customerId = value;   
	}

	/**
	 * Gets the value of the requestType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AccountRequestType }
	 *     
	 */
	public AccountRequestType getRequestType() {
		return requestType;  
	}

	/**
	 * Sets the value of the requestType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AccountRequestType }
	 *     
	 */
	public void setRequestType(AccountRequestType value) {
		this.requestType = value;   
	}

}
