package com.nordedex.mvne;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A get customer accounts request.
 * 
 * <p>Java class for getCustomerAccounts complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getCustomerAccounts"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomerAccounts", propOrder = {
    "arg0"
})
public class GetCustomerAccounts {

    // Carries the customer id as a primitive int. An absent element unmarshals as 0, and an unset
    // request still sends 0.
    protected int arg0;

    /**
     * A customer id
     * 
     */
    public int getArg0() {
        return arg0;
    }

    /**
     * A customer id
     * 
     */
    public void setArg0(int value) {
        this.arg0 = value;
    }

}
