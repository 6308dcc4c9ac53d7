package com.nordedex.mvne.billing.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfValueHolder complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfValueHolder">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ValueHolder" type="ValueHolder" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfValueHolder", propOrder = {
    "valueHolder"
})
public class ArrayOfValueHolder {

    // The element is nillable, so a null entry is written as a ValueHolder element with
    // xsi:nil="true" and read back as null. Items may be null.
    @XmlElement(name = "ValueHolder", nillable = true)
    protected List<ValueHolder> valueHolder;

    /**
     * Gets the value of the valueHolder property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the valueHolder property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValueHolder().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValueHolder }
     * 
     * 
     */
    public List<ValueHolder> getValueHolder() {
        // The getter always yields a list. The field may be null after unmarshalling zero
        // ValueHolder elements.
        if (valueHolder == null) {
            valueHolder = new ArrayList<ValueHolder>();
        }
        // The live list is returned; changes to it are what JAXB marshals.
        return this.valueHolder;
    }

}
