/*
 * Maps one package-component record to and from XML through JAXB. Each protected field is bound
 * directly to a named element, and the getters and setters only read and write those fields. The
 * record flattens a package (ids, name, instance ids, active date) and one of its components (ids,
 * name, active date) into one element, followed by DiscDate and DiscReason.
 */
package com.nordedex.mvne.billing.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the order in which elements are written and expected. A new field must also be
 * named in this list, and reordering the list changes the XML sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PkgComponent", propOrder = { "externalId", "externalIdType",
		"packageId", "packageName", "packageInstanceId",
		"packageInstanceIdServ", "packageActiveDate", "componentInstanceId",
		"componentInstanceIdServ", "componentId", "componentName",
		"componentActiveDate", "discDate", "discReason" })
public class PkgComponent {

	@XmlElement(name = "ExternalId")
	protected String externalId;

	// The numeric fields are primitives. An element missing from incoming XML leaves the field at
	// 0, and the field is always written on output, so 0 cannot be told apart from absent.
	@XmlElement(name = "ExternalIdType")
	protected short externalIdType;

	@XmlElement(name = "PackageId")
	protected int packageId;

	@XmlElement(name = "PackageName")
	protected String packageName;

	@XmlElement(name = "PackageInstanceId")
	protected int packageInstanceId;

	// The schema type is unsignedByte (0 to 255), but the value is held in a short. Java accepts
	// values such as 300 or -1 that the schema type does not allow, so keep values within that
	// range.
	@XmlElement(name = "PackageInstanceIdServ")
	@XmlSchemaType(name = "unsignedByte")
	protected short packageInstanceIdServ;

	// required only marks the element in the schema. A null calendar is left out when marshalled,
	// so callers must set this field themselves.
	@XmlElement(name = "PackageActiveDate", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar packageActiveDate;

	@XmlElement(name = "ComponentInstanceId")
	protected int componentInstanceId;

	// Same 0 to 255 range rule as PackageInstanceIdServ.
	@XmlElement(name = "ComponentInstanceIdServ")
	@XmlSchemaType(name = "unsignedByte")
	protected short componentInstanceIdServ;

	@XmlElement(name = "ComponentId")
	protected int componentId;

	@XmlElement(name = "ComponentName")
	protected String componentName;

	@XmlElement(name = "ComponentActiveDate", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar componentActiveDate;

	// Required like both active dates, so this field needs a value before marshalling to match the
	// schema.
	@XmlElement(name = "DiscDate", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar discDate;

	@XmlElement(name = "DiscReason")
	protected short discReason;

	public String getExternalId() {
		return externalId;
	}

	public void setExternalId(String value) {
		this.externalId = value;
	}

	public short getExternalIdType() {
		return externalIdType;
	}

	public void setExternalIdType(short value) {
		this.externalIdType = value;
	}

	public int getPackageId() {
		return packageId;
	}

	public void setPackageId(int value) {
		this.packageId = value;
	}

	public String getPackageName() {
		return packageName;
	}

	public void setPackageName(String value) {
		this.packageName = value;
	}

	public int getPackageInstanceId() {
		return packageInstanceId;
	}

	public void setPackageInstanceId(int value) {
		this.packageInstanceId = value;
	}

	public short getPackageInstanceIdServ() {
		return packageInstanceIdServ;
	}

	public void setPackageInstanceIdServ(short value) {
		this.packageInstanceIdServ = value;
	}

	public XMLGregorianCalendar getPackageActiveDate() {
		return packageActiveDate;
	}

	public void setPackageActiveDate(XMLGregorianCalendar value) {
		this.packageActiveDate = value;
	}

	public int getComponentInstanceId() {
		return componentInstanceId;
	}

	public void setComponentInstanceId(int value) {
		this.componentInstanceId = value;
	}

	public short getComponentInstanceIdServ() {
		return componentInstanceIdServ;
	}

	public void setComponentInstanceIdServ(short value) {
		this.componentInstanceIdServ = value;
	}

	public int getComponentId() {
		return componentId;
	}

	public void setComponentId(int value) {
		this.componentId = value;
	}

	public String getComponentName() {
		return componentName;
	}

	public void setComponentName(String value) {
		this.componentName = value;
	}

	public XMLGregorianCalendar getComponentActiveDate() {
		return componentActiveDate;
	}

	public void setComponentActiveDate(XMLGregorianCalendar value) {
		this.componentActiveDate = value;
	}

	public XMLGregorianCalendar getDiscDate() {
		return discDate;
	}

	public void setDiscDate(XMLGregorianCalendar value) {
		this.discDate = value;
	}

	public short getDiscReason() {
		return discReason;
	}

	public void setDiscReason(short value) {
		this.discReason = value;
	}

}
