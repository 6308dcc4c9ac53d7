package com.nordedex.mvne;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteCreditCardPaymentMethodResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deleteCreditCardPaymentMethodResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="custPmtMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteCreditCardPaymentMethodResponse", propOrder = {
    "_return"
})
public class DeleteCreditCardPaymentMethodResponse
    implements Serializable
{


    // The field maps to the element "return", avoiding the keyword as a field name. Each list
    // entry is written as one return element. An empty or never-touched list writes nothing.
    @XmlElement(name = "return")
    protected List<CustPmtMap> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustPmtMap }
     * 
     * 
     */
    public List<CustPmtMap> getReturn() {
        // The list is created on demand, so the getter never returns null. JAXB adds to this same
        // list when reading, and callers add to it directly because no setter exists.
        if (_return == null) {
            _return = new ArrayList<CustPmtMap>();
        }
        return this._return;
    }

}
