/*
 * Builds a JAX-WS client service that reads a remote WSDL and hands out typed TruConnect proxies.
 * A static initializer resolves the WSDL URL once. The no-argument constructor passes that URL and
 * the fixed service QName to Service. Both port getters ask Service for a TruConnect proxy bound
 * to the same port QName, and one of them also passes caller features.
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

@WebServiceClient(name = "TruConnectService", 
                  wsdlLocation = "http://10.10.30.188:8080/TSCPMVNA/TruConnectService?wsdl",
                  targetNamespace = "http://mvne.nordedex.com/") 
public class TruConnectService extends Service {

    private final static URL TRUCONNECTSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(TruConnectService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = TruConnectService.class.getResource(".");
            // Because the spec is absolute, the class-relative base from getResource is ignored
            // and the result is the remote WSDL URL itself.
            url = new URL(baseUrl, "http://10.10.30.188:8080/TSCPMVNA/TruConnectService?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://10.10.30.188:8080/TSCPMVNA/TruConnectService?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If the URL could not be built, the field is left null and only the warnings record it.
        TRUCONNECTSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply another WSDL location or service name instead of the built-in ones.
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
        // The namespace and local name must match a port declared in the WSDL, or getPort cannot
        // bind the proxy.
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
