/*
 * Builds a JAX-WS client for the TruConnect SOAP service. A static initializer resolves the WSDL
 * location when the class first loads, and that shared value backs every instance made with the
 * default constructor. Each instance is bound to the TruConnectService name in the mvne namespace.
 * Callers then take a TruConnect proxy for the TruConnectPort endpoint, with or without extra
 * WebServiceFeature settings.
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

@WebServiceClient(name = "TruConnectService", targetNamespace = "http://mvne.nordedex.com/", wsdlLocation = "http://10.10.30.190:8080/TSCPMVNE/TruConnectService?wsdl")
public class TruConnectService
    extends Service
{

    /**
     * Holds the parsed WSDL address for all default-constructed instances, or null when parsing
     * failed and only a warning was logged.
     */
    private final static URL TRUCONNECTSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.nordedex.mvne.TruConnectService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.nordedex.mvne.TruConnectService.class.getResource(".");
            // The relative-URL constructor is used with an absolute spec, so the address is taken
            // as given and the base is ignored.
            url = new URL(baseUrl, "http://10.10.30.190:8080/TSCPMVNE/TruConnectService?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://10.10.30.190:8080/TSCPMVNE/TruConnectService?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        TRUCONNECTSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller use a different WSDL copy or service name in place of the built-in location.
     */
    public TruConnectService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TruConnectService() {
        super(TRUCONNECTSERVICE_WSDL_LOCATION, new QName("http://mvne.nordedex.com/", "TruConnectService"));
    }

    /**
     * 
     * @return
     *     returns TruConnect
     */
    @WebEndpoint(name = "TruConnectPort")
    public TruConnect getTruConnectPort() {
        // The namespace and local name here must match the port in the WSDL, or no proxy can be
        // produced.
        return super.getPort(new QName("http://mvne.nordedex.com/", "TruConnectPort"), TruConnect.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TruConnect
     */
    @WebEndpoint(name = "TruConnectPort")
    public TruConnect getTruConnectPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://mvne.nordedex.com/", "TruConnectPort"), TruConnect.class, features);
    }

}
