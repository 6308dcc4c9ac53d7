/*
 * Checked exception that carries a BillingException bean as the SOAP fault detail, so a caller can
 * catch it and read the structured fault through getFaultInfo.
 */
package com.nordedex.mvne;

import javax.xml.ws.WebFault;

@WebFault(name = "BillingException", targetNamespace = "http://mvne.nordedex.com/")
public class BillingException_Exception extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private BillingException faultInfo;

    public BillingException_Exception(String message, BillingException faultInfo)
    {
        super(message);
        // Only the constructors assign the bean, so it stays fixed after construction.
        this.faultInfo = faultInfo;
    }

    public BillingException_Exception(String message, BillingException faultInfo, Throwable cause)
    {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * @return returns fault bean: com.nordedex.mvne.BillingException
     */
    public BillingException getFaultInfo()
    {
        return faultInfo;
    }

}
