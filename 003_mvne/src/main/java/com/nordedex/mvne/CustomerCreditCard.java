package com.nordedex.mvne;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for customerCreditCard complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="customerCreditCard">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="cardNumer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="cvv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="expirationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="paymentId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerCreditCard", propOrder = {
	"cardNumer",
	"cvv",
	"expirationDate",
	"paymentId"
})
public class CustomerCreditCard
	implements Serializable
{

	// The field keeps this spelling because it is the element name "cardNumer" on the wire.
	// Correcting the spelling would break the exchange with the service.
	protected String cardNumer;
	// This is held as a String, so leading zeros survive. A numeric type would drop them.
	protected String cvv;
	// This is marshalled as xs:dateTime. The element is optional, so the field is null when it is
	// absent.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar expirationDate;
	// This is a required int, and a missing element reads as 0.
	protected int paymentId;

	/**
	 * Gets the value of the cardNumer property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCardNumer() {
		return cardNumer;  
	}

	/**
	 * Sets the value of the cardNumer property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCardNumer(String value) {
		// The value is stored as given. No format or length check is made here.
		this.cardNumer = value;   
	}

	/**
	 * Gets the value of the cvv property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCvv() {
		return cvv;  
	}

	/**
	 * Sets the value of the cvv property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCvv(String value) {
		this.cvv = value;   
	}

	/**
	 * Gets the value of the expirationDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getExpirationDate() {
		return expirationDate;  
	}

	/**
	 * Sets the value of the expirationDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setExpirationDate(XMLGregorianCalendar value) {
		this.expirationDate = value;   
	}

	/**
	 * Gets the value of the paymentId property.
	 * 
	 */
	public int getPaymentId() {
		return paymentId;  
	}

	/**
	 * Sets the value of the paymentId property.
	 * 
	 */
	public void setPaymentId(int value) {
		this.paymentId = value;   
	}

}
