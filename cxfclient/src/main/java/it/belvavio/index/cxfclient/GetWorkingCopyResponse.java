package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getWorkingCopy, with a single Node in an element named "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWorkingCopyResponse", propOrder = {
    "_return"
})
public class GetWorkingCopyResponse {

    // Null when the response holds no return element.
    @XmlElement(name = "return")
    protected Node _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link Node }
     *     
     */
    public Node getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link Node }
     *     
     */
    public void setReturn(Node value) {
        this._return = value;
    }

}
