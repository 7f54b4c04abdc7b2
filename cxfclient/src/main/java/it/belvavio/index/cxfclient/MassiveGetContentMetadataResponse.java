/*
 * Response wrapper for massiveGetContentMetadata, holding a list of Content under the element name
 * return.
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
    name = "massiveGetContentMetadataResponse",
    propOrder = {
        "_return"
    }
)
public class MassiveGetContentMetadataResponse {
    @XmlElement(
        name = "return"
    )
    protected List<Content> _return;

    // Never returns null: an empty list is created on first call, so a reply with no entries reads
    // as size zero.
    public List<Content> getReturn() {
        if (this._return == null) {
            this._return = new ArrayList();
        }

        return this._return;
    }
}
