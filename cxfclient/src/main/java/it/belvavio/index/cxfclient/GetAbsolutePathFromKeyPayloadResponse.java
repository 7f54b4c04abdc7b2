package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper that returns a DocumentPath, whereas GetAbsolutePathResponse returns a Path.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAbsolutePathFromKeyPayloadResponse", propOrder = {
    "_return"
})
public class GetAbsolutePathFromKeyPayloadResponse {

    // Mapped to the element return.
    @XmlElement(name = "return")
    protected DocumentPath _return;

    /**
     * Recupera il valore della proprietà return.
     * 
     * @return
     *     possible object is
     *     {@link DocumentPath }
     *     
     */
    public DocumentPath getReturn() {
        return _return;
    }

    /**
     * Imposta il valore della proprietà return.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentPath }
     *     
     */
    public void setReturn(DocumentPath value) {
        this._return = value;
    }

}
