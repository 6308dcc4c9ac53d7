/*
 * JAXB reply wrapper holding a list of CustPmtMap values bound to the XML element named return.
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
@XmlType(name = "getCustPaymentListResponse", propOrder = { "payments" })
public class GetCustPaymentListResponse implements Serializable {

	@XmlElement(name = "return")
	protected List<CustPmtMap> payments;

	/**
	 * Gets the value of the payments property.
	 * 
	 */
	public List<CustPmtMap> getReturn() {
		// Lazy creation means getReturn never yields null; with no setter, callers add to this
		// returned live list.
		if (payments == null) {
			payments = new ArrayList<CustPmtMap>();
		}
		return this.payments;
	}

}
