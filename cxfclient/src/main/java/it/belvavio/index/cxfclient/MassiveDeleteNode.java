/*
 * Request wrapper for massiveDeleteNode: a list of Node, an int in arg1 and an
 * MtomOperationContext, marshalled in that order.
 */
package it.belvavio.index.cxfclient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "massiveDeleteNode",
    propOrder = {
        "arg0",
        "arg1",
        "arg2"
    }
)
public class MassiveDeleteNode {
    protected List<Node> arg0;
    // Being a primitive, this cannot be null, so a request whose arg1 was never set carries 0
    // rather than leaving the element out.
    protected int arg1;
    protected MtomOperationContext arg2;

    // Returns the live list, created empty on first call, for callers to fill with add.
    public List<Node> getArg0() {
        if (this.arg0 == null) {
            this.arg0 = new ArrayList();
        }

        return this.arg0;
    }

    public int getArg1() {
        return this.arg1;
    }

    public void setArg1(int arg1) {
        this.arg1 = arg1;
    }

    public MtomOperationContext getArg2() {
        return this.arg2;
    }

    public void setArg2(MtomOperationContext arg2) {
        this.arg2 = arg2;
    }
}
