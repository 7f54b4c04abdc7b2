/*
 * Holds the Node returned by addRenditionTransformer; the field is named _return because return is
 * a Java keyword, and the XmlElement annotation maps it back to the return element.
 */
package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for addRenditionTransformer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addRenditionTransformerResponse", propOrder = {
    "_return"
})
public class AddRenditionTransformerResponse {

    @XmlElement(name = "return")
    protected Node _return;

    public Node getReturn() {
        return _return;
    }

    public void setReturn(Node value) {
        this._return = value;
    }
}
