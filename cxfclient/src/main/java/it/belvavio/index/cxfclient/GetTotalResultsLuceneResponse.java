/*
 * Holds the count that getTotalResultsLucene returns.
 */
package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getTotalResultsLucene.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTotalResultsLuceneResponse", propOrder = {
    "_return"
})
public class GetTotalResultsLuceneResponse {

    // A primitive int, so if the return element is missing, the value stays 0. A missing element
    // looks the same as a real result of zero.
    @XmlElement(name = "return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }
}
