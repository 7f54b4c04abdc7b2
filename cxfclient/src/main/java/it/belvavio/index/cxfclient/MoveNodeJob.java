/*
 * Request wrapper for moveNodeJob with the same four elements as MoveNodeAssociation: two nodes,
 * an association and the operation context as arg0 to arg3. Its answer, MoveNodeJobResponse,
 * returns a Job.
 */
package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moveNodeJob", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3"
})
public class MoveNodeJob {

    protected Node arg0;
    protected Node arg1;
    protected Association arg2;
    // Left null if never set; this class itself requires none of its fields.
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

    public Association getArg2() {
        return arg2;
    }

    public void setArg2(Association value) {
        this.arg2 = value;
    }

    public MtomOperationContext getArg3() {
        return arg3;
    }

    public void setArg3(MtomOperationContext value) {
        this.arg3 = value;
    }

}
