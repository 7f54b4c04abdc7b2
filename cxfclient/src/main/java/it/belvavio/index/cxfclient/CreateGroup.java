/*
 * Request body for createGroup: two Group values and a MtomOperationContext, written in the order
 * arg0, arg1, arg2.
 */
package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for createGroup.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createGroup", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class CreateGroup {

    // Both Group fields share a type, so only their position and element name tell them apart on
    // the wire.
    protected Group arg0;
    protected Group arg1;
    protected MtomOperationContext arg2;

    public Group getArg0() {
        return arg0;
    }

    public void setArg0(Group value) {
        this.arg0 = value;
    }

    public Group getArg1() {
        return arg1;
    }

    public void setArg1(Group value) {
        this.arg1 = value;
    }

    public MtomOperationContext getArg2() {
        return arg2;
    }

    public void setArg2(MtomOperationContext value) {
        this.arg2 = value;
    }
}
