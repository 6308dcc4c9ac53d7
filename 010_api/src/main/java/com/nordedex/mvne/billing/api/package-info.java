/**
 * Places this package's XML elements in one namespace, written namespace-qualified.
 */
@XmlSchema(namespace = "http://www.telscape.com/BillingServiceInterface/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.nordedex.mvne.billing.api;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
