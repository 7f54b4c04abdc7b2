package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getAssociations. The single result is bound to the element return through
 * the _return field, since return is reserved in Java.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAssociationsResponse", propOrder = {
    "_return"
})
public class GetAssociationsResponse {

    @XmlElement(name = "return")
    protected AssociationResponse _return;

    /**
     * Gets the value of the return property.
     * 	 * @return possible object is
		 *     {@link AssociationResponse }
     */
    public AssociationResponse getReturn() {
        // This is null when the response carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * @param value allowed object is
		 *     {@link AssociationResponse }
     */
    public void setReturn(AssociationResponse value) {
        this._return = value;
    }
}
