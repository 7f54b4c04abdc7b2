/*
 * Holds the byte array a retrieveContentData call returns.
 */
package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for retrieveContentData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveContentDataResponse", propOrder = {
    "_return"
})
public class RetrieveContentDataResponse {

    // The element is named return, a Java keyword, hence _return; the getter hands back the stored
    // array, not a copy.
    @XmlElement(name = "return")
    protected byte[] _return;

    public byte[] getReturn() {
        return _return;
    }

    public void setReturn(byte[] value) {
        this._return = value;
    }
}
