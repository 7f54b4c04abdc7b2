package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access lets JAXB read and write the fields directly, so the getter and setter below do not
 * take part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verifyDocumentResponse", propOrder = {
    "_return"
})
public class VerifyDocumentResponse {

    // The underscore avoids the Java keyword return, and the element name on the wire is restored
    // to return by this annotation.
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
