/*
 * Exercises the generated service client against an in-process endpoint that is published once
 * before the tests and stopped after them. One test adds a card through the port and reads it back
 * both by customer and by payment id. The other checks that an exception raised on the server for
 * an unknown id reaches the client as a SOAPFaultException carrying the server's text.
 */
package com.nordedex.mvne;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.nordedex.stub.TruConnectStandIn;

import java.util.List;

import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class MVNEServiceTest {

	private static Endpoint standIn;

	@BeforeAll
	public static void publish() {
		// Published once for the class, so both tests talk to the same endpoint and share the
		// cards it keeps in memory.
		standIn = TruConnectStandIn.publish();
	}

	@AfterAll
	public static void stop() {
		standIn.stop();
	}

	@Test
	public void cardAddedThroughThePortIsReadBack() {
		TruConnect port = new MVNEService().getPort();
		Customer customer = new Customer();
		customer.setId(42);
		CreditCard card = new CreditCard();
		card.setCreditCardNumber("4111111111111111");
		card.setNameOnCreditCard("Ada Lovelace");
		card.setExpirationDate("12/29");

		assertEquals("Ada Lovelace", port.addCreditCard(customer, card).getNameOnCreditCard());
		// The endpoint masks all but the last four digits, so the alias is XXXX1111; customer 42
		// has exactly one entry because the other test adds no cards.
		List<CustPmtMap> payments = port.getCustPaymentList(42, 0);
		assertEquals(1, payments.size());
		assertEquals("XXXX1111", payments.get(0).getPaymentalias());
		// The payment id taken from the list entry is the key the card was stored under, 1 for the
		// first card added.
		CreditCard stored = port.getCreditCardDetail(payments.get(0).getPaymentid());
		assertEquals("4111111111111111", stored.getCreditCardNumber());
		assertEquals("12/29", stored.getExpirationDate());
	}

	@Test
	public void readOfAnUnknownCardIsASoapFault() {
		TruConnect port = new MVNEService().getPort();
		SOAPFaultException fault = assertThrows(SOAPFaultException.class, () -> port.getCreditCardDetail(999));
		assertTrue(fault.getMessage().contains("No credit card with payment id 999"), fault.getMessage());
	}

}
