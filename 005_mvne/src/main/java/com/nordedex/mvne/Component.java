package com.nordedex.mvne;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder lists the Java field names, but the elements go on the wire under the snake_case names
 * in each XmlElement, in this order. Renaming a field means updating propOrder too.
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
public class Component {

    // The calendars may be null, and a null value is omitted from the XML. An XMLGregorianCalendar
    // may or may not carry a timezone, so compare dates with care.
    @XmlElement(name = "active_date")
    protected XMLGregorianCalendar activeDate;
    // The ids are primitive ints and cannot be null. A missing element unmarshals as 0, and 0 is
    // always marshalled, so a 0 cannot be told apart from an id that was never set.
    @XmlElement(name = "component_id")
    protected int componentId;
    @XmlElement(name = "component_instance_id")
    protected int componentInstanceId;
    // componentName is plain text with no check here; null is omitted from the output.
    @XmlElement(name = "component_name")
    protected String componentName;
    @XmlElement(name = "element_id")
    protected int elementId;
    @XmlElement(name = "inactive_date")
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
