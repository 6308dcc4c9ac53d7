package com.nordedex.mvne;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for billingResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="billingResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="trackingId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "billingResponse", propOrder = {
	"date",
	"trackingId"
})
public class BillingResponse
	implements Serializable
{

	// This is marshalled as xs:dateTime. It is null when the element is absent, since the element
	// is optional.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar date;
	// This is a required int. If the element is missing, it unmarshals as 0, so 0 cannot be relied
	// on to mean that no id was sent.
	protected int trackingId;

	/**
	 * Gets the value of the date property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getDate() {
		return date;  
	}

	/**
	 * Sets the value of the date property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setDate(XMLGregorianCalendar value) {
		// The caller's calendar is stored by reference, not copied. Because XMLGregorianCalendar
		// is mutable, later changes to it show up here.
		this.date = value;   
	}

	/**
	 * Gets the value of the trackingId property.
	 * 
	 */
	public int getTrackingId() {
		return trackingId;  
	}

	/**
	 * Sets the value of the trackingId property.
	 * 
	 */
	public void setTrackingId(int value) {
		this.trackingId = value;   
	}

}
