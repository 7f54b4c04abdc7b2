/*
 * Request for purgeContent. It pairs a Node with the operation context, which JAXB writes second.
 */
package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for purgeContent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "purgeContent", propOrder = {
    "arg0",
    "arg1"
})
public class PurgeContent {

    // The Node is marshalled as given; nothing here checks that it is filled in.
    protected Node arg0;
    protected MtomOperationContext arg1;

    public Node getArg0() {
        return arg0;
    }

    public void setArg0(Node value) {
        this.arg0 = value;
    }

    public MtomOperationContext getArg1() {
        return arg1;
    }

    public void setArg1(MtomOperationContext value) {
        this.arg1 = value;
    }
}
