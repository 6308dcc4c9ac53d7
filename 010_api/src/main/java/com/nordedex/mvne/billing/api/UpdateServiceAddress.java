/*
 * Top-level request element with a user name and a CustAddrInfo. Unlike the other update requests
 * here, it has no AccountNo element of its own.
 */
package com.nordedex.mvne.billing.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "username", "custAddrInfo" })
@XmlRootElement(name = "UpdateServiceAddress")
public class UpdateServiceAddress {

	// Spelled Username, as in UpdateBillName and UpdateEmail.
	@XmlElement(name = "Username")
	protected String username;

	@XmlElement(name = "CustAddrInfo")
	protected CustAddrInfo custAddrInfo;

	public String getUsername() {
		return username;
	}

	public void setUsername(String value) {
		this.username = value;
	}

	public CustAddrInfo getCustAddrInfo() {
		return custAddrInfo;
	}

	public void setCustAddrInfo(CustAddrInfo value) {
		this.custAddrInfo = value;
	}

}
