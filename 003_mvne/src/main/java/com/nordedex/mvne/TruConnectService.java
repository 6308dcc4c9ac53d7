/*
 * Builds a JAX-WS client for the TruConnectService SOAP service and hands out TruConnect port
 * proxies. A static initializer parses the built-in WSDL location once and keeps any parse failure
 * instead of throwing it, so the class still loads. Constructors without a URL argument use that
 * stored location; those taking a URL never touch it. Callers build the service first, then call
 * getTruConnectPort for a proxy.
 */
package com.nordedex.mvne;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TruConnectService", targetNamespace = "http://mvne.nordedex.com/", wsdlLocation = "http://wsdl-host.example:8080/TSCPMVNE-2.1.2/TruConnectService?wsdl")
public class TruConnectService
    extends Service
{

    private final static URL TRUCONNECTSERVICE_WSDL_LOCATION;
    private final static WebServiceException TRUCONNECTSERVICE_EXCEPTION;
    private final static QName TRUCONNECTSERVICE_QNAME = new QName("http://mvne.nordedex.com/", "TruConnectService");

    static {
        URL url = null;
        WebServiceException e = null;
        // A malformed URL is wrapped and kept rather than thrown here, because an exception
        // escaping a static initializer would make the class unusable.
        try {
            url = new URL("http://wsdl-host.example:8080/TSCPMVNE-2.1.2/TruConnectService?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        TRUCONNECTSERVICE_WSDL_LOCATION = url;
        TRUCONNECTSERVICE_EXCEPTION = e;
    }

    public TruConnectService() {
        // __getWsdlLocation runs before the superclass constructor, so a stored parse failure is
        // thrown as a WebServiceException at construction time.
        super(__getWsdlLocation(), TRUCONNECTSERVICE_QNAME);
    }

    public TruConnectService(WebServiceFeature... features) {
        super(__getWsdlLocation(), TRUCONNECTSERVICE_QNAME, features);
    }

    /**
     * The caller's WSDL location replaces the built-in one, and the stored parse failure is never
     * consulted.
     */
    public TruConnectService(URL wsdlLocation) {
        super(wsdlLocation, TRUCONNECTSERVICE_QNAME);
    }

    public TruConnectService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, TRUCONNECTSERVICE_QNAME, features);
    }

    public TruConnectService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TruConnectService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns TruConnect
     */
    @WebEndpoint(name = "TruConnectPort")
    public TruConnect getTruConnectPort() {
        // The port name must match a port declared in the WSDL.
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

    private static URL __getWsdlLocation() {
        // Exactly one of the two static fields is non-null, so this check decides whether to throw
        // or to return the parsed URL.
        if (TRUCONNECTSERVICE_EXCEPTION!= null) {
            throw TRUCONNECTSERVICE_EXCEPTION;
        }
        return TRUCONNECTSERVICE_WSDL_LOCATION;
    }

}
