package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper whose result is raw bytes, marshalled as base64 in the element return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generateRenditionRenditionDocumentResponse", propOrder = {
    "_return"
})
public class GenerateRenditionRenditionDocumentResponse {

    // Held by reference, not copied.
    @XmlElement(name = "return")
    protected byte[] _return;

    /**
     * Recupera il valore della proprietà return.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getReturn() {
        return _return;
    }

    /**
     * Imposta il valore della proprietà return.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setReturn(byte[] value) {
        this._return = value;
    }

}
