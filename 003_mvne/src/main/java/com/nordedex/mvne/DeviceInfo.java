package com.nordedex.mvne;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for deviceInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="deviceInfo">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="accountNo" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="custId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="deviceAssociation" type="{http://mvne.nordedex.com/}deviceAssociation" minOccurs="0"/>
 *         <element name="deviceId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="deviceLabel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="deviceStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="deviceStatusId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="deviceValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="effectiveDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="expirationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="modDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="networkInfo" type="{http://mvne.nordedex.com/}networkInfo" minOccurs="0"/>
 *         <element name="serviceInstance" type="{http://mvne.nordedex.com/}serviceInstance" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deviceInfo", propOrder = {
	"accountNo",
	"custId",
	"deviceAssociation",
	"deviceId",
	"deviceLabel",
	"deviceStatus",
	"deviceStatusId",
	"deviceValue",
	"effectiveDate",
	"expirationDate",
	"modDate",
	"networkInfo",
	"serviceInstance"
})
public class DeviceInfo
	implements Serializable
{

	// Each field name is its XML element name and must appear in propOrder. If a field is added
	// without a propOrder entry, JAXB rejects the class. accountNo and custId are required ints,
	// and they read as 0 when absent.
	protected int accountNo;
	protected int custId;
	// This is an optional nested element, so it is null when absent.
	protected DeviceAssociation deviceAssociation;
	// This is a required int, so it is always written. It is 0 when never set or when the element
	// is missing.
	protected int deviceId;
	protected String deviceLabel;
	// The status is carried both as text here and as a number in deviceStatusId. Nothing in this
	// class keeps the two consistent.
	protected String deviceStatus;
	// This is a required int, so it is always written, with 0 if never set.
	protected int deviceStatusId;
	// This is optional text and is null when absent.
	protected String deviceValue;
	// effectiveDate, expirationDate and modDate are each marshalled as xs:dateTime. Each is null
	// when its element is absent.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar effectiveDate;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar expirationDate;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar modDate;
	// networkInfo and serviceInstance are optional nested objects and are null when the message
	// omits them. Check them before reading through them.
	protected NetworkInfo networkInfo;
	protected ServiceInstance serviceInstance;

	/**
	 * Gets the value of the accountNo property.
	 * 
	 */
	public int getAccountNo() {
		return accountNo;  
	}

	/**
	 * Sets the value of the accountNo property.
	 * 
	 */
	public void setAccountNo(int value) {
		this.accountNo = value;   
	}

	/**
	 * Gets the value of the custId property.
	 * 
	 */
	public int getCustId() {
		return custId;  
	}

	/**
	 * Sets the value of the custId property.
	 * 
	 */
	public void setCustId(int value) {
		this.custId = value;   
	}

	/**
	 * Gets the value of the deviceAssociation property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DeviceAssociation }
	 *     
	 */
	public DeviceAssociation getDeviceAssociation() {
		return deviceAssociation;  
	}

	/**
	 * Sets the value of the deviceAssociation property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DeviceAssociation }
	 *     
	 */
	public void setDeviceAssociation(DeviceAssociation value) {
		this.deviceAssociation = value;   
	}

	/**
	 * Gets the value of the deviceId property.
	 * 
	 */
	public int getDeviceId() {
		return deviceId;  
	}

	/**
	 * Sets the value of the deviceId property.
	 * 
	 */
	public void setDeviceId(int value) {
		this.deviceId = value;   
	}

	/**
	 * Gets the value of the deviceLabel property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDeviceLabel() {
		return deviceLabel;  
	}

	/**
	 * Sets the value of the deviceLabel property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDeviceLabel(String value) {
		this.deviceLabel = value;   
	}

	/**
	 * Gets the value of the deviceStatus property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDeviceStatus() {
		return deviceStatus;  
	}

	/**
	 * Sets the value of the deviceStatus property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDeviceStatus(String value) {
		this.deviceStatus = value;   
	}

	/**
	 * Gets the value of the deviceStatusId property.
	 * 
	 */
	public int getDeviceStatusId() {
		return deviceStatusId;  
	}

	/**
	 * Sets the value of the deviceStatusId property.
	 * 
	 */
	public void setDeviceStatusId(int value) {
		this.deviceStatusId = value;   
	}

	/**
	 * Gets the value of the deviceValue property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDeviceValue() {
		return deviceValue;  
	}

	/**
	 * Sets the value of the deviceValue property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDeviceValue(String value) {
		this.deviceValue = value;   
	}

	/**
	 * Gets the value of the effectiveDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getEffectiveDate() {
		return effectiveDate;  
	}

	/**
	 * Sets the value of the effectiveDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setEffectiveDate(XMLGregorianCalendar value) {
		// The caller's calendar is kept by reference, so later changes to that mutable object show
		// up here. The same holds for the other date setters.
		this.effectiveDate = value;   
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
	 * Gets the value of the modDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getModDate() {
		return modDate;  
	}

	/**
	 * Sets the value of the modDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setModDate(XMLGregorianCalendar value) {
		this.modDate = value;   
	}

	/**
	 * Gets the value of the networkInfo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link NetworkInfo }
	 *     
	 */
	public NetworkInfo getNetworkInfo() {
		return networkInfo;  
	}

	/**
	 * Sets the value of the networkInfo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link NetworkInfo }
	 *     
	 */
	public void setNetworkInfo(NetworkInfo value) {
		this.networkInfo = value;   
	}

	/**
	 * Gets the value of the serviceInstance property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ServiceInstance }
	 *     
	 */
	public ServiceInstance getServiceInstance() {
		return serviceInstance;  
	}

	/**
	 * Sets the value of the serviceInstance property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ServiceInstance }
	 *     
	 */
	public void setServiceInstance(ServiceInstance value) {
		this.serviceInstance = value;   
	}

}
