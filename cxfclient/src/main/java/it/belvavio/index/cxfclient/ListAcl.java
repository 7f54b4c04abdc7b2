package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for listAcl; propOrder fixes node, params, context in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listAcl", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class ListAcl {

    protected Node arg0;
    // Listing parameters, sent as given; null leaves the element out.
    protected AclListParams arg1;
    protected MtomOperationContext arg2;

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
     *     {@link AclListParams }
     *     
     */
    public AclListParams getArg1() {
        return arg1;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link AclListParams }
     *     
     */
    public void setArg1(AclListParams value) {
        this.arg1 = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link MtomOperationContext }
     *     
     */
    public MtomOperationContext getArg2() {
        return arg2;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link MtomOperationContext }
     *     
     */
    public void setArg2(MtomOperationContext value) {
        this.arg2 = value;
    }

}
