/*
 * Carries the six compareDigest arguments, written by JAXB from the fields in order arg0 to arg5:
 * two Nodes, two NodeInfo values, a DigestInfo and an MtomOperationContext.
 */
package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for compareDigest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "compareDigest", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4",
    "arg5"
})
public class CompareDigest {

    protected Node arg0;
    protected Node arg1;
    // The two NodeInfo fields, like the two Node fields, are set independently; this class does
    // not tie arg2 to arg0 or arg3 to arg1.
    protected NodeInfo arg2;
    protected NodeInfo arg3;
    // Null unless set; no default DigestInfo is created here.
    protected DigestInfo arg4;
    protected MtomOperationContext arg5;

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

    public NodeInfo getArg2() {
        return arg2;
    }

    public void setArg2(NodeInfo value) {
        this.arg2 = value;
    }

    public NodeInfo getArg3() {
        return arg3;
    }

    public void setArg3(NodeInfo value) {
        this.arg3 = value;
    }

    public DigestInfo getArg4() {
        return arg4;
    }

    public void setArg4(DigestInfo value) {
        this.arg4 = value;
    }

    public MtomOperationContext getArg5() {
        return arg5;
    }

    public void setArg5(MtomOperationContext value) {
        this.arg5 = value;
    }
}
