package com.nordedex.mvne.billing.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfMessageHolder complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfMessageHolder">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MessageHolder" type="MessageHolder" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMessageHolder", propOrder = {
    "messageHolder"
})
public class ArrayOfMessageHolder {

    // The element is nillable, so a null list entry is written as an xsi:nil="true" MessageHolder
    // element and read back as null. Iterating code must allow null items.
    @XmlElement(name = "MessageHolder", nillable = true)
    protected List<MessageHolder> messageHolder;

    /**
     * Gets the value of the messageHolder property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messageHolder property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessageHolder().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MessageHolder }
     * 
     * 
     */
    public List<MessageHolder> getMessageHolder() {
        // Lazy creation guarantees a non-null return. An unmarshalled wrapper with zero
        // MessageHolder elements may leave the field null until first access.
        if (messageHolder == null) {
            messageHolder = new ArrayList<MessageHolder>();
        }
        // The live list is returned; adding or removing entries changes the marshalled output
        // directly.
        return this.messageHolder;
    }

}
