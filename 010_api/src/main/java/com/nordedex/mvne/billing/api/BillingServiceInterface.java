/*
 * A JAX-WS client for the remote billing SOAP service, which hands out typed proxies for calling
 * it. A static initializer resolves the WSDL address once, when the class loads. The no-argument
 * constructor passes that address and the service QName to javax.xml.ws.Service, and the getters
 * then ask that Service for a BillingServiceInterfaceSoap port, optionally configured with
 * features.
 */
package com.nordedex.mvne.billing.api;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BillingServiceInterface",
    targetNamespace = "http://www.telscape.com/BillingServiceInterface/",
    wsdlLocation = "http://billing-host.example/BillingServiceInterface/BillingServiceInterface.asmx?WSDL")
public class BillingServiceInterface extends javax.xml.ws.Service {

    private static final URL BILLINGSERVICEINTERFACE_WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(BillingServiceInterface.class.getName());

    static {
        URL url = null;
        try {
            URL resource = BillingServiceInterface.class.getResource(".");
            // The spec is an absolute http URL, so the resource context is ignored and the result
            // is that address, even if getResource returned null.
            url = new URL(resource,
                "http://billing-host.example/BillingServiceInterface/BillingServiceInterface.asmx?WSDL");
        } catch (MalformedURLException e) {
            logger.warning(
                "Failed to create URL for the wsdl Location: 'http://billing-host.example/BillingServiceInterface/BillingServiceInterface.asmx?WSDL', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If URL creation failed, this holds null, and the no-argument constructor then passes
        // null as the WSDL location.
        BILLINGSERVICEINTERFACE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers point at another WSDL copy; the name must match the service declared in that
     * WSDL.
     */
    public BillingServiceInterface(URL url, QName name) {
        super(url, name);
    }

    public BillingServiceInterface() {
        super(BILLINGSERVICEINTERFACE_WSDL_LOCATION,
            new QName("http://www.telscape.com/BillingServiceInterface/", "BillingServiceInterface"));
    }

    /**
     * 
     * @return returns BillingServiceInterfaceSoap
     */
    @WebEndpoint(name = "BillingServiceInterfaceSoap")
    public BillingServiceInterfaceSoap getBillingServiceInterfaceSoap() {
        // The namespace and local part must equal the port name in the WSDL, or getPort cannot
        // find the endpoint.
        return super.getPort(new QName("http://www.telscape.com/BillingServiceInterface/",
            "BillingServiceInterfaceSoap"), BillingServiceInterfaceSoap.class);
    }

    /**
     * 
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported
     *        features not in the <code>features</code> parameter will have their default values.
     * @return returns BillingServiceInterfaceSoap
     */
    @WebEndpoint(name = "BillingServiceInterfaceSoap")
    public BillingServiceInterfaceSoap getBillingServiceInterfaceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.telscape.com/BillingServiceInterface/",
            "BillingServiceInterfaceSoap"), BillingServiceInterfaceSoap.class, features);
    }

}
