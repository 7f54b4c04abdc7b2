/*
 * Response wrapper for massiveGetContentMetadataPartial, returning a list of Content in elements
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
    name = "massiveGetContentMetadataPartialResponse",
    propOrder = {
        "_return"
    }
)
public class MassiveGetContentMetadataPartialResponse {
    @XmlElement(
        name = "return"
    )
    protected List<Content> _return;

    // When the reply carried no return elements, the field is still null, so this creates and
    // returns an empty list instead.
    public List<Content> getReturn() {
        if (this._return == null) {
            this._return = new ArrayList();
        }

        return this._return;
    }
}
