package com.nordedex.mvne;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for a single int. A primitive cannot be absent, so an unset arg0 is sent as 0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUnlinkedAccount", propOrder = {
    "arg0"
})
public class GetUnlinkedAccount
    implements Serializable
{

    protected int arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     */
    public int getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     */
    public void setArg0(int value) {
        this.arg0 = value;
    }

}
