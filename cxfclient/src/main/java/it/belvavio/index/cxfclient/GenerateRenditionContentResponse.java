package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper that returns a RenditionDocument, not raw bytes, unlike generateRendition.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generateRenditionContentResponse", propOrder = {
    "_return"
})
public class GenerateRenditionContentResponse {

    // Mapped to the element return.
    @XmlElement(name = "return")
    protected RenditionDocument _return;

    /**
     * Recupera il valore della proprietà return.
     * 
     * @return
     *     possible object is
     *     {@link RenditionDocument }
     *     
     */
    public RenditionDocument getReturn() {
        return _return;
    }

    /**
     * Imposta il valore della proprietà return.
     * 
     * @param value
     *     allowed object is
     *     {@link RenditionDocument }
     *     
     */
    public void setReturn(RenditionDocument value) {
        this._return = value;
    }

}
