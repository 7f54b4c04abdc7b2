package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for listDeletedNodes; archive params come before the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listDeletedNodes", propOrder = {
    "arg0",
    "arg1"
})
public class ListDeletedNodes {

    // Archive params sent as given; null leaves the element out.
    protected NodeArchiveParams arg0;
    protected MtomOperationContext arg1;

    /**
     * 
     * @return
     *     possible object is
     *     {@link NodeArchiveParams }
     *     
     */
    public NodeArchiveParams getArg0() {
        return arg0;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link NodeArchiveParams }
     *     
     */
    public void setArg0(NodeArchiveParams value) {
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
