/*
 * Request body for deleteUser: a User and a MtomOperationContext, in that XML order.
 */
package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for deleteUser.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteUser", propOrder = {
    "arg0",
    "arg1"
})
public class DeleteUser {

    // A null User is omitted from the XML, so the request then carries only the context.
    protected User arg0;
    protected MtomOperationContext arg1;

    public User getArg0() {
        return arg0;
    }

    public void setArg0(User value) {
        this.arg0 = value;
    }

    public MtomOperationContext getArg1() {
        return arg1;
    }

    public void setArg1(MtomOperationContext value) {
        this.arg1 = value;
    }
}
