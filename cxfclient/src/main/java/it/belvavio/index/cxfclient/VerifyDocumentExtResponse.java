/*
 * Returns the VerifyReportExtDto that verifyDocumentExt produces, as a single element named
 * return.
 */
package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for verifyDocumentExt.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verifyDocumentExtResponse", propOrder = {
    "_return"
})
public class VerifyDocumentExtResponse {

    // The underscore avoids the Java keyword while @XmlElement keeps return as the element name;
    // an absent element leaves it null.
    @XmlElement(name = "return")
    protected VerifyReportExtDto _return;

    public VerifyReportExtDto getReturn() {
        return _return;
    }

    public void setReturn(VerifyReportExtDto value) {
        this._return = value;
    }
}
