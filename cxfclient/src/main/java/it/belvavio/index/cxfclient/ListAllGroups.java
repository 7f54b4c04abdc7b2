package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for listAllGroups; propOrder puts the group before the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listAllGroups", propOrder = {
    "arg0",
    "arg1"
})
public class ListAllGroups {

    // Group sent as the first argument.
    protected Group arg0;
    protected MtomOperationContext arg1;

    /**
     * 
     * @return
     *     possible object is
     *     {@link Group }
     *     
     */
    public Group getArg0() {
        return arg0;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Group }
     *     
     */
    public void setArg0(Group value) {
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
