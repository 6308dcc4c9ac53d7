/*
 * Top-level request element carrying a user name, an account number and a CustAddress under
 * BillingAddress, written in that order. Its anonymous type means it is bound only by its root
 * name.
 */
package com.nordedex.mvne.billing.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userName", "accountNo", "billingAddress" })
@XmlRootElement(name = "UpdateBillingAddress")
public class UpdateBillingAddress {

	// Spelled UserName here, while UpdateBillName and UpdateEmail use Username. Incoming XML must
	// match the exact case.
	@XmlElement(name = "UserName")
	protected String userName;

	@XmlElement(name = "AccountNo")
	protected String accountNo;

	// Uses the same CustAddress type that ServiceAddressHolder returns, so changes to that type
	// affect both.
	@XmlElement(name = "BillingAddress")
	protected CustAddress billingAddress;

	public String getUserName() {
		return userName;
	}

	public void setUserName(String value) {
		this.userName = value;
	}

	public String getAccountNo() {
		return accountNo;
	}

	public void setAccountNo(String value) {
		this.accountNo = value;
	}

	public CustAddress getBillingAddress() {
		return billingAddress;
	}

	public void setBillingAddress(CustAddress value) {
		this.billingAddress = value;
	}

}
