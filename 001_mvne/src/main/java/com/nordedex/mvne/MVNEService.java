/*
 * Builds a client for the TruConnect web service and keeps the port it yields, which callers read
 * through getPort once the constructor has run init.
 */
package com.nordedex.mvne;

import java.net.URL;

import javax.xml.namespace.QName;

public class MVNEService {
	private TruConnectService ts;
	private TruConnect port;
	
	public MVNEService() {
		init();
	}
	
	public void init() {
		try {
			String serviceName = "TruConnectService";
			String namespace = "http://mvne.nordedex.com/";
			String addr = "http://localhost:8080/TSCPMVNE/TruConnectService?wsdl";
			ts = new TruConnectService(new URL(addr), new QName(namespace, serviceName));
		} catch(Exception e) {
			e.printStackTrace();
			ts = new TruConnectService();
		}
		port = ts.getTruConnectPort();
	}
	
	public TruConnect getPort() {
		return port;
	}
}
