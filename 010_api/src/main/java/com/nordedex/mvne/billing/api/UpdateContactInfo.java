/*
 * Top-level request element carrying a user name, an account number and a ContactInfo value,
 * written in that order. The anonymous type means it is bound only through this root element name.
 */
package com.nordedex.mvne.billing.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userName", "accountNo", "contactInfo" })
@XmlRootElement(name = "UpdateContactInfo")
public class UpdateContactInfo {

	// Uses the UserName spelling, as UpdateBillingAddress does, not Username. XML names are
	// case-sensitive.
	@XmlElement(name = "UserName")
	protected String userName;

	@XmlElement(name = "AccountNo")
	protected String accountNo;

	// A null value produces no ContactInfo element when marshalled.
	@XmlElement(name = "ContactInfo")
	protected ContactInfo contactInfo;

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

	public ContactInfo getContactInfo() {
		return contactInfo;
	}

	public void setContactInfo(ContactInfo value) {
		this.contactInfo = value;
	}

}
