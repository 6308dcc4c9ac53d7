/*
 * Empty abstract JAXB type mapped to XML type abstractDateTime, sitting between AbstractInstant
 * and BaseDateTime.
 */
package com.nordedex.mvne;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractDateTime")
@XmlSeeAlso({
    // Naming the subclass here makes JAXB bind BaseDateTime along with this class.
    BaseDateTime.class
})
public abstract class AbstractDateTime
    extends AbstractInstant
{


}
