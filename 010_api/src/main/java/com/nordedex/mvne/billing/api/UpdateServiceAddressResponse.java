/*
 * Top-level element wrapping one MessageHolder under UpdateServiceAddressResult. Its type is
 * anonymous, and a null result leaves the child element out.
 */
package com.nordedex.mvne.billing.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "updateServiceAddressResult" })
@XmlRootElement(name = "UpdateServiceAddressResponse")
public class UpdateServiceAddressResponse {

	// Only child, so propOrder lists this field alone.
	@XmlElement(name = "UpdateServiceAddressResult")
	protected MessageHolder updateServiceAddressResult;

	public MessageHolder getUpdateServiceAddressResult() {
		return updateServiceAddressResult;
	}

	public void setUpdateServiceAddressResult(MessageHolder value) {
		this.updateServiceAddressResult = value;
	}

}
