package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for generateRenditionContent: the content, a transformer, then the operation
 * context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generateRenditionContent", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class GenerateRenditionContent {

    // Source content to render.
    protected Content arg0;
    // Transformer applied to arg0.
    protected RenditionTransformer arg1;
    // Operation context.
    protected MtomOperationContext arg2;

    /**
     * Recupera il valore della proprietà arg0.
     * 
     * @return
     *     possible object is
     *     {@link Content }
     *     
     */
    public Content getArg0() {
        return arg0;
    }

    /**
     * Imposta il valore della proprietà arg0.
     * 
     * @param value
     *     allowed object is
     *     {@link Content }
     *     
     */
    public void setArg0(Content value) {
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
