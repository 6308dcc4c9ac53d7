package com.nordedex.mvne.billing.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfComponentHolder complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfComponentHolder">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ComponentHolder" type="ComponentHolder" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfComponentHolder", propOrder = {
    "componentHolder"
})
public class ArrayOfComponentHolder {

    // Because the element is nillable, a null list entry is written as a ComponentHolder element
    // marked xsi:nil="true" and read back as null. Items in this list may therefore be null.
    @XmlElement(name = "ComponentHolder", nillable = true)
    protected List<ComponentHolder> componentHolder;

    /**
     * Gets the value of the componentHolder property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the componentHolder property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComponentHolder().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComponentHolder }
     * 
     * 
     */
    public List<ComponentHolder> getComponentHolder() {
        // Creating the list on first access means this getter never returns null. After
        // unmarshalling a wrapper with no ComponentHolder elements, the field may still be null
        // until this call.
        if (componentHolder == null) {
            componentHolder = new ArrayList<ComponentHolder>();
        }
        // The live list is returned, not a copy. Changes to it alter what is marshalled, which is
        // why no setter exists.
        return this.componentHolder;
    }

}
