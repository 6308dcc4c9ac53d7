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
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="methodname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="networkinfo" type="{http://mvne.nordedex.com/}networkInfo" minOccurs="0"/>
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
    "message",
    "methodname",
    "networkinfo",
    "transactionid"
})
public class NetworkException implements Serializable
{

    // Fault bean sent as the detail of NetworkException_Exception. This class is not a Throwable,
    // so this message field is independent of the exception message. The field order here must
    // match propOrder.
    protected String message;
    protected String methodname;
    protected NetworkInfo networkinfo;
    // transactionid is a primitive that is always written. When it was never set it goes out as 0,
    // which cannot be told apart from a real id of 0. The three object fields may be null because
    // their elements are optional.
    protected int transactionid;

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage()
    {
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
    public void setMessage(String value)
    {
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
    public String getMethodname()
    {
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
    public void setMethodname(String value)
    {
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
    public NetworkInfo getNetworkinfo()
    {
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
    public void setNetworkinfo(NetworkInfo value)
    {
        this.networkinfo = value;
    }

    /**
     * Gets the value of the transactionid property.
     * 
     */
    public int getTransactionid()
    {
        return transactionid;
    }

    /**
     * Sets the value of the transactionid property.
     * 
     */
    public void setTransactionid(int value)
    {
        this.transactionid = value;
    }

}
