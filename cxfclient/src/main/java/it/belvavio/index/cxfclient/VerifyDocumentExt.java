/*
 * Request body for verifyDocumentExt, with the same four element types and order as
 * VerifyAsyncDocument: two Documents, a VerifyParameter, then an MtomOperationContext.
 */
package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for verifyDocumentExt.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verifyDocumentExt", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3"
})
public class VerifyDocumentExt {

    // The two Document fields differ only by position; a value placed in the wrong one still
    // marshals, so nothing at this layer catches the swap.
    protected Document arg0;
    protected Document arg1;
    protected VerifyParameter arg2;
    protected MtomOperationContext arg3;

    public Document getArg0() {
        return arg0;
    }

    public void setArg0(Document value) {
        this.arg0 = value;
    }

    public Document getArg1() {
        return arg1;
    }

    public void setArg1(Document value) {
        this.arg1 = value;
    }

    public VerifyParameter getArg2() {
        return arg2;
    }

    public void setArg2(VerifyParameter value) {
        this.arg2 = value;
    }

    public MtomOperationContext getArg3() {
        return arg3;
    }

    public void setArg3(MtomOperationContext value) {
        this.arg3 = value;
    }
}
