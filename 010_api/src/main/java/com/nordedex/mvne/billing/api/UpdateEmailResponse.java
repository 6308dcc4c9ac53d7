/*
 * Top-level element wrapping one MessageHolder under UpdateEmailResult. Its type is anonymous, and
 * a null result omits the child element.
 */
package com.nordedex.mvne.billing.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "updateEmailResult" })
@XmlRootElement(name = "UpdateEmailResponse")
public class UpdateEmailResponse {

	@XmlElement(name = "UpdateEmailResult")
	protected MessageHolder updateEmailResult;

	public MessageHolder getUpdateEmailResult() {
		return updateEmailResult;
	}

	public void setUpdateEmailResult(MessageHolder value) {
		this.updateEmailResult = value;
	}

}
