package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for linkContent: two nodes, an association, then the context, in that XML order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkContent", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3"
})
public class LinkContent {

    // arg0 and arg1 share a type, so swapping them still compiles but sends a different request.
    protected Node arg0;
    protected Node arg1;
    // The association is sent as given, with no check that it fits the two nodes.
    protected Association arg2;
    protected MtomOperationContext arg3;

    /**
     * 
     * @return
     *     possible object is
     *     {@link Node }
     *     
     */
    public Node getArg0() {
        return arg0;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Node }
     *     
     */
    public void setArg0(Node value) {
        this.arg0 = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Node }
     *     
     */
    public Node getArg1() {
        return arg1;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Node }
     *     
     */
    public void setArg1(Node value) {
        this.arg1 = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Association }
     *     
     */
    public Association getArg2() {
        return arg2;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Association }
     *     
     */
    public void setArg2(Association value) {
        this.arg2 = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link MtomOperationContext }
     *     
     */
    public MtomOperationContext getArg3() {
        return arg3;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link MtomOperationContext }
     *     
     */
    public void setArg3(MtomOperationContext value) {
        this.arg3 = value;
    }

}
