/*
 * Request wrapper for massiveDeleteContent: a list of Node, filled through its lazily created
 * getter, followed by an MtomOperationContext.
 */
package it.belvavio.index.cxfclient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "massiveDeleteContent",
    propOrder = {
        "arg0",
        "arg1"
    }
)
public class MassiveDeleteContent {
    protected List<Node> arg0;
    protected MtomOperationContext arg1;

    // Lists have no setter, so callers add to the list this returns, which is created empty on
    // first access and never null.
    public List<Node> getArg0() {
        if (this.arg0 == null) {
            this.arg0 = new ArrayList();
        }

        return this.arg0;
    }

    public MtomOperationContext getArg1() {
        return this.arg1;
    }

    public void setArg1(MtomOperationContext arg1) {
        this.arg1 = arg1;
    }
}
