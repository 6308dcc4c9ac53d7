package com.nordedex.mvne;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for abstractDateTime complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="abstractDateTime">
 *   &lt;complexContent>
 *     &lt;extension base="{http://mvne.nordedex.com/}abstractInstant">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractDateTime")
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context built from this type also bind BaseDateTime,
    // so subtype instances marshal with their own type.
    BaseDateTime.class
})
public abstract class AbstractDateTime
    extends AbstractInstant
    implements Serializable
{


}
