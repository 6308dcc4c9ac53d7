package com.nordedex.mvne;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for package complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="package"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="active_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="componentlist" type="{http://mvne.nordedex.com/}component" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="inactive_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="package_instance_id" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="package_instance_id_serv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="package_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="packageid" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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
public class Package
    implements Serializable
{

    // As in Component, fields are bound directly and must match propOrder. Element names come from
    // the name attributes where given, and from the field name otherwise.
    @XmlElement(name = "active_date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activeDate;
    // With no name attribute, the element is named componentlist, written once per item with no
    // wrapper element. Being nillable, a null entry is written as an empty element marked xsi:nil
    // rather than being skipped.
    @XmlElement(nillable = true)
    protected List<Component> componentlist;
    @XmlElement(name = "inactive_date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar inactiveDate;
    @XmlElement(name = "package_instance_id")
    protected int packageInstanceId;
    @XmlElement(name = "package_instance_id_serv")
    protected String packageInstanceIdServ;
    @XmlElement(name = "package_name")
    protected String packageName;
    // With no annotation, the element name defaults to the field name packageid. As an int it is
    // required, and it reads as 0 if absent.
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
     */
    public List<Component> getComponentlist() {
        // The list is created on first access, so callers never get null. An absent list and an
        // empty list both come back as an empty list, and an empty list writes no componentlist
        // elements.
        if (componentlist == null) {
            componentlist = new ArrayList<Component>();
        }
        // This returns the stored list itself, so any additions or removals by the caller change
        // what is marshalled.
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
