package com.nordedex.mvne;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getKenanPaymentsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getKenanPaymentsResponse", propOrder = {
    "_return"
})
public class GetKenanPaymentsResponse {

    // The field is named _return because return is reserved, and this annotation restores the
    // element name return. Without it, incoming elements would not bind.
    @XmlElement(name = "return")
    protected List<KenanPayment> _return;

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
     * {@link KenanPayment }
     * 
     * 
     */
    public List<KenanPayment> getReturn() {
        // The list is created on first access, so this never returns null. There is no setter, so
        // entries go in through the returned reference.
        if (_return == null) {
            _return = new ArrayList<KenanPayment>();
        }
        return this._return;
    }

}
