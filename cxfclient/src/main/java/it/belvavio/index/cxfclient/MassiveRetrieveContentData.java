/*
 * Request wrapper for massiveRetrieveContentData: a list of Node, a list of Content and an
 * MtomOperationContext, in that element order. Both lists are created on first getter call, and
 * callers fill them with add.
 */
package it.belvavio.index.cxfclient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "massiveRetrieveContentData",
    propOrder = {
        "arg0",
        "arg1",
        "arg2"
    }
)
public class MassiveRetrieveContentData {
    protected List<Node> arg0;
    protected List<Content> arg1;
    protected MtomOperationContext arg2;

    // There is no setter; the first call installs an empty ArrayList, and later calls return that
    // same instance.
    public List<Node> getArg0() {
        if (this.arg0 == null) {
            this.arg0 = new ArrayList();
        }

        return this.arg0;
    }

    // Content entries are added here; the list is lazily created and never null.
    public List<Content> getArg1() {
        if (this.arg1 == null) {
            this.arg1 = new ArrayList();
        }

        return this.arg1;
    }

    public MtomOperationContext getArg2() {
        return this.arg2;
    }

    public void setArg2(MtomOperationContext arg2) {
        this.arg2 = arg2;
    }
}
