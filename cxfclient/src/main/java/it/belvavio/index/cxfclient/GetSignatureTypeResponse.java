/*
 * Holds the single string result of getSignatureType.
 */
package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getSignatureType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSignatureTypeResponse", propOrder = {
    "_return"
})
public class GetSignatureTypeResponse {

    // The field is named _return because return is a keyword. This annotation restores the element
    // name return; if the element is missing, the field stays null.
    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }
}
