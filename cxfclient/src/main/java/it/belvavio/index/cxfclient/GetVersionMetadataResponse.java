package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getVersionMetadata, with a single Content in an element named "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVersionMetadataResponse", propOrder = {
    "_return"
})
public class GetVersionMetadataResponse {

    // Null when the response holds no return element.
    @XmlElement(name = "return")
    protected Content _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link Content }
     *     
     */
    public Content getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link Content }
     *     
     */
    public void setReturn(Content value) {
        this._return = value;
    }

}
