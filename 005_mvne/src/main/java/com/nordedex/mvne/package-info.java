/**
 * Gives JAXB-mapped classes in this package one default XML namespace; local elements stay
 * unqualified.
 */
@XmlSchema(namespace = "http://mvne.nordedex.com/")
package com.nordedex.mvne;

import javax.xml.bind.annotation.XmlSchema;
