/*
 * JAXB wrapper for the linkContentJob reply, holding the single Job returned for a LinkContentJob
 * request.
 */
package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkContentJobResponse", propOrder = {
    "_return"
})
public class LinkContentJobResponse {

    // The field is named _return because return is a Java keyword, and the annotation maps it back
    // to the element name "return".
    @XmlElement(name = "return")
    protected Job _return;

    /**
     * 
     * @return
     *     possible object is
     *     {@link Job }
     *     
     */
    public Job getReturn() {
        // Null when the reply had no return element.
        return _return;
    }

    /**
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
