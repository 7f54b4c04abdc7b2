/*
 * Request wrapper for massiveCreateContent, carrying a list of Node, a list of Content, a
 * MassiveParameter and an MtomOperationContext in that element order. The two lists have no
 * setters and are filled through their getters.
 */
package it.belvavio.index.cxfclient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "massiveCreateContent",
    propOrder = {
        "arg0",
        "arg1",
        "arg2",
        "arg3"
    }
)
public class MassiveCreateContent {
    protected List<Node> arg0;
    protected List<Content> arg1;
    protected MassiveParameter arg2;
    protected MtomOperationContext arg3;

    // The getter creates an empty list on first call and then hands back that same live list, so
    // callers add Nodes to it directly. It never returns null.
    public List<Node> getArg0() {
        if (this.arg0 == null) {
            this.arg0 = new ArrayList();
        }

        return this.arg0;
    }

    // Content entries go in through this lazily created list, in the same way as arg0.
    public List<Content> getArg1() {
        if (this.arg1 == null) {
            this.arg1 = new ArrayList();
        }

        return this.arg1;
    }

    public MassiveParameter getArg2() {
        return this.arg2;
    }

    public void setArg2(MassiveParameter arg2) {
        this.arg2 = arg2;
    }

    public MtomOperationContext getArg3() {
        return this.arg3;
    }

    public void setArg3(MtomOperationContext arg3) {
        this.arg3 = arg3;
    }
}
