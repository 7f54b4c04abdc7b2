/*
 * Response wrapper for massiveRetrieveContentData, returning a list of ContentData in elements
 * named return.
 */
package it.belvavio.index.cxfclient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "massiveRetrieveContentDataResponse",
    propOrder = {
        "_return"
    }
)
public class MassiveRetrieveContentDataResponse {
    @XmlElement(
        name = "return"
    )
    protected List<ContentData> _return;

    // If the reply held no return elements, the field stays null until this getter replaces it
    // with an empty list, so callers can iterate without a null check.
    public List<ContentData> getReturn() {
        if (this._return == null) {
            this._return = new ArrayList();
        }

        return this._return;
    }
}
