/*
 * Carries an AccountRequestException SOAP fault as a checked Java exception: the message goes to
 * Exception, and the fault's detail bean is kept for callers to read through getFaultInfo.
 */
package com.nordedex.mvne;

import javax.xml.ws.WebFault;

@WebFault(name = "AccountRequestException", targetNamespace = "http://mvne.nordedex.com/")
public class AccountRequestException_Exception extends Exception {
    
    private com.nordedex.mvne.AccountRequestException faultInfo;

    public AccountRequestException_Exception(String message, com.nordedex.mvne.AccountRequestException accountRequestException) {
        super(message);
        // The detail bean is stored as given, with no copy or null check.
        this.faultInfo = accountRequestException;
    }

    public AccountRequestException_Exception(String message, com.nordedex.mvne.AccountRequestException accountRequestException, Throwable cause) {
        super(message, cause);
        this.faultInfo = accountRequestException;
    }

    public com.nordedex.mvne.AccountRequestException getFaultInfo() {
        return this.faultInfo;
    }
}
