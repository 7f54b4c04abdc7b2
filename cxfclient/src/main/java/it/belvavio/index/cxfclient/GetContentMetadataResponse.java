package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getContentMetadata. The return element is held in _return because return is
 * a keyword.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getContentMetadataResponse", propOrder = {
    "_return"
})
public class GetContentMetadataResponse {

    @XmlElement(name = "return")
    protected Content _return;

    /**
     * Gets the value of the return property.
     * 	 * @return possible object is
		 *     {@link Content }
     */
    public Content getReturn() {
        // This is null if no return element came back.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * @param value allowed object is
		 *     {@link Content }
     */
    public void setReturn(Content value) {
        this._return = value;
    }
}
