package com.nordedex.mvne;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for serviceInstance complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="serviceInstance">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="activedate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="externalid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="externalidtype" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="inactivedate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="subscrno" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceInstance", propOrder = {
    "activedate",
    "externalid",
    "externalidtype",
    "inactivedate",
    "subscrno"
})
public class ServiceInstance implements Serializable{

    // Under field access JAXB takes element names from the field names, so renaming a field
    // changes the XML and must also be made in propOrder. The dateTime annotation makes the
    // calendar marshal as xs:dateTime.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activedate;
    protected String externalid;
    // This is a primitive because the schema makes the element mandatory. If it is absent on input
    // the value stays 0, which cannot be told apart from an explicit 0.
    protected int externalidtype;
    // This may be null, as may activedate. A null calendar leaves its element out of the output.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar inactivedate;
    // Also mandatory and primitive, so a missing subscrno reads as 0.
    protected int subscrno;

    /**
     * Gets the value of the activedate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActivedate() {
        return activedate;
    }

    /**
     * Sets the value of the activedate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActivedate(XMLGregorianCalendar value) {
        this.activedate = value;
    }

    /**
     * Gets the value of the externalid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalid() {
        return externalid;
    }

    /**
     * Sets the value of the externalid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalid(String value) {
        this.externalid = value;
    }

    /**
     * Gets the value of the externalidtype property.
     * 
     */
    public int getExternalidtype() {
        return externalidtype;
    }

    /**
     * Sets the value of the externalidtype property.
     * 
     */
    public void setExternalidtype(int value) {
        this.externalidtype = value;
    }

    /**
     * Gets the value of the inactivedate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInactivedate() {
        return inactivedate;
    }

    /**
     * Sets the value of the inactivedate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInactivedate(XMLGregorianCalendar value) {
        this.inactivedate = value;
    }

    /**
     * Gets the value of the subscrno property.
     * 
     */
    public int getSubscrno() {
        return subscrno;
    }

    /**
     * Sets the value of the subscrno property.
     * 
     */
    public void setSubscrno(int value) {
        this.subscrno = value;
    }

}
