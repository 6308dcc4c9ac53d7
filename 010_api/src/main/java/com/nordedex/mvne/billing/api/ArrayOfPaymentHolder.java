package com.nordedex.mvne.billing.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPaymentHolder complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPaymentHolder">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PaymentHolder" type="PaymentHolder" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPaymentHolder", propOrder = {
    "paymentHolder"
})
public class ArrayOfPaymentHolder {

    // The element is nillable, so a null entry is written as a PaymentHolder element with
    // xsi:nil="true" and read back as null. List items may be null.
    @XmlElement(name = "PaymentHolder", nillable = true)
    protected List<PaymentHolder> paymentHolder;

    /**
     * Gets the value of the paymentHolder property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentHolder property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentHolder().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentHolder }
     * 
     * 
     */
    public List<PaymentHolder> getPaymentHolder() {
        // Creating the list on demand keeps the getter from returning null when no PaymentHolder
        // elements were present.
        if (paymentHolder == null) {
            paymentHolder = new ArrayList<PaymentHolder>();
        }
        // The same list instance is returned each time; changes to it become part of the
        // marshalled XML.
        return this.paymentHolder;
    }

}
