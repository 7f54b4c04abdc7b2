/*
 * Holds the Node that checkInContent returns; because return is a Java keyword the field is named
 * _return and XmlElement maps it to the return element.
 */
package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for checkInContent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkInContentResponse", propOrder = {
    "_return"
})
public class CheckInContentResponse {

    @XmlElement(name = "return")
    protected Node _return;

    public Node getReturn() {
        return _return;
    }

    public void setReturn(Node value) {
        this._return = value;
    }
}
