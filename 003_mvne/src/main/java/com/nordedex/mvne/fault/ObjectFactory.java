package com.nordedex.mvne.fault;

import com.nordedex.mvne.ComTscpMvneExceptionMVNEException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.nordedex.mvne.fault package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _MVNEException_QNAME = new QName("http://mvne.nordedex.com/fault", "MVNEException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.nordedex.mvne.fault
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComTscpMvneExceptionMVNEException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/fault", name = "MVNEException")
    public JAXBElement<ComTscpMvneExceptionMVNEException> createMVNEException(ComTscpMvneExceptionMVNEException value) {
        // A null scope makes this a global element declaration. The given value is wrapped as is,
        // with no copy made.
        return new JAXBElement<ComTscpMvneExceptionMVNEException>(_MVNEException_QNAME, ComTscpMvneExceptionMVNEException.class, null, value);
    }

}
