/*
 * Holds the three sigilloSignatureExt arguments, a Document, a SigilloSigner and an
 * MtomOperationContext, which JAXB writes from the fields in the order arg0, arg1, arg2.
 */
package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for sigilloSignatureExt.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sigilloSignatureExt", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class SigilloSignatureExt {

    protected Document arg0;
    // The SigilloSigner travels in this same request, so its username and password go out with the
    // document.
    protected SigilloSigner arg1;
    protected MtomOperationContext arg2;

    public Document getArg0() {
        return arg0;
    }

    public void setArg0(Document value) {
        this.arg0 = value;
    }

    public SigilloSigner getArg1() {
        return arg1;
    }

    public void setArg1(SigilloSigner value) {
        this.arg1 = value;
    }

    public MtomOperationContext getArg2() {
        return arg2;
    }

    public void setArg2(MtomOperationContext value) {
        this.arg2 = value;
    }
}
