package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getFileFormatInfo. Its three fields are serialized directly, in the order
 * arg0, arg1, arg2. Renaming or reordering any field alters the XML that is sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFileFormatInfo", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class GetFileFormatInfo {

    // Each of these fields may be null, and a null field produces no element.
    protected Node arg0;
    protected Content arg1;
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
		 *     {@link Content }
     */
    public Content getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * @param value allowed object is
		 *     {@link Content }
     */
    public void setArg1(Content value) {
        // The value is stored as given, with no check for null.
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
