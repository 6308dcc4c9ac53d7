/*
 * Pairs a status message with a BillingUsage value as one named XML type, written StatusMessage
 * first and then Usage.
 */
package com.nordedex.mvne.billing.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageHolder", propOrder = { "statusMessage", "usage" })
public class UsageHolder {

	@XmlElement(name = "StatusMessage")
	protected MessageHolder statusMessage;

	// The Java field is named usage, but the XML element is Usage. A null value writes no element.
	@XmlElement(name = "Usage")
	protected BillingUsage usage;

	public MessageHolder getStatusMessage() {
		return statusMessage;
	}

	public void setStatusMessage(MessageHolder value) {
		this.statusMessage = value;
	}

	public BillingUsage getUsage() {
		return usage;
	}

	public void setUsage(BillingUsage value) {
		this.usage = value;
	}

}
