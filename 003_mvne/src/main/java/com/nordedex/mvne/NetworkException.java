package com.nordedex.mvne;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NetworkException complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NetworkException">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="faultInfo" type="{http://mvne.nordedex.com/}MVNEException" minOccurs="0"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="methodname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="networkinfo" type="{http://mvne.nordedex.com/}NetworkInfo" minOccurs="0"/>
 *         &lt;element name="transactionid" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkException", propOrder = {
    "faultInfo",
    "message",
    "methodname",
    "networkinfo",
    "transactionid"
})
public class NetworkException
    implements Serializable
{

    // JAXB emits these fields in propOrder, so renaming or adding one requires updating that list
    // or context creation fails. Null object fields are omitted from the XML.
    protected ComTscpMvneExceptionMVNEException faultInfo;
    protected String message;
    protected String methodname;
    // This element is optional like the other object fields, so readers must expect null when the
    // fault carries no network details.
    protected NetworkInfo networkinfo;
    // As a primitive, this element is always marshalled, as its schema slot requires. If never
    // set, it defaults to 0.
    protected int transactionid;

    /**
     * Gets the value of the faultInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ComTscpMvneExceptionMVNEException }
     *     
     */
    public ComTscpMvneExceptionMVNEException getFaultInfo() {
        return faultInfo;
    }

    /**
     * Sets the value of the faultInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComTscpMvneExceptionMVNEException }
     *     
     */
    public void setFaultInfo(ComTscpMvneExceptionMVNEException value) {
        this.faultInfo = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the methodname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMethodname() {
        return methodname;
    }

    /**
     * Sets the value of the methodname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMethodname(String value) {
        this.methodname = value;
    }

    /**
     * Gets the value of the networkinfo property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkInfo }
     *     
     */
    public NetworkInfo getNetworkinfo() {
        return networkinfo;
    }

    /**
     * Sets the value of the networkinfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkInfo }
     *     
     */
    public void setNetworkinfo(NetworkInfo value) {
        this.networkinfo = value;
    }

    /**
     * Gets the value of the transactionid property.
     * 
     */
    public int getTransactionid() {
        return transactionid;
    }

    /**
     * Sets the value of the transactionid property.
     * 
     */
    public void setTransactionid(int value) {
        this.transactionid = value;
    }

}
