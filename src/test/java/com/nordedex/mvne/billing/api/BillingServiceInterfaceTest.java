/*
 * Runs the generated billing SOAP client against an in-process endpoint that is published before
 * all tests and shared by them, along with its in-memory accounts. The client is built from the
 * WSDL served by that running endpoint, so publishing has to come first.
 */
package com.nordedex.mvne.billing.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.nordedex.stub.BillingStandIn;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class BillingServiceInterfaceTest {

	private static Endpoint standIn;
	private static BillingServiceInterfaceSoap port;

	@BeforeAll
	public static void publish() throws Exception {
		standIn = BillingStandIn.publish();
		// The QName must match the service name and namespace the endpoint is published under, or
		// no port can be created from this WSDL.
		port = new BillingServiceInterface(new URL(BillingStandIn.ADDRESS + "?wsdl"),
				new QName("http://www.telscape.com/BillingServiceInterface/", "BillingServiceInterface"))
				.getBillingServiceInterfaceSoap();
	}

	@AfterAll
	public static void stop() {
		standIn.stop();
	}

	@Test
	public void accountAddedWithAnEmailIsNumberedAndItsEmailReadBack() {
		BillingAccount account = new BillingAccount();
		account.setCustEmail("ada@customer.localhost");
		String accountNo = port.addAccount("csr", account).getValue();
		// The endpoint numbers accounts from 100001 upward, for example 100001 for the first
		// account; the test checks only that the number is all digits.
		assertTrue(accountNo.matches("\\d+"), accountNo);
		assertEquals("ada@customer.localhost", port.getEmail("csr", accountNo).getValue());
	}

	@Test
	public void emailOfAnUnknownAccountIsASoapFault() {
		// 999 can never match an account, since numbering starts at 100001; the
		// IllegalArgumentException raised on the server arrives as a fault carrying its text.
		SOAPFaultException fault = assertThrows(SOAPFaultException.class, () -> port.getEmail("csr", "999"));
		assertTrue(fault.getMessage().contains("No account 999"), fault.getMessage());
	}

}
