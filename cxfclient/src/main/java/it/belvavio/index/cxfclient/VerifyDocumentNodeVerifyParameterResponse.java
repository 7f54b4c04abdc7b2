package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the fields directly, so the accessors below play no part in
 * marshalling and may be renamed freely.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verifyDocumentNodeVerifyParameterResponse", propOrder = {
    "_return"
})
public class VerifyDocumentNodeVerifyParameterResponse {

    // The field carries a leading underscore because return is a Java keyword, and the annotation
    // maps it back to the XML element name return.
    @XmlElement(name = "return")
    protected VerifyReport _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link VerifyReport }
     *     
     */
    public VerifyReport getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link VerifyReport }
     *     
     */
    public void setReturn(VerifyReport value) {
        this._return = value;
    }

}
