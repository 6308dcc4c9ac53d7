package com.nordedex.mvne.billing.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfServiceHolder complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfServiceHolder">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceHolder" type="ServiceHolder" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfServiceHolder", propOrder = {
    "serviceHolder"
})
public class ArrayOfServiceHolder {

    // The element is nillable, so a null entry is written as a ServiceHolder element with
    // xsi:nil="true" and read back as null. List items may be null.
    @XmlElement(name = "ServiceHolder", nillable = true)
    protected List<ServiceHolder> serviceHolder;

    /**
     * Gets the value of the serviceHolder property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceHolder property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceHolder().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceHolder }
     * 
     * 
     */
    public List<ServiceHolder> getServiceHolder() {
        // Lazy creation means this never returns null, even when the XML held no ServiceHolder
        // elements.
        if (serviceHolder == null) {
            serviceHolder = new ArrayList<ServiceHolder>();
        }
        // The live list is returned, not a snapshot; edits change the marshalled content.
        return this.serviceHolder;
    }

}
