/*
 * Top-level element holding a single MessageHolder under UpdateBillingAddressResult. Its type is
 * anonymous, and a null result simply omits that child element.
 */
package com.nordedex.mvne.billing.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "updateBillingAddressResult" })
@XmlRootElement(name = "UpdateBillingAddressResponse")
public class UpdateBillingAddressResponse {

	// Only child of the response, so propOrder names just this field.
	@XmlElement(name = "UpdateBillingAddressResult")
	protected MessageHolder updateBillingAddressResult;

	public MessageHolder getUpdateBillingAddressResult() {
		return updateBillingAddressResult;
	}

	public void setUpdateBillingAddressResult(MessageHolder value) {
		this.updateBillingAddressResult = value;
	}

}
