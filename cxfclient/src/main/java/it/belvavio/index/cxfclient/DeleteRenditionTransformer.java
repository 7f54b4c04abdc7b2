/*
 * Request body for deleteRenditionTransformer: two Node values and a MtomOperationContext, written
 * in the order arg0, arg1, arg2.
 */
package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for deleteRenditionTransformer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteRenditionTransformer", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class DeleteRenditionTransformer {

    // The two Node fields have the same type, so only their position tells them apart; swapping
    // the values changes the request without any error.
    protected Node arg0;
    protected Node arg1;
    protected MtomOperationContext arg2;

    public Node getArg0() {
        return arg0;
    }

    public void setArg0(Node value) {
        this.arg0 = value;
    }

    public Node getArg1() {
        return arg1;
    }

    public void setArg1(Node value) {
        this.arg1 = value;
    }

    public MtomOperationContext getArg2() {
        return arg2;
    }

    public void setArg2(MtomOperationContext value) {
        this.arg2 = value;
    }
}
