/*
 * Request wrapper for massiveRemoveAspects: a list of Node, a list of Aspect and an
 * MtomOperationContext, in that element order. Both lists are filled only through their getters,
 * which create them on first access.
 */
package it.belvavio.index.cxfclient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "massiveRemoveAspects",
    propOrder = {
        "arg0",
        "arg1",
        "arg2"
    }
)
public class MassiveRemoveAspects {
    protected List<Node> arg0;
    protected List<Aspect> arg1;
    protected MtomOperationContext arg2;

    // There is no setter; the returned list is the one held by the field, so adding to it changes
    // the request.
    public List<Node> getArg0() {
        if (this.arg0 == null) {
            this.arg0 = new ArrayList();
        }

        return this.arg0;
    }

    // Aspect entries are added here, and the list is created empty if still null.
    public List<Aspect> getArg1() {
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
