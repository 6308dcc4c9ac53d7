/*
 * Top-level XML element carrying a user name, an account number and a BillName, in that order. The
 * empty type name makes the type anonymous, so the class is bound only through its root element
 * name.
 */
package com.nordedex.mvne.billing.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "username", "accountNo", "billName" })
@XmlRootElement(name = "UpdateBillName")
public class UpdateBillName {

	// This element is spelled Username, while UpdateBillingAddress uses UserName. XML names are
	// case-sensitive, so keep each spelling as it is.
	@XmlElement(name = "Username")
	protected String username;

	@XmlElement(name = "AccountNo")
	protected String accountNo;

	@XmlElement(name = "BillName")
	protected BillName billName;

	public String getUsername() {
		return username;
	}

	public void setUsername(String value) {
		this.username = value;
	}

	public String getAccountNo() {
		return accountNo;
	}

	public void setAccountNo(String value) {
		this.accountNo = value;
	}

	public BillName getBillName() {
		return billName;
	}

	public void setBillName(BillName value) {
		this.billName = value;
	}

}
