/*
 * Request body for createContentFromTemporaney: a Node, a Content and a MtomOperationContext as in
 * createContent, plus a second Node appended as arg3.
 */
package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for createContentFromTemporaney.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createContentFromTemporaney", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3"
})
public class CreateContentFromTemporaney {

    protected Node arg0;
    protected Content arg1;
    protected MtomOperationContext arg2;
    // Comes after the context in propOrder, so the XML element order is not grouped by type; keep
    // propOrder and the field list in step.
    protected Node arg3;

    public Node getArg0() {
        return arg0;
    }

    public void setArg0(Node value) {
        this.arg0 = value;
    }

    public Content getArg1() {
        return arg1;
    }

    public void setArg1(Content value) {
        this.arg1 = value;
    }

    public MtomOperationContext getArg2() {
        return arg2;
    }

    public void setArg2(MtomOperationContext value) {
        this.arg2 = value;
    }

    public Node getArg3() {
        return arg3;
    }

    public void setArg3(Node value) {
        this.arg3 = value;
    }
}
