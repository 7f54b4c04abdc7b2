/*
 * Holds the count that getSignaturesNumber returns.
 */
package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getSignaturesNumber.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSignaturesNumberResponse", propOrder = {
    "_return"
})
public class GetSignaturesNumberResponse {

    // A primitive int, so if the return element is missing, the value stays 0. A reported count of
    // zero cannot be told apart from a missing element.
    @XmlElement(name = "return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }
}
