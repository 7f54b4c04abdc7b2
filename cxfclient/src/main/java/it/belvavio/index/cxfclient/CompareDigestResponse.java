/*
 * Holds the boolean result of compareDigest in _return, named so because return is a Java keyword;
 * being primitive it is false when the element is missing.
 */
package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for compareDigest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "compareDigestResponse", propOrder = {
    "_return"
})
public class CompareDigestResponse {

    @XmlElement(name = "return")
    protected boolean _return;

    public boolean isReturn() {
        return _return;
    }

    public void setReturn(boolean value) {
        this._return = value;
    }
}
