package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for identifyDocument; propOrder fixes arg0 before arg1 in the XML, so reordering
 * breaks the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "identifyDocument", propOrder = {
    "arg0",
    "arg1"
})
public class IdentifyDocument {

    // Element names arg0 and arg1 come from the field names, so renaming these changes the XML.
    protected Document arg0;
    protected MtomOperationContext arg1;

    /**
     * 
     * @return
     *     possible object is
     *     {@link Document }
     *     
     */
    public Document getArg0() {
        return arg0;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Document }
     *     
     */
    public void setArg0(Document value) {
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
