package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper whose only element, return, carries a DigestInfo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generateDigestFromContentResponse", propOrder = {
    "_return"
})
public class GenerateDigestFromContentResponse {

    // The underscore prefix avoids the Java keyword; the XML element name stays return.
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
