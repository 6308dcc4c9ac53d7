/*
 * Pairs a status message with one Service object as a single XML type, in the order StatusMessage
 * then Service.
 */
package com.nordedex.mvne.billing.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceHolder", propOrder = { "statusMessage", "service" })
public class ServiceHolder {

	@XmlElement(name = "StatusMessage")
	protected MessageHolder statusMessage;

	// When null, this field produces no Service element on output, and it stays null when the
	// input has none.
	@XmlElement(name = "Service")
	protected Service service;

	public MessageHolder getStatusMessage() {
		return statusMessage;
	}

	public void setStatusMessage(MessageHolder value) {
		this.statusMessage = value;
	}

	public Service getService() {
		return service;
	}

	public void setService(Service value) {
		this.service = value;
	}

}
