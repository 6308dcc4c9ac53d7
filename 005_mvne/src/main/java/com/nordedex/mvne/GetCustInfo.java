package com.nordedex.mvne;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The one element is named arg0 after the field. A null customer leaves the element out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustInfo", propOrder = { "arg0" })
public class GetCustInfo implements Serializable {

	protected Customer arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return possible object is {@link Customer }
	 * 
	 */
	public Customer getArg0() {
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value
	 *            allowed object is {@link Customer }
	 * 
	 */
	public void setArg0(Customer value) {
		this.arg0 = value;
	}

}
