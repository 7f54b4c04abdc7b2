/*
 * Holds the Attachment that a downloadMethod call returns.
 */
package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for downloadMethod.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadMethodResponse", propOrder = {
    "_return"
})
public class DownloadMethodResponse {

    // Return is a Java keyword, so the field is named _return. This annotation keeps the XML
    // element name as return, which the response must use for JAXB to fill the field.
    @XmlElement(name = "return")
    protected Attachment _return;

    public Attachment getReturn() {
        return _return;
    }

    public void setReturn(Attachment value) {
        this._return = value;
    }
}
