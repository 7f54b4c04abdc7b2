package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getModelDefinition. Fields arg0 and arg1 are serialized directly, in
 * propOrder sequence, and renaming them changes the XML element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getModelDefinition", propOrder = {
    "arg0",
    "arg1"
})
public class GetModelDefinition {

    protected ModelDescriptor arg0;
    // When null, no arg1 element is written.
    protected MtomOperationContext arg1;

    /**
     * Gets the value of the arg0 property.
     * 	 * @return possible object is
		 *     {@link ModelDescriptor }
     */
    public ModelDescriptor getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * @param value allowed object is
		 *     {@link ModelDescriptor }
     */
    public void setArg0(ModelDescriptor value) {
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
