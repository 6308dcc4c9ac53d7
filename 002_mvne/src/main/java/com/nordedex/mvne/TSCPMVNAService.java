/*
 * Builds a JAX-WS client for the TSCPMVNA SOAP service. A static block works out the WSDL address
 * once, when the class loads. The no-argument constructor binds that address to the
 * TSCPMVNAService name in the mvne namespace. The port getters then return a typed TSCPMVNA proxy
 * for the TSCPMVNAPort endpoint. Callers create a service first and ask it for a port; the
 * two-argument constructor lets them supply another WSDL and service name.
 */
package com.nordedex.mvne;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TSCPMVNAService", targetNamespace = "http://mvne.nordedex.com/", wsdlLocation = "http://10.10.30.190:8080/TSCPMVNA/TSCPMVNAService?wsdl")
public class TSCPMVNAService
    extends Service
{

    /**
     * Set once at class load by the static block, and null if the address could not be parsed; the
     * no-argument constructor passes it on as it is.
     */
    private final static URL TSCPMVNASERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.nordedex.mvne.TSCPMVNAService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.nordedex.mvne.TSCPMVNAService.class.getResource(".");
            // The spec has its own scheme, so it replaces the base entirely and the class-relative
            // base does not change the result.
            url = new URL(baseUrl, "http://10.10.30.190:8080/TSCPMVNA/TSCPMVNAService?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://10.10.30.190:8080/TSCPMVNA/TSCPMVNAService?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try so the final field is set exactly once on both the success and
        // the failure path.
        TSCPMVNASERVICE_WSDL_LOCATION = url;
    }

    public TSCPMVNAService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TSCPMVNAService() {
        super(TSCPMVNASERVICE_WSDL_LOCATION, new QName("http://mvne.nordedex.com/", "TSCPMVNAService"));
    }

    /**
     * 
     * @return
     *     returns TSCPMVNA
     */
    @WebEndpoint(name = "TSCPMVNAPort")
    public TSCPMVNA getTSCPMVNAPort() {
        // This QName must match the port name declared in the WSDL for getPort to find the
        // endpoint.
        return super.getPort(new QName("http://mvne.nordedex.com/", "TSCPMVNAPort"), TSCPMVNA.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TSCPMVNA
     */
    @WebEndpoint(name = "TSCPMVNAPort")
    public TSCPMVNA getTSCPMVNAPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://mvne.nordedex.com/", "TSCPMVNAPort"), TSCPMVNA.class, features);
    }

}
