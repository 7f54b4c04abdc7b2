/*
 * Request body for verifyDocumentNodeVerifyParameter: a repeated Node element, then a
 * VerifyParameter and an MtomOperationContext, as arg0, arg1 and arg2.
 */
package it.belvavio.index.cxfclient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for verifyDocumentNodeVerifyParameter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verifyDocumentNodeVerifyParameter", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class VerifyDocumentNodeVerifyParameter {

    // Each Node in the list becomes its own arg0 element; an empty or null list sends none.
    protected List<Node> arg0;
    protected VerifyParameter arg1;
    protected MtomOperationContext arg2;

    /**
     * Gets the value of the arg0 property: the live list, created when first asked for.
     */
    public List<Node> getArg0() {
        // There is no setter, so callers fill the list returned here; creating it on demand means
        // the getter never yields null.
        if (arg0 == null) {
            arg0 = new ArrayList<Node>();
        }
        return this.arg0;
    }

    public VerifyParameter getArg1() {
        return arg1;
    }

    public void setArg1(VerifyParameter value) {
        this.arg1 = value;
    }

    public MtomOperationContext getArg2() {
        return arg2;
    }

    public void setArg2(MtomOperationContext value) {
        this.arg2 = value;
    }
}
