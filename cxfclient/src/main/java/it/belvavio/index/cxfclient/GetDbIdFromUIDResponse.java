/*
 * Holds the numeric id that getDbIdFromUID returns.
 */
package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getDbIdFromUID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDbIdFromUIDResponse", propOrder = {
    "_return"
})
public class GetDbIdFromUIDResponse {

    // A primitive long, so if the return element is missing, the value stays at 0 rather than
    // null. The caller cannot tell a real 0 from an absent one.
    @XmlElement(name = "return")
    protected long _return;

    public long getReturn() {
        return _return;
    }

    public void setReturn(long value) {
        this._return = value;
    }
}
