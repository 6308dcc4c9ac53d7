/*
 * Empty response wrapper for the registration success notice operation: a successful call carries
 * no data, only this element.
 */
package com.nordedex.mvne;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendRegistrationSuccessNoticeResponse")
public class SendRegistrationSuccessNoticeResponse
    implements Serializable
{


}
