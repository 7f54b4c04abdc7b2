/*
 * Response wrapper for massiveCreateContent, returning a list of Node under the element name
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
    name = "massiveCreateContentResponse",
    propOrder = {
        "_return"
    }
)
public class MassiveCreateContentResponse {
    @XmlElement(
        name = "return"
    )
    protected List<Node> _return;

    // Creates an empty list if the reply had no return elements. A caller therefore gets an empty
    // list rather than null, and a zero size means nothing came back.
    public List<Node> getReturn() {
        if (this._return == null) {
            this._return = new ArrayList();
        }

        return this._return;
    }
}
