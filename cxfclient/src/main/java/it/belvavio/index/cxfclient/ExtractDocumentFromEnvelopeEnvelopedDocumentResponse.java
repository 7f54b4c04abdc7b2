/*
 * Holds the Document that extractDocumentFromEnvelopeEnvelopedDocument returns, taking the same
 * type the request sent in.
 */
package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for extractDocumentFromEnvelopeEnvelopedDocument.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extractDocumentFromEnvelopeEnvelopedDocumentResponse", propOrder = {
    "_return"
})
public class ExtractDocumentFromEnvelopeEnvelopedDocumentResponse {

    // Return is a Java keyword, so the field is named _return. This annotation keeps the XML
    // element name as return so that JAXB fills the field.
    @XmlElement(name = "return")
    protected Document _return;

    public Document getReturn() {
        return _return;
    }

    public void setReturn(Document value) {
        this._return = value;
    }
}
