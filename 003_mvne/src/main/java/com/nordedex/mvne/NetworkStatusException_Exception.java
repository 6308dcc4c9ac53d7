/*
 * Carries a NetworkStatusException SOAP fault as a checked Java exception, holding its detail bean
 * next to the message.
 */
package com.nordedex.mvne;

import javax.xml.ws.WebFault;

@WebFault(name = "NetworkStatusException", targetNamespace = "http://mvne.nordedex.com/")
public class NetworkStatusException_Exception extends Exception {
    
    /**
     * Set only by the constructors, since the class has no setter.
     */
    private com.nordedex.mvne.NetworkStatusException faultInfo;

    public NetworkStatusException_Exception(String message, com.nordedex.mvne.NetworkStatusException networkStatusException) {
        super(message);
        this.faultInfo = networkStatusException;
    }

    /**
     * This form also chains an underlying cause, which getCause later returns.
     */
    public NetworkStatusException_Exception(String message, com.nordedex.mvne.NetworkStatusException networkStatusException, Throwable cause) {
        super(message, cause);
        this.faultInfo = networkStatusException;
    }

    public com.nordedex.mvne.NetworkStatusException getFaultInfo() {
        return this.faultInfo;
    }
}
