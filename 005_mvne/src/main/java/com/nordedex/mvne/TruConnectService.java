/*
 * Builds a JAX-WS client for the remote service: a static initializer resolves the WSDL location
 * once when the class loads, the constructors pass that location or a caller-supplied one to
 * Service, and the port getters return a proxy typed as TruConnect. Callers construct the service
 * first, then ask it for a port.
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

@WebServiceClient(name = "TruConnectService", targetNamespace = "http://mvne.nordedex.com/", wsdlLocation = "http://10.10.30.188:8080/TSCPMVNE_coupon/TruConnectService?wsdl")
public class TruConnectService
    extends Service
{

    private final static URL TRUCONNECTSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.nordedex.mvne.TruConnectService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.nordedex.mvne.TruConnectService.class.getResource(".");
            // The WSDL spec is an absolute URL, so resolving it ignores the base from getResource,
            // and a null base is also accepted.
            url = new URL(baseUrl, "http://10.10.30.188:8080/TSCPMVNE_coupon/TruConnectService?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://10.10.30.188:8080/TSCPMVNE_coupon/TruConnectService?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If parsing failed, url is still null and that null becomes the stored location.
        TRUCONNECTSERVICE_WSDL_LOCATION = url;
    }

    public TruConnectService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TruConnectService() {
        // The namespace and service name here must match those declared in the WSDL.
        super(TRUCONNECTSERVICE_WSDL_LOCATION, new QName("http://mvne.nordedex.com/", "TruConnectService"));
    }

    /**
     * 
     * @return
     *     returns TruConnect
     */
    @WebEndpoint(name = "TruConnectPort")
    public TruConnect getTruConnectPort() {
        // The port QName must name a port in the WSDL, or getPort throws.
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
