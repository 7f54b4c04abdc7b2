/*
 * Request for removeAcl. It takes a Node, a list of AclRecord entries and the operation context,
 * which JAXB writes in that order.
 */
package it.belvavio.index.cxfclient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for removeAcl.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeAcl", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class RemoveAcl {

    protected Node arg0;
    // There is no setter. Callers add records to the list that getArg1 returns, and JAXB fills it
    // the same way when unmarshalling.
    protected List<AclRecord> arg1;
    protected MtomOperationContext arg2;

    public Node getArg0() {
        return arg0;
    }

    public void setArg0(Node value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property: the live list, created when first asked for.
     */
    public List<AclRecord> getArg1() {
        // The list is created on first access, so callers never get null. An untouched list stays
        // empty and sends no arg1 elements.
        if (arg1 == null) {
            arg1 = new ArrayList<AclRecord>();
        }
        // The returned list is the field itself, so changes to it go straight into the request.
        return this.arg1;
    }

    public MtomOperationContext getArg2() {
        return arg2;
    }

    public void setArg2(MtomOperationContext value) {
        this.arg2 = value;
    }
}
