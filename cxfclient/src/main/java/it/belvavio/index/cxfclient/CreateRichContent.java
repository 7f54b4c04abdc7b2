/*
 * Request body for createRichContent: a Node, a Content, a list of AclRecord entries, a boolean
 * and a MtomOperationContext, in that XML order.
 */
package it.belvavio.index.cxfclient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for createRichContent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createRichContent", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4"
})
public class CreateRichContent {

    protected Node arg0;
    protected Content arg1;
    // Has no setter; JAXB fills the field directly, and callers add entries through the list that
    // getArg2 returns.
    protected List<AclRecord> arg2;
    protected boolean arg3;
    protected MtomOperationContext arg4;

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

    /**
     * Gets the value of the arg2 property: the live list, created when first asked for.
     */
    public List<AclRecord> getArg2() {
        // Created on first access, so getArg2 never returns null; if it is never called, the field
        // stays null and no arg2 elements are written. For example, calling getArg2().add(r) twice
        // yields two arg2 elements.
        if (arg2 == null) {
            arg2 = new ArrayList<AclRecord>();
        }
        return this.arg2;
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
