package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getRenditionTransformer. The result is bound from the return element into
 * _return, since return is reserved in Java.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRenditionTransformerResponse", propOrder = {
    "_return"
})
public class GetRenditionTransformerResponse {

    @XmlElement(name = "return")
    protected RenditionTransformer _return;

    /**
     * Gets the value of the return property.
     * 	 * @return possible object is
		 *     {@link RenditionTransformer }
     */
    public RenditionTransformer getReturn() {
        // This is null when no return element was received.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * @param value allowed object is
		 *     {@link RenditionTransformer }
     */
    public void setReturn(RenditionTransformer value) {
        this._return = value;
    }
}
