/*
 * Response wrapper for luceneSearchRetro, holding one SearchResponse, the same payload type as
 * LuceneSearchResponse.
 */
package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "luceneSearchRetroResponse",
    propOrder = {
        "_return"
    }
)
public class LuceneSearchRetroResponse {
    // The element is called return, a Java keyword, hence the _return field name.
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
