package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getSystemInfo, with a single SystemInfo in an element named "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSystemInfoResponse", propOrder = {
    "_return"
})
public class GetSystemInfoResponse {

    // Null when the response holds no return element.
    @XmlElement(name = "return")
    protected SystemInfo _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link SystemInfo }
     *     
     */
    public SystemInfo getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemInfo }
     *     
     */
    public void setReturn(SystemInfo value) {
        this._return = value;
    }

}
