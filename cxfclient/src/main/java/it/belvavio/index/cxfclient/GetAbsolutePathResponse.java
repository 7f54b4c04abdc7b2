package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getAbsolutePath, returning a Path.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAbsolutePathResponse", propOrder = {
    "_return"
})
public class GetAbsolutePathResponse {

    // Mapped to the element return.
    @XmlElement(name = "return")
    protected Path _return;

    /**
     * Recupera il valore della proprietà return.
     * 
     * @return
     *     possible object is
     *     {@link Path }
     *     
     */
    public Path getReturn() {
        return _return;
    }

    /**
     * Imposta il valore della proprietà return.
     * 
     * @param value
     *     allowed object is
     *     {@link Path }
     *     
     */
    public void setReturn(Path value) {
        this._return = value;
    }

}
