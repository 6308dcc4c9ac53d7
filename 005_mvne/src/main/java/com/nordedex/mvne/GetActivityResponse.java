/*
 * JAXB binding whose repeated return elements unmarshal into a UsageDetail list that is created on
 * first read.
 */
package com.nordedex.mvne;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getActivityResponse", propOrder = {
    "_return"
})
public class GetActivityResponse {

    // The XML element keeps the name return, which Java cannot use as a field name.
    @XmlElement(name = "return")
    protected List<UsageDetail> _return;


    public List<UsageDetail> getReturn() {
        // Creating the list here means the getter never returns null, and changes to the returned
        // list change this response.
        if (_return == null) {
            _return = new ArrayList<UsageDetail>();
        }
        return this._return;
    }

}
