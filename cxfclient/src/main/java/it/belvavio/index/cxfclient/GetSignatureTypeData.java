package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getSignatureTypeData; raw bytes go first, then the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSignatureTypeData", propOrder = {
    "arg0",
    "arg1"
})
public class GetSignatureTypeData {

    // JAXB maps a byte array to base64Binary by default; null leaves the element out.
    protected byte[] arg0;
    // Context of the operation, sent after the data.
    protected MtomOperationContext arg1;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setArg0(byte[] value) {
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
