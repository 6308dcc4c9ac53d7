/*
 * Top-level element wrapping a single MessageHolder under UpdateThresholdResult. Its anonymous
 * type binds the class only through this root element name, and a null result is omitted.
 */
package com.nordedex.mvne.billing.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "updateThresholdResult" })
@XmlRootElement(name = "UpdateThresholdResponse")
public class UpdateThresholdResponse {

	@XmlElement(name = "UpdateThresholdResult")
	protected MessageHolder updateThresholdResult;

	public MessageHolder getUpdateThresholdResult() {
		return updateThresholdResult;
	}

	public void setUpdateThresholdResult(MessageHolder value) {
		this.updateThresholdResult = value;
	}

}
