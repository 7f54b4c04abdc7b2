package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper with four positional arguments whose XML order is fixed by propOrder, not by the
 * order of declaration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verifySignedDocument", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3"
})
public class VerifySignedDocument {

    // arg0 and arg1 share the Document type, so only the position tells them apart, and swapping
    // the setters would swap the elements on the wire.
    protected Document arg0;
    protected Document arg1;
    // The verification options travel as a VerifyParameter element, the same type used by the
    // other verify requests.
    protected VerifyParameter arg2;
    // The operation context comes last here, as it does in the other request wrappers.
    protected MtomOperationContext arg3;

    /**
     * Obtiene el valor de la propiedad arg0.
     * 
     * @return
     *     possible object is
     *     {@link Document }
     *     
     */
    public Document getArg0() {
        return arg0;
    }

    /**
     * Define el valor de la propiedad arg0.
     * 
     * @param value
     *     allowed object is
     *     {@link Document }
     *     
     */
    public void setArg0(Document value) {
        this.arg0 = value;
    }

    /**
     * Obtiene el valor de la propiedad arg1.
     * 
     * @return
     *     possible object is
     *     {@link Document }
     *     
     */
    public Document getArg1() {
        return arg1;
    }

    /**
     * Define el valor de la propiedad arg1.
     * 
     * @param value
     *     allowed object is
     *     {@link Document }
     *     
     */
    public void setArg1(Document value) {
        this.arg1 = value;
    }

    /**
     * Obtiene el valor de la propiedad arg2.
     * 
     * @return
     *     possible object is
     *     {@link VerifyParameter }
     *     
     */
    public VerifyParameter getArg2() {
        return arg2;
    }

    /**
     * Define el valor de la propiedad arg2.
     * 
     * @param value
     *     allowed object is
     *     {@link VerifyParameter }
     *     
     */
    public void setArg2(VerifyParameter value) {
        this.arg2 = value;
    }

    /**
     * Obtiene el valor de la propiedad arg3.
     * 
     * @return
     *     possible object is
     *     {@link MtomOperationContext }
     *     
     */
    public MtomOperationContext getArg3() {
        return arg3;
    }

    /**
     * Define el valor de la propiedad arg3.
     * 
     * @param value
     *     allowed object is
     *     {@link MtomOperationContext }
     *     
     */
    public void setArg3(MtomOperationContext value) {
        this.arg3 = value;
    }

}
