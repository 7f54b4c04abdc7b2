package it.belvavio.index.cxfclient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for verifyDocumentNode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verifyDocumentNode", propOrder = {
    "arg0",
    "arg1"
})
public class VerifyDocumentNode {

    // arg0 has no setter, so callers add nodes to the list getArg0 returns. An empty or null list
    // marshals as no arg0 elements.
    protected List<Node> arg0;
    protected MtomOperationContext arg1;

    /**
     * Gets the value of the arg0 property: the live list, created when first asked for.
     */
    public List<Node> getArg0() {
        if (arg0 == null) {
            arg0 = new ArrayList<Node>();
        }
        return this.arg0;
    }

    public MtomOperationContext getArg1() {
        return arg1;
    }

    public void setArg1(MtomOperationContext value) {
        this.arg1 = value;
    }
}
