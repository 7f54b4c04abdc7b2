package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for generateDigestFromUID, carrying four positional arguments. The order arg0 to
 * arg3 must match the service signature, since only the position identifies each argument.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generateDigestFromUID", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3"
})
public class GenerateDigestFromUID {

    // Target node.
    protected Node arg0;
    // Node details passed alongside the node.
    protected NodeInfo arg1;
    // Digest settings.
    protected DigestInfo arg2;
    // Operation context, last in the order.
    protected MtomOperationContext arg3;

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
     *     {@link DigestInfo }
     *     
     */
    public DigestInfo getArg2() {
        return arg2;
    }

    /**
     * Imposta il valore della proprietà arg2.
     * 
     * @param value
     *     allowed object is
     *     {@link DigestInfo }
     *     
     */
    public void setArg2(DigestInfo value) {
        this.arg2 = value;
    }

    /**
     * Recupera il valore della proprietà arg3.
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
     * Imposta il valore della proprietà arg3.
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
