package com.nordedex.mvne;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The single int argument reads as 0 when its element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustFromAccount", propOrder = { "arg0" })
public class GetCustFromAccount implements Serializable {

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
