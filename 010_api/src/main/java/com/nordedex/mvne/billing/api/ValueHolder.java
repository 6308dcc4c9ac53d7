/*
 * Pairs a status message with two free-form strings, Value and Value2, as one named XML type
 * written in that order.
 */
package com.nordedex.mvne.billing.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueHolder", propOrder = { "statusMessage", "value",
		"value2" })
public class ValueHolder {

	@XmlElement(name = "StatusMessage")
	protected MessageHolder statusMessage;

	// Each string is copied as set. A null string leaves its element out of the output.
	@XmlElement(name = "Value")
	protected String value;

	@XmlElement(name = "Value2")
	protected String value2;

	public MessageHolder getStatusMessage() {
		return statusMessage;
	}

	public void setStatusMessage(MessageHolder value) {
		this.statusMessage = value;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getValue2() {
		return value2;
	}

	// The parameter is named value, but it is written to value2, leaving the value field
	// unchanged.
	public void setValue2(String value) {
		this.value2 = value;
	}

}
