package com.nordedex.stub;

import com.nordedex.mvne.billing.api.BillingAccount;
import com.nordedex.mvne.billing.api.BillingServiceInterfaceSoap;
import com.nordedex.mvne.billing.api.ValueHolder;

import java.util.HashMap;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * Stand-in for the Kenan billing API (a billing service), not part of the program. It keeps the
 * accounts that AddAccount is given in memory, numbers them, and answers GetEmail from them.
 * Every other operation is refused with a SOAP fault.
 */
@WebService(endpointInterface = "com.nordedex.mvne.billing.api.BillingServiceInterfaceSoap",
		serviceName = "BillingServiceInterface", portName = "BillingServiceInterfaceSoap",
		targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
public abstract class BillingStandIn implements BillingServiceInterfaceSoap {

	public static final String ADDRESS = "http://localhost:8090/BillingServiceInterface/BillingServiceInterface.asmx";

	public static Endpoint publish() {
		return StandIn.publish(BillingStandIn.class, new Operations(), ADDRESS);
	}

	public static void main(String[] args) {
		publish();
	}

	static final class Operations extends StandIn {
		private final Map<String, BillingAccount> accounts = new HashMap<String, BillingAccount>();

		@Override
		protected synchronized Object answer(String operation, Object[] args) {
			ValueHolder holder = new ValueHolder();
			switch (operation) {
			case "addAccount":
				String accountNo = String.valueOf(100000 + accounts.size() + 1);
				accounts.put(accountNo, (BillingAccount) args[1]);
				holder.setValue(accountNo);
				return holder;
			case "getEmail":
				BillingAccount account = accounts.get(args[1]);
				if (account == null) {
					throw new IllegalArgumentException("No account " + args[1]);
				}
				holder.setValue(account.getCustEmail());
				return holder;
			default:
				throw refused(operation);
			}
		}
	}

}
