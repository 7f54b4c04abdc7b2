/*
 * Holds the SigilloSignedExt a sigilloSignatureExt call returns.
 */
package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for sigilloSignatureExt.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sigilloSignatureExtResponse", propOrder = {
    "_return"
})
public class SigilloSignatureExtResponse {

    // Mapped to the element return, which cannot be a Java field name; the SigilloSignedExt inside
    // holds the token string.
    @XmlElement(name = "return")
    protected SigilloSignedExt _return;

    public SigilloSignedExt getReturn() {
        return _return;
    }

    public void setReturn(SigilloSignedExt value) {
        this._return = value;
    }
}
