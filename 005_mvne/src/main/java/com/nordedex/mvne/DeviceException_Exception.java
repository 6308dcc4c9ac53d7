/*
 * Checked exception wrapping a DeviceException bean; the @WebFault name and namespace tie it to
 * the fault element of that name, and getFaultInfo hands back the bean.
 */
package com.nordedex.mvne;

import javax.xml.ws.WebFault;

@WebFault(name = "DeviceException", targetNamespace = "http://mvne.nordedex.com/")
public class DeviceException_Exception extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private DeviceException faultInfo;

    public DeviceException_Exception(String message, DeviceException faultInfo)
    {
        super(message);
        this.faultInfo = faultInfo;
    }

    public DeviceException_Exception(String message, DeviceException faultInfo, Throwable cause)
    {
        // Keeps the underlying cause chained for stack traces.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * @return returns fault bean: com.nordedex.mvne.DeviceException
     */
    public DeviceException getFaultInfo()
    {
        // Returns whatever bean was given, null included.
        return faultInfo;
    }

}
