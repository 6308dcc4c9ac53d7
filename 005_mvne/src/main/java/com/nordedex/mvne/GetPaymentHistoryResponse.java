package com.nordedex.mvne;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPaymentHistoryResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getPaymentHistoryResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="paymentRecord" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPaymentHistoryResponse", propOrder = {
    "_return"
})
public class GetPaymentHistoryResponse {

    // Each PaymentRecord is written as its own repeated "return" element, with no wrapper around
    // the list. The required flag only marks the element as mandatory in the schema; nothing in
    // this class enforces it.
    @XmlElement(name = "return", required = true)
    protected List<PaymentRecord> _return;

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
     * {@link PaymentRecord }
     * 
     * 
     * @return
     *     The value of the return property.
     */
    public List<PaymentRecord> getReturn() {
        // This never returns null. A missing list and an empty one both give an empty list. JAXB
        // fills the field directly, which is why there is no setter.
        if (_return == null) {
            _return = new ArrayList<PaymentRecord>();
        }
        return this._return;
    }

}
