/*
 * Carries a PaymentRequestException SOAP fault as a checked Java exception; both constructors keep
 * the fault's detail bean, which getFaultInfo reads back.
 */
package com.nordedex.mvne;

import javax.xml.ws.WebFault;

@WebFault(name = "PaymentRequestException", targetNamespace = "http://mvne.nordedex.com/")
public class PaymentRequestException_Exception extends Exception {
    
    private com.nordedex.mvne.PaymentRequestException faultInfo;

    public PaymentRequestException_Exception(String message, com.nordedex.mvne.PaymentRequestException paymentRequestException) {
        super(message);
        this.faultInfo = paymentRequestException;
    }

    public PaymentRequestException_Exception(String message, com.nordedex.mvne.PaymentRequestException paymentRequestException, Throwable cause) {
        super(message, cause);
        this.faultInfo = paymentRequestException;
    }

    /**
     * Returns the same detail object passed at construction, which is null if the caller passed
     * null.
     */
    public com.nordedex.mvne.PaymentRequestException getFaultInfo() {
        return this.faultInfo;
    }
}
