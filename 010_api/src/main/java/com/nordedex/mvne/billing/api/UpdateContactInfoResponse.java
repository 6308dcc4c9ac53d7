/*
 * Top-level element holding one MessageHolder under UpdateContactInfoResult. Its type is
 * anonymous, and a null result leaves that child element out of the XML entirely.
 */
package com.nordedex.mvne.billing.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "updateContactInfoResult" })
@XmlRootElement(name = "UpdateContactInfoResponse")
public class UpdateContactInfoResponse {

	@XmlElement(name = "UpdateContactInfoResult")
	protected MessageHolder updateContactInfoResult;

	public MessageHolder getUpdateContactInfoResult() {
		return updateContactInfoResult;
	}

	public void setUpdateContactInfoResult(MessageHolder value) {
		this.updateContactInfoResult = value;
	}

}
