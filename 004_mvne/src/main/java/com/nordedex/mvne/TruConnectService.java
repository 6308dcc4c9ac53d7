/*
 * Builds JAX-WS client proxies for the TruConnect web service. The WSDL location is resolved once,
 * when the class loads, and held in a static field. The no-argument constructor pairs that
 * location with a fixed service name, while the other constructor takes both from the caller.
 * Either getTruConnectPort method then asks the base Service for a proxy typed as TruConnect.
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
                  wsdlLocation = "http://10.10.30.190:8080/TSCPMVNE_prod_1.9.3.7/TruConnectService?wsdl",
                  targetNamespace = "http://mvne.nordedex.com/") 
public class TruConnectService extends Service {

    private final static URL TRUCONNECTSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(TruConnectService.class.getName());
    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.nordedex.mvne.TruConnectService.class.getResource(".");
            // The address is absolute, so it replaces the class-relative base from getResource;
            // the base only affects relative addresses.
            url = new URL(baseUrl, "http://10.10.30.190:8080/TSCPMVNE_prod_1.9.3.7/TruConnectService?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://10.10.30.190:8080/TSCPMVNE_prod_1.9.3.7/TruConnectService?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try block so the final field is set exactly once, and is null when
        // the address could not be parsed.
        TRUCONNECTSERVICE_WSDL_LOCATION = url;
    }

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
        return super.getPort(new QName("http://mvne.nordedex.com/", "TruConnectPort"), TruConnect.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TruConnect
     */
    @WebEndpoint(name = "TruConnectPort")
    public TruConnect getTruConnectPort(WebServiceFeature... features) {
        // Same port as above, with the given features applied to the proxy.
        return super.getPort(new QName("http://mvne.nordedex.com/", "TruConnectPort"), TruConnect.class, features);
    }

}
