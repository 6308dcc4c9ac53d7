package com.nordedex.mvne;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for customer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="customer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="custaccts" type="custAcctMapDAO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="deviceList" type="deviceInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customer", propOrder = {
    "custaccts",
    "deviceList",
    "id"
})
public class Customer
    implements Serializable
{


    // nillable lets a null entry in the list be written as an element with xsi:nil instead of
    // being dropped. Null entries therefore keep their place when a message is written and read
    // back.
    @XmlElement(nillable = true)
    protected List<CustAcctMapDAO> custaccts;
    // This has the same nil handling as custaccts. An empty list produces no deviceList elements
    // at all.
    @XmlElement(nillable = true)
    protected List<DeviceInfo> deviceList;
    // id is a required int element: it is always written, and it reads as 0 when the element is
    // absent.
    protected int id;

    /**
     * Gets the value of the custaccts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the custaccts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustaccts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustAcctMapDAO }
     * 
     * 
     */
    public List<CustAcctMapDAO> getCustaccts() {
        // The list is created on first access, so callers never see null. Additions go straight
        // into the live list, because there is no setter to replace it.
        if (custaccts == null) {
            custaccts = new ArrayList<CustAcctMapDAO>();
        }
        return this.custaccts;
    }

    /**
     * Gets the value of the deviceList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deviceList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeviceList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeviceInfo }
     * 
     * 
     */
    public List<DeviceInfo> getDeviceList() {
        // This is the same lazy creation as custaccts. After any call to the getter, the field is
        // never null again.
        if (deviceList == null) {
            deviceList = new ArrayList<DeviceInfo>();
        }
        return this.deviceList;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(int value) {
        this.id = value;
    }

}
