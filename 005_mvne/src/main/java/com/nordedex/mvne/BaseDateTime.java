/*
 * Empty abstract JAXB type mapped to baseDateTime, extending AbstractDateTime and adding no
 * fields.
 */
package com.nordedex.mvne;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseDateTime")
@XmlSeeAlso({
    // Pulls DateTime into the JAXB context whenever this class is bound.
    DateTime.class
})
public abstract class BaseDateTime
    extends AbstractDateTime
{


}
