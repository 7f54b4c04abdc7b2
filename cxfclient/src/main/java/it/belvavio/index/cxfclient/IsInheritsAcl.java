package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for isInheritsAcl; propOrder fixes the node before the context in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isInheritsAcl", propOrder = {
    "arg0",
    "arg1"
})
public class IsInheritsAcl {

    // Field names become the element names arg0 and arg1, so renaming changes the XML.
    protected Node arg0;
    protected MtomOperationContext arg1;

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
     *     {@link MtomOperationContext }
     *     
     */
    public MtomOperationContext getArg1() {
        return arg1;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link MtomOperationContext }
     *     
     */
    public void setArg1(MtomOperationContext value) {
        this.arg1 = value;
    }

}
