package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for generateDigestFromUID, returning a DigestInfo in the element named return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generateDigestFromUIDResponse", propOrder = {
    "_return"
})
public class GenerateDigestFromUIDResponse {

    // The field maps to the XML element return through the annotation.
    @XmlElement(name = "return")
    protected DigestInfo _return;

    /**
     * Recupera il valore della proprietà return.
     * 
     * @return
     *     possible object is
     *     {@link DigestInfo }
     *     
     */
    public DigestInfo getReturn() {
        return _return;
    }

    /**
     * Imposta il valore della proprietà return.
     * 
     * @param value
     *     allowed object is
     *     {@link DigestInfo }
     *     
     */
    public void setReturn(DigestInfo value) {
        this._return = value;
    }

}
