/*
 * Request wrapper bound by JAXB to the listUsers type, carrying a Group in arg0 and an
 * MtomOperationContext in arg1. With field access, JAXB reads and writes the two fields directly,
 * in the order propOrder lists them.
 */
package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "listUsers",
    propOrder = {
        "arg0",
        "arg1"
    }
)
public class ListUsers {
    protected Group arg0;
    protected MtomOperationContext arg1;

    public Group getArg0() {
        return this.arg0;
    }

    public void setArg0(Group arg0) {
        this.arg0 = arg0;
    }

    public MtomOperationContext getArg1() {
        return this.arg1;
    }

    public void setArg1(MtomOperationContext arg1) {
        this.arg1 = arg1;
    }
}
