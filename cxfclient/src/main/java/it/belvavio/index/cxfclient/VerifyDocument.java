/*
 * Request body for verifyDocument: an EnvelopedContent element followed by an MtomOperationContext
 * element, named arg0 and arg1.
 */
package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for verifyDocument.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verifyDocument", propOrder = {
    "arg0",
    "arg1"
})
public class VerifyDocument {

    // Wire order follows propOrder, not the order of fields in the class, so moving these lines
    // changes nothing that is sent.
    protected EnvelopedContent arg0;
    protected MtomOperationContext arg1;

    public EnvelopedContent getArg0() {
        return arg0;
    }

    public void setArg0(EnvelopedContent value) {
        this.arg0 = value;
    }

    public MtomOperationContext getArg1() {
        return arg1;
    }

    public void setArg1(MtomOperationContext value) {
        this.arg1 = value;
    }
}
