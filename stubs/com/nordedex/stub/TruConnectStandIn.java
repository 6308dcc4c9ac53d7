package com.nordedex.stub;

import com.nordedex.mvne.CreditCard;
import com.nordedex.mvne.CustPmtMap;
import com.nordedex.mvne.Customer;
import com.nordedex.mvne.TruConnect;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * Stand-in for the MVNE web service (a server that commands the network's machines), not part of
 * the program. It publishes the TruConnect port where MVNEService looks for it and keeps credit
 * cards in memory: addCreditCard stores a card for its customer, getCustPaymentList and
 * getCreditCardDetail give it back. Every other operation is refused with a SOAP fault.
 */
@WebService(endpointInterface = "com.nordedex.mvne.TruConnect", serviceName = "TruConnectService",
		portName = "TruConnectPort", targetNamespace = "http://mvne.nordedex.com/")
public abstract class TruConnectStandIn implements TruConnect {

	public static final String ADDRESS = "http://localhost:8080/TSCPMVNE/TruConnectService";

	public static Endpoint publish() {
		return StandIn.publish(TruConnectStandIn.class, new Operations(), ADDRESS);
	}

	public static void main(String[] args) {
		publish();
	}

	static final class Operations extends StandIn {
		private final Map<Integer, CreditCard> cards = new HashMap<Integer, CreditCard>();
		private final List<CustPmtMap> payments = new ArrayList<CustPmtMap>();

		@Override
		protected synchronized Object answer(String operation, Object[] args) {
			switch (operation) {
			case "addCreditCard":
				return addCreditCard((Customer) args[0], (CreditCard) args[1]);
			case "getCustPaymentList":
				List<CustPmtMap> list = new ArrayList<CustPmtMap>();
				for (CustPmtMap payment : payments) {
					if (payment.getCustid() == (Integer) args[0]) {
						list.add(payment);
					}
				}
				return list;
			case "getCreditCardDetail":
				CreditCard card = cards.get((Integer) args[0]);
				if (card == null) {
					throw new IllegalArgumentException("No credit card with payment id " + args[0]);
				}
				return card;
			default:
				throw refused(operation);
			}
		}

		private CreditCard addCreditCard(Customer customer, CreditCard card) {
			int paymentId = cards.size() + 1;
			cards.put(paymentId, card);
			String number = card.getCreditCardNumber();
			CustPmtMap payment = new CustPmtMap();
			payment.setCustid(customer.getId());
			payment.setPaymentid(paymentId);
			payment.setPaymenttype("CREDITCARD");
			payment.setPaymentalias("XXXX" + number.substring(Math.max(0, number.length() - 4)));
			payment.setIsDefault(payments.stream().anyMatch(p -> p.getCustid() == customer.getId()) ? "N" : "Y");
			payments.add(payment);
			return card;
		}
	}

}
