/*
 * Top-level request element carrying a user name, an account number and an email address as plain
 * strings, in that order. The anonymous type means the class is bound only by its root name.
 */
package com.nordedex.mvne.billing.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "username", "accountNo", "accountLevelEmail" })
@XmlRootElement(name = "UpdateEmail")
public class UpdateEmail {

	// Spelled Username, matching UpdateBillName but not UpdateBillingAddress.
	@XmlElement(name = "Username")
	protected String username;

	@XmlElement(name = "AccountNo")
	protected String accountNo;

	// Held as plain text. Nothing here checks its format, so whatever string is set is written out
	// unchanged.
	@XmlElement(name = "AccountLevelEmail")
	protected String accountLevelEmail;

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

	public String getAccountLevelEmail() {
		return accountLevelEmail;
	}

	public void setAccountLevelEmail(String value) {
		this.accountLevelEmail = value;
	}

}
