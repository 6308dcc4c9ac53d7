/*
 * Pairs a status message with a CustAddress as one XML type, written as StatusMessage first and
 * then ServiceAddress, as propOrder lists them.
 */
package com.nordedex.mvne.billing.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceAddressHolder", propOrder = { "statusMessage",
		"serviceAddress" })
public class ServiceAddressHolder {

	// Either field may be null. JAXB writes no element for a null field, so readers must check
	// each field before use.
	@XmlElement(name = "StatusMessage")
	protected MessageHolder statusMessage;

	@XmlElement(name = "ServiceAddress")
	protected CustAddress serviceAddress;

	public MessageHolder getStatusMessage() {
		return statusMessage;
	}

	public void setStatusMessage(MessageHolder value) {
		this.statusMessage = value;
	}

	public CustAddress getServiceAddress() {
		return serviceAddress;
	}

	public void setServiceAddress(CustAddress value) {
		this.serviceAddress = value;
	}

}
