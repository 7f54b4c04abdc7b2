package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for generateDigestFromContent. Its three arguments are positional, arg0 through
 * arg2, in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generateDigestFromContent", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class GenerateDigestFromContent {

    // Content to be digested.
    protected Content arg0;
    // Digest settings sent with the request. The response returns a DigestInfo as well.
    protected DigestInfo arg1;
    // Operation context, placed last, as in the other request wrappers of this package.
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
     *     {@link DigestInfo }
     *     
     */
    public DigestInfo getArg1() {
        return arg1;
    }

    /**
     * Imposta il valore della proprietà arg1.
     * 
     * @param value
     *     allowed object is
     *     {@link DigestInfo }
     *     
     */
    public void setArg1(DigestInfo value) {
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
