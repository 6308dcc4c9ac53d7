package com.nordedex.mvne;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustFromAccountResponse", propOrder = { "custAcctMap" })
public class GetCustFromAccountResponse implements Serializable {

	// Bound as element "return", which cannot be a field name. propOrder lists the field name
	// custAcctMap, and a null value leaves the element out.
	@XmlElement(name = "return")
	protected CustAcctMapDAO custAcctMap;

	/**
	 * Gets the value of the custAcctMap property.
	 * 
	 * @return possible object is {@link CustAcctMapDAO }
	 * 
	 */
	public CustAcctMapDAO getReturn() {
		return custAcctMap;
	}

	/**
	 * Sets the value of the custAcctMap property.
	 * 
	 * @param value
	 *            allowed object is {@link CustAcctMapDAO }
	 * 
	 */
	public void setReturn(CustAcctMapDAO value) {
		this.custAcctMap = value;
	}

}
