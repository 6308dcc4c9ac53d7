package com.nordedex.mvne;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields, not the accessors, are bound to XML, so each field name is also its element name and
 * must appear in propOrder. JAXB rejects the class when the context is built if a field is missing
 * from the list or misspelled there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deviceInfo", propOrder = { "accountNo", "custId",
		"deviceAssociation", "deviceId", "deviceLabel", "deviceStatus",
		"deviceStatusId", "deviceValue", "effectiveDate", "expirationDate",
		"modDate" })
public class DeviceInfo implements Serializable {

	// The int fields read as 0 when their element is absent, so a missing value cannot be told
	// apart from a real zero.
	protected int accountNo;
	protected int custId;
	// Reference fields stay null when their element is absent, and a null field is left out when
	// writing.
	protected DeviceAssociation deviceAssociation;
	protected int deviceId;
	protected String deviceLabel;
	protected String deviceStatus;
	protected int deviceStatusId;
	protected String deviceValue;
	// Written as xs:dateTime. A calendar with no time zone set is written without an offset.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar effectiveDate;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar expirationDate;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar modDate;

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
	 * @return possible object is {@link DeviceAssociation }
	 * 
	 */
	public DeviceAssociation getDeviceAssociation() {
		return deviceAssociation;
	}

	/**
	 * Sets the value of the deviceAssociation property.
	 * 
	 * @param value
	 *            allowed object is {@link DeviceAssociation }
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
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeviceLabel() {
		return deviceLabel;
	}

	/**
	 * Sets the value of the deviceLabel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeviceLabel(String value) {
		this.deviceLabel = value;
	}

	/**
	 * Gets the value of the deviceStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeviceStatus() {
		return deviceStatus;
	}

	/**
	 * Sets the value of the deviceStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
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
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeviceValue() {
		return deviceValue;
	}

	/**
	 * Sets the value of the deviceValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeviceValue(String value) {
		this.deviceValue = value;
	}

	/**
	 * Gets the value of the effectiveDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEffectiveDate() {
		// The mutable calendar is returned as stored, so a caller that changes it also changes
		// this object.
		return effectiveDate;
	}

	/**
	 * Sets the value of the effectiveDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEffectiveDate(XMLGregorianCalendar value) {
		// The calendar is kept by reference, not copied, so later changes to the passed object
		// show up here.
		this.effectiveDate = value;
	}

	/**
	 * Gets the value of the expirationDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getExpirationDate() {
		return expirationDate;
	}

	/**
	 * Sets the value of the expirationDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setExpirationDate(XMLGregorianCalendar value) {
		this.expirationDate = value;
	}

	/**
	 * Gets the value of the modDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getModDate() {
		return modDate;
	}

	/**
	 * Sets the value of the modDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setModDate(XMLGregorianCalendar value) {
		this.modDate = value;
	}

}
