/*
 * Carries the VerifyReport from verifyDocumentNode in one return element; the report holds an
 * error code, the signed bytes and a list of signatures.
 */
package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for verifyDocumentNode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verifyDocumentNodeResponse", propOrder = {
    "_return"
})
public class VerifyDocumentNodeResponse {

    // Null when the service omits the element.
    @XmlElement(name = "return")
    protected VerifyReport _return;

    public VerifyReport getReturn() {
        return _return;
    }

    public void setReturn(VerifyReport value) {
        this._return = value;
    }
}
