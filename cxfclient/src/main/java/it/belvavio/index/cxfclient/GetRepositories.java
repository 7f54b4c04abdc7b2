package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getRepositories; its only argument is the context of the operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRepositories", propOrder = {
    "arg0"
})
public class GetRepositories {

    // Bound as element arg0 through field access.
    protected MtomOperationContext arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link MtomOperationContext }
     *     
     */
    public MtomOperationContext getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MtomOperationContext }
     *     
     */
    public void setArg0(MtomOperationContext value) {
        this.arg0 = value;
    }

}
