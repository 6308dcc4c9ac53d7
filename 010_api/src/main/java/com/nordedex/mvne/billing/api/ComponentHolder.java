package com.nordedex.mvne.billing.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a response wrapper that pairs a status message with one package component. propOrder
 * writes StatusMessage before Component.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentHolder", propOrder = {
    "statusMessage",
    "component"
})
public class ComponentHolder {

    @XmlElement(name = "StatusMessage")
    protected MessageHolder statusMessage;
    // Neither element is required, so either field may be null after unmarshalling. Check both
    // before dereferencing.
    @XmlElement(name = "Component")
    protected PkgComponent component;

    /**
     * Gets the value of the statusMessage property.
     * 
     * @return possible object is {@link MessageHolder }
     * 
     */
    public MessageHolder getStatusMessage() {
        return statusMessage;
    }

    /**
     * Sets the value of the statusMessage property.
     * 
     * @param value allowed object is {@link MessageHolder }
     * 
     */
    public void setStatusMessage(MessageHolder value) {
        this.statusMessage = value;
    }

    /**
     * Gets the value of the component property.
     * 
     * @return possible object is {@link PkgComponent }
     * 
     */
    public PkgComponent getComponent() {
        return component;
    }

    /**
     * Sets the value of the component property.
     * 
     * @param value allowed object is {@link PkgComponent }
     * 
     */
    public void setComponent(PkgComponent value) {
        this.component = value;
    }

}
