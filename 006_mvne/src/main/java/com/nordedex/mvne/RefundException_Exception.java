/*
 * Wraps a RefundException fault bean in a checked Java exception, so a web service operation can
 * declare the fault and callers can read its details after catching it.
 */
package com.nordedex.mvne;

import javax.xml.ws.WebFault;

@WebFault(name = "RefundException", targetNamespace = "http://mvne.nordedex.com/")
public class RefundException_Exception
    extends Exception
{

    /**
     * Holds the fault details exactly as passed to a constructor, so getFaultInfo returns null if
     * a constructor was given null.
     */
    private RefundException faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public RefundException_Exception(String message, RefundException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public RefundException_Exception(String message, RefundException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.nordedex.mvne.RefundException
     */
    public RefundException getFaultInfo() {
        return faultInfo;
    }

}
