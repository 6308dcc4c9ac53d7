/*
 * JAXB reply wrapper holding a list of CustAddress values bound to the XML element named return.
 */
package com.nordedex.mvne;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustAddressListResponse", propOrder = { "addresses" })
public class GetCustAddressListResponse implements Serializable {

	@XmlElement(name = "return")
	protected List<CustAddress> addresses;

	/**
	 * Gets the value of the addresses property.
	 * 
	 */
	public List<CustAddress> getReturn() {
		// Lazy creation means getReturn never yields null; with no setter, callers add to this
		// returned live list.
		if (addresses == null) {
			addresses = new ArrayList<CustAddress>();
		}
		return this.addresses;
	}
}
