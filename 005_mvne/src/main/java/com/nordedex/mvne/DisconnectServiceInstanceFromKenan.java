package com.nordedex.mvne;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts arg0 before arg1 in the XML, whatever order the setters are called in. Either one
 * may be null, and a null argument's element is then left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "disconnectServiceInstanceFromKenan", propOrder = { "arg0",
		"arg1" })
public class DisconnectServiceInstanceFromKenan implements Serializable {

	protected Account arg0;
	protected ServiceInstance arg1;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return possible object is {@link Account }
	 * 
	 */
	public Account getArg0() {
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value
	 *            allowed object is {@link Account }
	 * 
	 */
	public void setArg0(Account value) {
		this.arg0 = value;
	}

	/**
	 * Gets the value of the arg1 property.
	 * 
	 * @return possible object is {@link ServiceInstance }
	 * 
	 */
	public ServiceInstance getArg1() {
		return arg1;
	}

	/**
	 * Sets the value of the arg1 property.
	 * 
	 * @param value
	 *            allowed object is {@link ServiceInstance }
	 * 
	 */
	public void setArg1(ServiceInstance value) {
		this.arg1 = value;
	}

}
