package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the getAssociations operation. Field access means JAXB reads the fields
 * directly, so the field names must stay arg0 to arg2. The propOrder fixes the element order on
 * the wire, which must match the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAssociations", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class GetAssociations {

    // Any field left null is an absent element in the marshalled request.
    protected Node arg0;
    protected AssociationsSearchParams arg1;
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
        // The value is stored as given, with no check for null.
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 	 * @return possible object is
		 *     {@link AssociationsSearchParams }
     */
    public AssociationsSearchParams getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * @param value allowed object is
		 *     {@link AssociationsSearchParams }
     */
    public void setArg1(AssociationsSearchParams value) {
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
