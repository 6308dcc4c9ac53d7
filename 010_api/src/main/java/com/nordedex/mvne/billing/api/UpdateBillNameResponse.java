/*
 * Top-level element whose only child is the MessageHolder under UpdateBillNameResult. Its type is
 * anonymous, and a null result leaves the child element out of the XML.
 */
package com.nordedex.mvne.billing.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "updateBillNameResult" })
@XmlRootElement(name = "UpdateBillNameResponse")
public class UpdateBillNameResponse {

	@XmlElement(name = "UpdateBillNameResult")
	protected MessageHolder updateBillNameResult;

	public MessageHolder getUpdateBillNameResult() {
		return updateBillNameResult;
	}

	public void setUpdateBillNameResult(MessageHolder value) {
		this.updateBillNameResult = value;
	}

}
