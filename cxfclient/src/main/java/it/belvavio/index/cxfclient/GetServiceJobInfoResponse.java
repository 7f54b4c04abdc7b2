package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getServiceJobInfo, carrying a single Job in an element named "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getServiceJobInfoResponse", propOrder = {
    "_return"
})
public class GetServiceJobInfoResponse {

    // Can be null when the response holds no return element.
    @XmlElement(name = "return")
    protected Job _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link Job }
     *     
     */
    public Job getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link Job }
     *     
     */
    public void setReturn(Job value) {
        this._return = value;
    }

}
