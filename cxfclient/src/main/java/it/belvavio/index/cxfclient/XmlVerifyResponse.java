package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly, so the accessors do not take part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xmlVerifyResponse", propOrder = {
    "_return"
})
public class XmlVerifyResponse {

    // The underscore avoids the Java keyword return, and the annotation keeps the element named
    // return.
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
