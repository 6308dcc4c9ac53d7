package com.nordedex.mvne;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCreditCardDetailResponse", propOrder = { "card" })
public class GetCreditCardDetailResponse implements Serializable {

	// Bound as element "return", which cannot be a Java field name. propOrder lists the field
	// name, card, instead.
	@XmlElement(name = "return")
	protected CreditCard card;

	/**
	 * Gets the value of the card property.
	 * 
	 * @return possible object is {@link CreditCard }
	 * 
	 */
	public CreditCard getReturn() {
		return card;
	}

	/**
	 * Sets the value of the card property.
	 * 
	 * @param value
	 *            allowed object is {@link CreditCard }
	 * 
	 */
	public void setReturn(CreditCard value) {
		this.card = value;
	}
}
