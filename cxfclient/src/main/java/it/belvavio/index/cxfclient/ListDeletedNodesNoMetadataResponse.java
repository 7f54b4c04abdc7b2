/*
 * JAXB wrapper for the listDeletedNodesNoMetadata reply, holding one NodeResponse, whereas
 * ListDeletedNodesResponse holds a SearchResponse.
 */
package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listDeletedNodesNoMetadataResponse", propOrder = {
    "_return"
})
public class ListDeletedNodesNoMetadataResponse {

    // The field is named _return because return is a Java keyword, and the annotation maps it back
    // to the element name "return".
    @XmlElement(name = "return")
    protected NodeResponse _return;

    /**
     * 
     * @return
     *     possible object is
     *     {@link NodeResponse }
     *     
     */
    public NodeResponse getReturn() {
        // Null when the reply had no return element.
        return _return;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link NodeResponse }
     *     
     */
    public void setReturn(NodeResponse value) {
        this._return = value;
    }

}
