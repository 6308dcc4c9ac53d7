/*
 * Concrete end of the date-time chain, mapped to XML type dateTime, holding no fields.
 */
package com.nordedex.mvne;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dateTime")
public class DateTime
    extends BaseDateTime
{


}
