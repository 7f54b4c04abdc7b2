package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getAbsolutePath: node, node details, context. The arguments match
 * GenerateDigestFromUID without the DigestInfo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAbsolutePath", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class GetAbsolutePath {

    // Node whose path is requested.
    protected Node arg0;
    protected NodeInfo arg1;
    // Operation context.
    protected MtomOperationContext arg2;

    /**
     * Recupera il valore della proprietà arg0.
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
     * Imposta il valore della proprietà arg0.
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
     * Recupera il valore della proprietà arg1.
     * 
     * @return
     *     possible object is
     *     {@link NodeInfo }
     *     
     */
    public NodeInfo getArg1() {
        return arg1;
    }

    /**
     * Imposta il valore della proprietà arg1.
     * 
     * @param value
     *     allowed object is
     *     {@link NodeInfo }
     *     
     */
    public void setArg1(NodeInfo value) {
        this.arg1 = value;
    }

    /**
     * Recupera il valore della proprietà arg2.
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
     * Imposta il valore della proprietà arg2.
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
