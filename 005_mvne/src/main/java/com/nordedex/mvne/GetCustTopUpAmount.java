package com.nordedex.mvne;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts the Customer (arg0) before the Account (arg1) in the XML. Either one may be null,
 * and its element is then omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustTopUpAmount", propOrder = { "arg0", "arg1" })
public class GetCustTopUpAmount implements Serializable {

	protected Customer arg0;
	protected Account arg1;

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

	/**
	 * Gets the value of the arg1 property.
	 * 
	 * @return possible object is {@link Account }
	 * 
	 */
	public Account getArg1() {
		return arg1;
	}

	/**
	 * Sets the value of the arg1 property.
	 * 
	 * @param value
	 *            allowed object is {@link Account }
	 * 
	 */
	public void setArg1(Account value) {
		this.arg1 = value;
	}

}
