package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getServiceJobInfo; elements are ordered arg0 then arg1 as in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getServiceJobInfo", propOrder = {
    "arg0",
    "arg1"
})
public class GetServiceJobInfo {

    // Passed as a plain string element; null leaves it out of the message.
    protected String arg0;
    // Context of the operation, always the last element.
    protected MtomOperationContext arg1;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg0(String value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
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
     * Sets the value of the arg1 property.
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
