/*
 * Checked exception pairing a message with a NetworkException fault bean, whose message, method
 * name, network info and transaction id form the SOAP fault detail.
 */
package com.nordedex.mvne;

import javax.xml.ws.WebFault;

@WebFault(name = "NetworkException", targetNamespace = "http://mvne.nordedex.com/")
public class NetworkException_Exception extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private NetworkException faultInfo;

    public NetworkException_Exception(String message, NetworkException faultInfo)
    {
        super(message);
        this.faultInfo = faultInfo;
    }

    public NetworkException_Exception(String message, NetworkException faultInfo, Throwable cause)
    {
        super(message, cause);
        // The cause variant stores the bean too, so both constructors expose the same detail.
        this.faultInfo = faultInfo;
    }

    /**
     * @return returns fault bean: com.nordedex.mvne.NetworkException
     */
    public NetworkException getFaultInfo()
    {
        return faultInfo;
    }

}
