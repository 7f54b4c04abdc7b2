/*
 * Holds the TimestampDocument that callTimestamping returns; the field is _return only because
 * return is a Java keyword, and XmlElement restores the element name return.
 */
package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for callTimestamping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "callTimestampingResponse", propOrder = {
    "_return"
})
public class CallTimestampingResponse {

    @XmlElement(name = "return")
    protected TimestampDocument _return;

    public TimestampDocument getReturn() {
        return _return;
    }

    public void setReturn(TimestampDocument value) {
        this._return = value;
    }
}
