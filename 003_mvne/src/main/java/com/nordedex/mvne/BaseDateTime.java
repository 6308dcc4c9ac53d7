package com.nordedex.mvne;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for baseDateTime complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="baseDateTime">
 *   &lt;complexContent>
 *     &lt;extension base="{http://mvne.nordedex.com/}abstractDateTime">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseDateTime")
@XmlSeeAlso({
    // Without this entry, a context created from BaseDateTime would not know DateTime, and
    // concrete instances could not be marshalled as this type.
    DateTime.class
})
public abstract class BaseDateTime
    extends AbstractDateTime
    implements Serializable
{


}
