package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getSignaturesNumber; it takes two Document arguments and then the context,
 * in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSignaturesNumber", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class GetSignaturesNumber {

    // The two Document fields have the same type, so their meaning on the wire depends only on
    // position and name; swapping them changes the request.
    protected Document arg0;
    protected Document arg1;
    // Context of the operation, always third.
    protected MtomOperationContext arg2;

    /**
     * Gets the value of the arg0 property.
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
     * Sets the value of the arg0 property.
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
     * Gets the value of the arg1 property.
     * 
     * @return
     *     possible object is
     *     {@link Document }
     *     
     */
    public Document getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Document }
     *     
     */
    public void setArg1(Document value) {
        this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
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
     * Sets the value of the arg2 property.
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
