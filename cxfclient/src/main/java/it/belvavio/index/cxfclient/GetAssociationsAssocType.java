package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getAssociationsAssocType. With field access the names arg0 to arg3 are the
 * XML element names, and propOrder sets their order in the message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAssociationsAssocType", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3"
})
public class GetAssociationsAssocType {

    protected Node arg0;
    protected String arg1;
    // Being a primitive int, arg2 is never absent. An unset value is sent as 0, unlike the object
    // fields, which are left out when null.
    protected int arg2;
    protected MtomOperationContext arg3;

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
        this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     * 	 */
    public int getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     * */
    public void setArg2(int value) {
        // Any int is accepted, including negative values.
        this.arg2 = value;
    }

    /**
     * Gets the value of the arg3 property.
     * 	 * @return possible object is
		 *     {@link MtomOperationContext }
     */
    public MtomOperationContext getArg3() {
        return arg3;
    }

    /**
     * Sets the value of the arg3 property.
     * @param value allowed object is
		 *     {@link MtomOperationContext }
     */
    public void setArg3(MtomOperationContext value) {
        this.arg3 = value;
    }
}
