package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper whose propOrder fixes the order of the XML elements, so reordering the fields
 * does not change what goes on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verifyDocumentVerifyParameter", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class VerifyDocumentVerifyParameter {

    // The argN names mirror the positional parameters of the operation, so renaming a field
    // changes the element name unless an annotation is added.
    protected EnvelopedContent arg0;
    protected VerifyParameter arg1;
    // Every request wrapper in this package ends with an MtomOperationContext argument, which is
    // carried as its own element.
    protected MtomOperationContext arg2;

    /**
     * Obtiene el valor de la propiedad arg0.
     * 
     * @return
     *     possible object is
     *     {@link EnvelopedContent }
     *     
     */
    public EnvelopedContent getArg0() {
        return arg0;
    }

    /**
     * Define el valor de la propiedad arg0.
     * 
     * @param value
     *     allowed object is
     *     {@link EnvelopedContent }
     *     
     */
    public void setArg0(EnvelopedContent value) {
        this.arg0 = value;
    }

    /**
     * Obtiene el valor de la propiedad arg1.
     * 
     * @return
     *     possible object is
     *     {@link VerifyParameter }
     *     
     */
    public VerifyParameter getArg1() {
        return arg1;
    }

    /**
     * Define el valor de la propiedad arg1.
     * 
     * @param value
     *     allowed object is
     *     {@link VerifyParameter }
     *     
     */
    public void setArg1(VerifyParameter value) {
        this.arg1 = value;
    }

    /**
     * Obtiene el valor de la propiedad arg2.
     * 
     * @return
     *     possible object is
     *     {@link MtomOperationContext }
     *     
     */
    public MtomOperationContext getArg2() {
        return arg2;
    }

    /**
     * Define el valor de la propiedad arg2.
     * 
     * @param value
     *     allowed object is
     *     {@link MtomOperationContext }
     *     
     */
    public void setArg2(MtomOperationContext value) {
        this.arg2 = value;
    }

}
