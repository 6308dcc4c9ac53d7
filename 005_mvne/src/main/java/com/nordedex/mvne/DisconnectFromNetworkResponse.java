/*
 * Empty JAXB reply type for disconnectFromNetwork; having no fields, it marshals to an element
 * with no content.
 */
package com.nordedex.mvne;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "disconnectFromNetworkResponse")
public class DisconnectFromNetworkResponse implements Serializable {
}
