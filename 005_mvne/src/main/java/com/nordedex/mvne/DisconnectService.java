package com.nordedex.mvne;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Under field access the element name comes from the field arg0, so a rename changes the message.
 * A null arg0 leaves the element out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "disconnectService", propOrder = { "arg0" })
public class DisconnectService implements Serializable {

	protected ServiceInstance arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return possible object is {@link ServiceInstance }
	 * 
	 */
	public ServiceInstance getArg0() {
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value
	 *            allowed object is {@link ServiceInstance }
	 * 
	 */
	public void setArg0(ServiceInstance value) {
		this.arg0 = value;
	}
}
