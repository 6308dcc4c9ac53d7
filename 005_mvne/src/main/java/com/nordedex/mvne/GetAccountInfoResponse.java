package com.nordedex.mvne;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAccountInfoResponse", propOrder = { "account" })
public class GetAccountInfoResponse implements Serializable {

	// Bound as an element named "return", a Java keyword that cannot be a field name. propOrder
	// still lists the field name, account.
	@XmlElement(name = "return")
	protected Account account;

	/**
	 * Gets the value of the account property.
	 * 
	 * @return possible object is {@link Account }
	 * 
	 */
	public Account getReturn() {
		return account;
	}

	/**
	 * Sets the value of the account property.
	 * 
	 * @param value
	 *            allowed object is {@link Account }
	 * 
	 */
	public void setReturn(Account value) {
		this.account = value;
	}

}
