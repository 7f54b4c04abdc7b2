/*
 * Carries the four addRenditionTransformer arguments, a Node, the RenditionTransformer to add, a
 * String and an MtomOperationContext, which JAXB writes from the fields as arg0 to arg3 in that
 * order.
 */
package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for addRenditionTransformer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addRenditionTransformer", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3"
})
public class AddRenditionTransformer {

    protected Node arg0;
    protected RenditionTransformer arg1;
    // Plain String passed through as arg2 with no check in this class; an unset value stays null.
    protected String arg2;
    protected MtomOperationContext arg3;

    public Node getArg0() {
        return arg0;
    }

    public void setArg0(Node value) {
        this.arg0 = value;
    }

    public RenditionTransformer getArg1() {
        return arg1;
    }

    public void setArg1(RenditionTransformer value) {
        this.arg1 = value;
    }

    public String getArg2() {
        return arg2;
    }

    public void setArg2(String value) {
        this.arg2 = value;
    }

    public MtomOperationContext getArg3() {
        return arg3;
    }

    public void setArg3(MtomOperationContext value) {
        this.arg3 = value;
    }
}
