/*
 * Response wrapper for luceneSearchNoMetadata, holding one NodeResponse, where
 * LuceneSearchResponse holds a SearchResponse.
 */
package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "luceneSearchNoMetadataResponse",
    propOrder = {
        "_return"
    }
)
public class LuceneSearchNoMetadataResponse {
    // Java forbids return as an identifier, so the field is named _return and this annotation maps
    // it back to the element name return.
    @XmlElement(
        name = "return"
    )
    protected NodeResponse _return;

    public NodeResponse getReturn() {
        return this._return;
    }

    public void setReturn(NodeResponse _return) {
        this._return = _return;
    }
}
