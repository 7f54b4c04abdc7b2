/*
 * JAXB wrapper for the listDeletedNodes reply, holding one SearchResponse, whereas the no-metadata
 * variant holds a NodeResponse.
 */
package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listDeletedNodesResponse", propOrder = {
    "_return"
})
public class ListDeletedNodesResponse {

    // The field is named _return because return is a Java keyword, and the annotation maps it back
    // to the element name "return".
    @XmlElement(name = "return")
    protected SearchResponse _return;

    /**
     * 
     * @return
     *     possible object is
     *     {@link SearchResponse }
     *     
     */
    public SearchResponse getReturn() {
        // Null when the reply had no return element.
        return _return;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link SearchResponse }
     *     
     */
    public void setReturn(SearchResponse value) {
        this._return = value;
    }

}
