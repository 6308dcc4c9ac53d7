package com.nordedex.mvne;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for paymentInvoice complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="paymentInvoice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="invoiceBody" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="invoiceNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="notificationId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="paymentInvoiceId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="paymentMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="paymentSource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="paymentUnitConfirmation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentInvoice", propOrder = {
    "invoiceBody",
    "invoiceNumber",
    "notificationId",
    "paymentInvoiceId",
    "paymentMethod",
    "paymentSource",
    "paymentUnitConfirmation",
    "transId"
})
public class PaymentInvoice {

    // Every element here takes its field name as its XML name, and propOrder fixes the output
    // order. Renaming any field changes the message, and propOrder must be updated too or the JAXB
    // context fails to build.
    protected String invoiceBody;
    // The four int fields have no minOccurs, so the schema requires them. If one is missing on
    // input, the field keeps its default of 0, so 0 can also mean absent.
    protected int invoiceNumber;
    protected int notificationId;
    protected int paymentInvoiceId;
    // The string fields are null when their elements are absent. A null string is omitted on
    // output rather than written as empty.
    protected String paymentMethod;
    protected String paymentSource;
    protected String paymentUnitConfirmation;
    // transId is a primitive like the other ids and can never be null. An unset value is sent as
    // 0.
    protected int transId;

    /**
     * Gets the value of the invoiceBody property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceBody() {
        return invoiceBody;
    }

    /**
     * Sets the value of the invoiceBody property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceBody(String value) {
        // A null value here clears the field, and the invoiceBody element is then left out when
        // marshalled.
        this.invoiceBody = value;
    }

    /**
     * Gets the value of the invoiceNumber property.
     * 
     */
    public int getInvoiceNumber() {
        return invoiceNumber;
    }

    /**
     * Sets the value of the invoiceNumber property.
     * 
     */
    public void setInvoiceNumber(int value) {
        this.invoiceNumber = value;
    }

    /**
     * Gets the value of the notificationId property.
     * 
     */
    public int getNotificationId() {
        return notificationId;
    }

    /**
     * Sets the value of the notificationId property.
     * 
     */
    public void setNotificationId(int value) {
        this.notificationId = value;
    }

    /**
     * Gets the value of the paymentInvoiceId property.
     * 
     */
    public int getPaymentInvoiceId() {
        return paymentInvoiceId;
    }

    /**
     * Sets the value of the paymentInvoiceId property.
     * 
     */
    public void setPaymentInvoiceId(int value) {
        this.paymentInvoiceId = value;
    }

    /**
     * Gets the value of the paymentMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * Sets the value of the paymentMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentMethod(String value) {
        this.paymentMethod = value;
    }

    /**
     * Gets the value of the paymentSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentSource() {
        return paymentSource;
    }

    /**
     * Sets the value of the paymentSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentSource(String value) {
        this.paymentSource = value;
    }

    /**
     * Gets the value of the paymentUnitConfirmation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentUnitConfirmation() {
        return paymentUnitConfirmation;
    }

    /**
     * Sets the value of the paymentUnitConfirmation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentUnitConfirmation(String value) {
        this.paymentUnitConfirmation = value;
    }

    /**
     * Gets the value of the transId property.
     * 
     */
    public int getTransId() {
        return transId;
    }

    /**
     * Sets the value of the transId property.
     * 
     */
    public void setTransId(int value) {
        this.transId = value;
    }

}
