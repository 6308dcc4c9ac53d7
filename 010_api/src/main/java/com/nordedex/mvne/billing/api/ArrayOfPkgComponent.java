package com.nordedex.mvne.billing.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPkgComponent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPkgComponent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PkgComponent" type="PkgComponent" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPkgComponent", propOrder = {
    "pkgComponent"
})
public class ArrayOfPkgComponent {

    // The element is nillable, so a null entry maps to a PkgComponent element with xsi:nil="true"
    // in both directions. Items may be null.
    @XmlElement(name = "PkgComponent", nillable = true)
    protected List<PkgComponent> pkgComponent;

    /**
     * Gets the value of the pkgComponent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pkgComponent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPkgComponent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PkgComponent }
     * 
     * 
     */
    public List<PkgComponent> getPkgComponent() {
        // The getter never returns null. With zero PkgComponent elements unmarshalled, the field
        // may stay null until this first call.
        if (pkgComponent == null) {
            pkgComponent = new ArrayList<PkgComponent>();
        }
        // The live list is returned; callers add components through it because no setter exists.
        return this.pkgComponent;
    }

}
