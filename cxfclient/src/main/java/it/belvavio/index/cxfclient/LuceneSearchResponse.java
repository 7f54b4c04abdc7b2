/*
 * Response wrapper for luceneSearch, holding a single SearchResponse that JAXB fills straight into
 * the field when unmarshalling a reply.
 */
package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "luceneSearchResponse",
    propOrder = {
        "_return"
    }
)
public class LuceneSearchResponse {
    // Maps the _return field to the element name return, which cannot be used as a Java field
    // name.
    @XmlElement(
        name = "return"
    )
    protected SearchResponse _return;

    public SearchResponse getReturn() {
        return this._return;
    }

    public void setReturn(SearchResponse _return) {
        this._return = _return;
    }
}
