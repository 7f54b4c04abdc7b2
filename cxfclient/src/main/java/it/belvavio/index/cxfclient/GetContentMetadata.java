package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getContentMetadata. Fields arg0 and arg1 are marshalled directly, in
 * propOrder sequence. Renaming them changes the XML elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getContentMetadata", propOrder = {
    "arg0",
    "arg1"
})
public class GetContentMetadata {

    protected Node arg0;
    // When null, no arg1 element is written.
    protected MtomOperationContext arg1;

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
		 *     {@link MtomOperationContext }
     */
    public MtomOperationContext getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * @param value allowed object is
		 *     {@link MtomOperationContext }
     */
    public void setArg1(MtomOperationContext value) {
        this.arg1 = value;
    }
}
