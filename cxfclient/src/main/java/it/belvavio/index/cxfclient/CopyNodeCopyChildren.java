/*
 * Request body for copyNodeCopyChildren; it has the same leading Node, Node, boolean and
 * Association as the clone-content request but no String, so the context moves up to arg4.
 */
package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for copyNodeCopyChildren.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "copyNodeCopyChildren", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4"
})
public class CopyNodeCopyChildren {

    protected Node arg0;
    protected Node arg1;
    // Primitive boolean: always present in the XML, and false by default when not set or not
    // received.
    protected boolean arg2;
    protected Association arg3;
    // Kept last by propOrder; moving it changes the element order the service receives.
    protected MtomOperationContext arg4;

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

    public boolean isArg2() {
        return arg2;
    }

    public void setArg2(boolean value) {
        this.arg2 = value;
    }

    public Association getArg3() {
        return arg3;
    }

    public void setArg3(Association value) {
        this.arg3 = value;
    }

    public MtomOperationContext getArg4() {
        return arg4;
    }

    public void setArg4(MtomOperationContext value) {
        this.arg4 = value;
    }
}
