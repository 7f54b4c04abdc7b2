package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getModelDefinition. The return element is held in _return, since return
 * cannot be a Java identifier.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getModelDefinitionResponse", propOrder = {
    "_return"
})
public class GetModelDefinitionResponse {

    @XmlElement(name = "return")
    protected ModelMetadata _return;

    /**
     * Gets the value of the return property.
     * 	 * @return possible object is
		 *     {@link ModelMetadata }
     */
    public ModelMetadata getReturn() {
        // This is null when no return element was present.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * @param value allowed object is
		 *     {@link ModelMetadata }
     */
    public void setReturn(ModelMetadata value) {
        this._return = value;
    }
}
