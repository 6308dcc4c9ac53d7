package com.nordedex.mvne.billing.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPackageHolder complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPackageHolder">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PackageHolder" type="PackageHolder" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPackageHolder", propOrder = {
    "packageHolder"
})
public class ArrayOfPackageHolder {

    // The element is nillable, so a null entry becomes a PackageHolder element with xsi:nil="true"
    // and is read back as null. Items may be null.
    @XmlElement(name = "PackageHolder", nillable = true)
    protected List<PackageHolder> packageHolder;

    /**
     * Gets the value of the packageHolder property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the packageHolder property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPackageHolder().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PackageHolder }
     * 
     * 
     */
    public List<PackageHolder> getPackageHolder() {
        // Lazy creation means callers never get null. The field itself may remain null after
        // unmarshalling zero PackageHolder elements.
        if (packageHolder == null) {
            packageHolder = new ArrayList<PackageHolder>();
        }
        // The live list is returned, so modifications are marshalled without any setter.
        return this.packageHolder;
    }

}
