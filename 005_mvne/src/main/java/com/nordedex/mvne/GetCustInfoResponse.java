package com.nordedex.mvne;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustInfoResponse", propOrder = { "info" })
public class GetCustInfoResponse implements Serializable {

	// Bound as element "return", a Java keyword. propOrder lists the field name, info.
	@XmlElement(name = "return")
	protected CustInfo info;

	/**
	 * Gets the value of the info property.
	 * 
	 * @return possible object is {@link CustInfo }
	 * 
	 */
	public CustInfo getReturn() {
		return info;
	}

	/**
	 * Sets the value of the info property.
	 * 
	 * @param value
	 *            allowed object is {@link CustInfo }
	 * 
	 */
	public void setReturn(CustInfo value) {
		this.info = value;
	}

}
