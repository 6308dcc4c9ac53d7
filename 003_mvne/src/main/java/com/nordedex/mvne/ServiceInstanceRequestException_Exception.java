/*
 * Carries a ServiceInstanceRequestException SOAP fault as a checked Java exception whose detail
 * bean travels with the message.
 */
package com.nordedex.mvne;

import javax.xml.ws.WebFault;

/**
 * Binds this class to that fault element in the mvne namespace.
 */
@WebFault(name = "ServiceInstanceRequestException", targetNamespace = "http://mvne.nordedex.com/")
public class ServiceInstanceRequestException_Exception extends Exception {
    
    private com.nordedex.mvne.ServiceInstanceRequestException faultInfo;

    public ServiceInstanceRequestException_Exception(String message, com.nordedex.mvne.ServiceInstanceRequestException serviceInstanceRequestException) {
        super(message);
        this.faultInfo = serviceInstanceRequestException;
    }

    /**
     * Use this form when wrapping a lower-level failure, so the original exception stays reachable
     * through getCause.
     */
    public ServiceInstanceRequestException_Exception(String message, com.nordedex.mvne.ServiceInstanceRequestException serviceInstanceRequestException, Throwable cause) {
        super(message, cause);
        this.faultInfo = serviceInstanceRequestException;
    }

    public com.nordedex.mvne.ServiceInstanceRequestException getFaultInfo() {
        return this.faultInfo;
    }
}
