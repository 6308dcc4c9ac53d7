/*
 * Carries a NetworkRequestException SOAP fault as a checked Java exception, pairing the message
 * with the fault's detail bean, which getFaultInfo hands back.
 */
package com.nordedex.mvne;

import javax.xml.ws.WebFault;

/**
 * Names the fault element and namespace that the web-service runtime maps to this class.
 */
@WebFault(name = "NetworkRequestException", targetNamespace = "http://mvne.nordedex.com/")
public class NetworkRequestException_Exception extends Exception {
    
    private com.nordedex.mvne.NetworkRequestException faultInfo;

    public NetworkRequestException_Exception(String message, com.nordedex.mvne.NetworkRequestException networkRequestException) {
        super(message);
        this.faultInfo = networkRequestException;
    }

    public NetworkRequestException_Exception(String message, com.nordedex.mvne.NetworkRequestException networkRequestException, Throwable cause) {
        super(message, cause);
        this.faultInfo = networkRequestException;
    }

    public com.nordedex.mvne.NetworkRequestException getFaultInfo() {
        return this.faultInfo;
    }
}
