/*
 * Request for renameContent. It takes a Node, two strings, a boolean and the operation context.
 * JAXB binds the fields directly and writes them in propOrder order, arg0 through arg4.
 */
package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for renameContent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "renameContent", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4"
})
public class RenameContent {

    protected Node arg0;
    // arg1 and arg2 share a type, so mixing them up compiles cleanly but sends the values in
    // swapped positions.
    protected String arg1;
    protected String arg2;
    // A primitive boolean, so it is always sent and stays false unless set.
    protected boolean arg3;
    // The operation context comes last here, as arg4, while other wrappers place it at arg1 or
    // arg2.
    protected MtomOperationContext arg4;

    public Node getArg0() {
        return arg0;
    }

    public void setArg0(Node value) {
        this.arg0 = value;
    }

    public String getArg1() {
        return arg1;
    }

    public void setArg1(String value) {
        this.arg1 = value;
    }

    public String getArg2() {
        return arg2;
    }

    public void setArg2(String value) {
        this.arg2 = value;
    }

    public boolean isArg3() {
        return arg3;
    }

    public void setArg3(boolean value) {
        this.arg3 = value;
    }

    public MtomOperationContext getArg4() {
        return arg4;
    }

    public void setArg4(MtomOperationContext value) {
        this.arg4 = value;
    }
}
