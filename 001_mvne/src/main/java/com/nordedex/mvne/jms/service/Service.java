/*
 * Base for service classes that share one TruConnect port. The port is obtained once from a new
 * MVNEService when the class loads.
 */
package com.nordedex.mvne.jms.service;

import com.nordedex.mvne.MVNEService;
import com.nordedex.mvne.Request;
import com.nordedex.mvne.RequestHistory;
import com.nordedex.mvne.TruConnect;

public abstract class Service {
	protected static final TruConnect truConnect;
	
	static {
		MVNEService mvne = new MVNEService();
		truConnect = mvne.getPort();
	}
	
	/**
	 * Creates the history if it is missing before storing the exception's message.
	 */
	protected final void saveLastException(Request req, Exception e) {
		if(req.getHistory() == null) {
			req.setHistory(new RequestHistory());
		}
		
		req.getHistory().setLastExceptionMessage(e.getMessage());
	}
	
}
