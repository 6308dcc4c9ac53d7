package com.nordedex.mvne;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for component complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="component"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="active_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="component_id" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="component_instance_id" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="component_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="element_id" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="inactive_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "component", propOrder = {
    "activeDate",
    "componentId",
    "componentInstanceId",
    "componentName",
    "elementId",
    "inactiveDate"
})
public class Component
    implements Serializable
{

    // With field access, JAXB reads and writes these fields directly and never calls the accessors
    // below. Each field name must stay listed in propOrder above, and that list fixes the element
    // order on output. The XML element names come from each name attribute, not from the Java
    // field names.
    @XmlElement(name = "active_date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activeDate;
    // The int fields map to required elements. When one is absent on input, the field keeps its
    // default of 0, so a real 0 cannot be told apart from a missing element.
    @XmlElement(name = "component_id")
    protected int componentId;
    @XmlElement(name = "component_instance_id")
    protected int componentInstanceId;
    // This is null when the element is absent, and a null value is left out when marshalling.
    @XmlElement(name = "component_name")
    protected String componentName;
    @XmlElement(name = "element_id")
    protected int elementId;
    // Optional like active_date: null means the element was absent on input or will be omitted on
    // output.
    @XmlElement(name = "inactive_date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar inactiveDate;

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
     * Gets the value of the componentId property.
     * 
     */
    public int getComponentId() {
        return componentId;
    }

    /**
     * Sets the value of the componentId property.
     * 
     */
    public void setComponentId(int value) {
        this.componentId = value;
    }

    /**
     * Gets the value of the componentInstanceId property.
     * 
     */
    public int getComponentInstanceId() {
        return componentInstanceId;
    }

    /**
     * Sets the value of the componentInstanceId property.
     * 
     */
    public void setComponentInstanceId(int value) {
        this.componentInstanceId = value;
    }

    /**
     * Gets the value of the componentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComponentName() {
        return componentName;
    }

    /**
     * Sets the value of the componentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComponentName(String value) {
        this.componentName = value;
    }

    /**
     * Gets the value of the elementId property.
     * 
     */
    public int getElementId() {
        return elementId;
    }

    /**
     * Sets the value of the elementId property.
     * 
     */
    public void setElementId(int value) {
        this.elementId = value;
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

}
