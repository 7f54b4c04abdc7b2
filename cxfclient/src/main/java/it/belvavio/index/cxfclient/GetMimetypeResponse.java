package it.belvavio.index.cxfclient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getMimetype. The repeated return elements fill _return, named so because
 * return is reserved.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMimetypeResponse", propOrder = {
    "_return"
})
public class GetMimetypeResponse {

    @XmlElement(name = "return")
    protected List<Mimetype> _return;

    /**
     * Gets the value of the return property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Mimetype }
     * @return {@link java.util.List<Mimetype> }
     */
    public List<Mimetype> getReturn() {
        // The list is created on first use, so an empty reply yields an empty list rather than
        // null.
        if (_return == null) {
            _return = new ArrayList<Mimetype>();
        }
        // This returns the live list, so changes to it persist in the object.
        return this._return;
    }
}
