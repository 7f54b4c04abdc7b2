package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the getRenditions operation; elements go out in the order arg0, arg1, arg2.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRenditions", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class GetRenditions {

    // Renaming these fields changes the element names, because field access binds the field names
    // as they stand.
    protected Node arg0;
    protected String arg1;
    // The context argument always comes after the operation arguments.
    protected MtomOperationContext arg2;

    /**
     * Gets the value of the arg0 property.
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
     * Sets the value of the arg0 property.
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
     * Gets the value of the arg1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg1(String value) {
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
