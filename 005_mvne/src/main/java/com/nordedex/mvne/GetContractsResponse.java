/*
 * JAXB reply wrapper holding a list of KenanContract values bound to the XML element named return.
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
@XmlType(name = "getContractsResponse", propOrder = { "contracts" })
public class GetContractsResponse implements Serializable {

	@XmlElement(name = "return")
	protected List<KenanContract> contracts;

	/**
	 * Gets the value of the contracts property.
	 * 
	 */
	public List<KenanContract> getReturn() {
		// Lazy creation means getReturn never yields null; with no setter, callers add to this
		// returned live list.
		if (contracts == null) {
			contracts = new ArrayList<KenanContract>();
		}
		return this.contracts;
	}

}
