package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getRendition. The return element maps to _return because return is a Java
 * keyword.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRenditionResponse", propOrder = {
    "_return"
})
public class GetRenditionResponse {

    @XmlElement(name = "return")
    protected RenditionDocument _return;

    /**
     * Gets the value of the return property.
     * 	 * @return possible object is
		 *     {@link RenditionDocument }
     */
    public RenditionDocument getReturn() {
        // This is null if the response had no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * @param value allowed object is
		 *     {@link RenditionDocument }
     */
    public void setReturn(RenditionDocument value) {
        this._return = value;
    }
}
