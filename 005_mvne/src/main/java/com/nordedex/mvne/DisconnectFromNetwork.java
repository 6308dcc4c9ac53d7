/*
 * JAXB request wrapper that carries one NetworkInfo argument, bound as the single element arg0.
 */
package com.nordedex.mvne;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind arg0 directly rather than through its accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "disconnectFromNetwork", propOrder = { "arg0" })
public class DisconnectFromNetwork implements Serializable {

	protected NetworkInfo arg0;

	public NetworkInfo getArg0() {
		return arg0;
	}

	public void setArg0(NetworkInfo value) {
		this.arg0 = value;
	}

}
