/*
 * Carries the VerifyCertificateReport that verifyCertificate returns, wrapped in one element named
 * return.
 */
package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for verifyCertificate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verifyCertificateResponse", propOrder = {
    "_return"
})
public class VerifyCertificateResponse {

    // Underscored to avoid the Java keyword; it is null when the response holds no return element,
    // so check it before reading the report.
    @XmlElement(name = "return")
    protected VerifyCertificateReport _return;

    public VerifyCertificateReport getReturn() {
        return _return;
    }

    public void setReturn(VerifyCertificateReport value) {
        this._return = value;
    }
}
