/*
 * Checked exception carrying a ProvisionException bean as the SOAP fault detail named by
 * @WebFault; code that catches it reads the detail with getFaultInfo.
 */
package com.nordedex.mvne;

import javax.xml.ws.WebFault;

@WebFault(name = "ProvisionException", targetNamespace = "http://mvne.nordedex.com/")
public class ProvisionException_Exception extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ProvisionException faultInfo;

    public ProvisionException_Exception(String message, ProvisionException faultInfo)
    {
        super(message);
        // No setter exists, so the bean given here is the one getFaultInfo returns.
        this.faultInfo = faultInfo;
    }

    public ProvisionException_Exception(String message, ProvisionException faultInfo, Throwable cause)
    {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * @return returns fault bean: com.nordedex.mvne.ProvisionException
     */
    public ProvisionException getFaultInfo()
    {
        return faultInfo;
    }

}
