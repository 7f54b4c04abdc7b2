/*
 * Response wrapper for moveNodeJob holding the single Job result.
 */
package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moveNodeJobResponse", propOrder = {
    "_return"
})
public class MoveNodeJobResponse {

    // Mapped to the XML element return; the Java field has a leading underscore because return is
    // a reserved word.
    @XmlElement(name = "return")
    protected Job _return;

    public Job getReturn() {
        return _return;
    }

    public void setReturn(Job value) {
        this._return = value;
    }

}
