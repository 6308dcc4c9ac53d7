package com.nordedex.mvne;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for package complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="package">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="active_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="componentlist" type="component" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="inactive_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="package_instance_id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="package_instance_id_serv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="package_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="packageid" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "package", propOrder = {
    "activeDate",
    "componentlist",
    "inactiveDate",
    "packageInstanceId",
    "packageInstanceIdServ",
    "packageName",
    "packageid"
})
public class Package {

    // This class hides java.lang.Package for all code in com.nordedex.mvne, so that code must fully
    // qualify java.lang.Package. The XML names use underscores, and each @XmlElement name is what
    // appears on the wire, while propOrder lists the Java field names.
    @XmlElement(name = "active_date")
    protected XMLGregorianCalendar activeDate;
    // Because the element is nillable, a null entry in the list is written as an element marked
    // xsi:nil instead of being dropped. Entries read back may therefore be null.
    @XmlElement(required = true, nillable = true)
    protected List<Component> componentlist;
    // Null when the inactive_date element is absent. A null date is omitted on output.
    @XmlElement(name = "inactive_date")
    protected XMLGregorianCalendar inactiveDate;
    // This is a primitive int, so an absent element leaves 0. A zero id cannot be told apart from
    // a missing one.
    @XmlElement(name = "package_instance_id")
    protected int packageInstanceId;
    @XmlElement(name = "package_instance_id_serv")
    protected String packageInstanceIdServ;
    @XmlElement(name = "package_name")
    protected String packageName;
    // There is no @XmlElement here, so the element is named packageid after the field. Renaming
    // the field renames the element.
    protected int packageid;

    /**
     * Gets the value of the activeDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActiveDate() {
        return activeDate;
    }

    /**
     * Sets the value of the activeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActiveDate(XMLGregorianCalendar value) {
        this.activeDate = value;
    }

    /**
     * Gets the value of the componentlist property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the componentlist property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComponentlist().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Component }
     * 
     * 
     * @return
     *     The value of the componentlist property.
     */
    public List<Component> getComponentlist() {
        // This never returns null. The list is created on first access, and JAXB adds parsed
        // entries straight to the field, so there is no setter.
        if (componentlist == null) {
            componentlist = new ArrayList<Component>();
        }
        return this.componentlist;
    }

    /**
     * Gets the value of the inactiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInactiveDate() {
        return inactiveDate;
    }

    /**
     * Sets the value of the inactiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInactiveDate(XMLGregorianCalendar value) {
        this.inactiveDate = value;
    }

    /**
     * Gets the value of the packageInstanceId property.
     * 
     */
    public int getPackageInstanceId() {
        return packageInstanceId;
    }

    /**
     * Sets the value of the packageInstanceId property.
     * 
     */
    public void setPackageInstanceId(int value) {
        this.packageInstanceId = value;
    }

    /**
     * Gets the value of the packageInstanceIdServ property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackageInstanceIdServ() {
        return packageInstanceIdServ;
    }

    /**
     * Sets the value of the packageInstanceIdServ property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackageInstanceIdServ(String value) {
        this.packageInstanceIdServ = value;
    }

    /**
     * Gets the value of the packageName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackageName() {
        return packageName;
    }

    /**
     * Sets the value of the packageName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackageName(String value) {
        this.packageName = value;
    }

    /**
     * Gets the value of the packageid property.
     * 
     */
    public int getPackageid() {
        return packageid;
    }

    /**
     * Sets the value of the packageid property.
     * 
     */
    public void setPackageid(int value) {
        this.packageid = value;
    }

}
