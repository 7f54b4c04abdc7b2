package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getRenditionTransformer. Field access makes arg0 to arg2 the element names,
 * and propOrder fixes their order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRenditionTransformer", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class GetRenditionTransformer {

    protected Node arg0;
    // Each of these fields may be null, and a null field is omitted from the message.
    protected String arg1;
    protected MtomOperationContext arg2;

    /**
     * Gets the value of the arg0 property.
     * 	 * @return possible object is
		 *     {@link Node }
     */
    public Node getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * @param value allowed object is
		 *     {@link Node }
     */
    public void setArg0(Node value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 	 * @return possible object is
		 *     {@link String }
     */
    public String getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * @param value allowed object is
		 *     {@link String }
     */
    public void setArg1(String value) {
        // The string is stored as given, with no check for null or empty.
        this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     * 	 * @return possible object is
		 *     {@link MtomOperationContext }
     */
    public MtomOperationContext getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     * @param value allowed object is
		 *     {@link MtomOperationContext }
     */
    public void setArg2(MtomOperationContext value) {
        this.arg2 = value;
    }
}
