/*
 * Request wrapper for the moveContentFromTemp operation, holding two nodes, a property and the
 * operation context as elements arg0 to arg3 in that order.
 */
package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moveContentFromTemp", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3"
})
public class MoveContentFromTemp {

    protected Node arg0;
    protected Node arg1;
    protected Property arg2;
    // Unset fields stay null; nothing here checks that any of the four arguments is present before
    // marshalling.
    protected MtomOperationContext arg3;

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

    public Property getArg2() {
        return arg2;
    }

    public void setArg2(Property value) {
        this.arg2 = value;
    }

    public MtomOperationContext getArg3() {
        return arg3;
    }

    public void setArg3(MtomOperationContext value) {
        this.arg3 = value;
    }

}
