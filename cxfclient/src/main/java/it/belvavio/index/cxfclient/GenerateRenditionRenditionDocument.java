package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for generateRenditionRenditionDocument. The argument layout matches
 * GenerateRenditionContent, but arg0 is a RenditionDocument.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generateRenditionRenditionDocument", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class GenerateRenditionRenditionDocument {

    // Document whose rendition is requested.
    protected RenditionDocument arg0;
    protected RenditionTransformer arg1;
    // Operation context.
    protected MtomOperationContext arg2;

    /**
     * Recupera il valore della proprietà arg0.
     * 
     * @return
     *     possible object is
     *     {@link RenditionDocument }
     *     
     */
    public RenditionDocument getArg0() {
        return arg0;
    }

    /**
     * Imposta il valore della proprietà arg0.
     * 
     * @param value
     *     allowed object is
     *     {@link RenditionDocument }
     *     
     */
    public void setArg0(RenditionDocument value) {
        this.arg0 = value;
    }

    /**
     * Recupera il valore della proprietà arg1.
     * 
     * @return
     *     possible object is
     *     {@link RenditionTransformer }
     *     
     */
    public RenditionTransformer getArg1() {
        return arg1;
    }

    /**
     * Imposta il valore della proprietà arg1.
     * 
     * @param value
     *     allowed object is
     *     {@link RenditionTransformer }
     *     
     */
    public void setArg1(RenditionTransformer value) {
        this.arg1 = value;
    }

    /**
     * Recupera il valore della proprietà arg2.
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
     * Imposta il valore della proprietà arg2.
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
