/*
 * Builds a JAX-WS client for the refund service and hands out typed TSCPMVNA port proxies. The
 * default WSDL URL is parsed once when the class loads. A malformed URL is stored as an exception
 * instead of being thrown at that point, so only the constructors that rely on the default
 * location fail, and they fail when called. Constructors that take a URL skip the default location
 * entirely.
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

@WebServiceClient(name = "TSCPMVNAService", targetNamespace = "http://mvne.nordedex.com/", wsdlLocation = "http://10.10.30.188:8080/TSCPMVNA-refund/TSCPMVNAService?wsdl")
public class TSCPMVNAService
    extends Service
{

    private final static URL TSCPMVNASERVICE_WSDL_LOCATION;
    private final static WebServiceException TSCPMVNASERVICE_EXCEPTION;
    private final static QName TSCPMVNASERVICE_QNAME = new QName("http://mvne.nordedex.com/", "TSCPMVNAService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://10.10.30.188:8080/TSCPMVNA-refund/TSCPMVNAService?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // After this block exactly one of the two finals is non-null, and __getWsdlLocation relies
        // on that to choose between returning the URL and throwing.
        TSCPMVNASERVICE_WSDL_LOCATION = url;
        TSCPMVNASERVICE_EXCEPTION = e;
    }

    public TSCPMVNAService() {
        super(__getWsdlLocation(), TSCPMVNASERVICE_QNAME);
    }

    public TSCPMVNAService(WebServiceFeature... features) {
        super(__getWsdlLocation(), TSCPMVNASERVICE_QNAME, features);
    }

    public TSCPMVNAService(URL wsdlLocation) {
        super(wsdlLocation, TSCPMVNASERVICE_QNAME);
    }

    public TSCPMVNAService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, TSCPMVNASERVICE_QNAME, features);
    }

    /**
     * Also overrides the service QName, which is then used to find the service in the given WSDL
     * in place of the default name.
     */
    public TSCPMVNAService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TSCPMVNAService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns TSCPMVNA
     */
    @WebEndpoint(name = "TSCPMVNAPort")
    public TSCPMVNA getTSCPMVNAPort() {
        // Builds a new port QName on each call and asks the base Service for a proxy of the
        // TSCPMVNA interface bound to that port.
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

    private static URL __getWsdlLocation() {
        // Rethrows the exception stored at class load, so every default-location constructor fails
        // the same way on each call instead of passing a null URL on.
        if (TSCPMVNASERVICE_EXCEPTION!= null) {
            throw TSCPMVNASERVICE_EXCEPTION;
        }
        return TSCPMVNASERVICE_WSDL_LOCATION;
    }

}
