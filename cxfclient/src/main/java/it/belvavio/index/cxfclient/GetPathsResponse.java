package it.belvavio.index.cxfclient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getPaths. The repeated return elements are gathered in _return, because
 * return is a keyword.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPathsResponse", propOrder = {
    "_return"
})
public class GetPathsResponse {

    @XmlElement(name = "return")
    protected List<Path> _return;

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
     * {@link Path }
     * @return {@link java.util.List<Path> }
     */
    public List<Path> getReturn() {
        // The list is created lazily, so callers never receive null, even with no paths.
        if (_return == null) {
            _return = new ArrayList<Path>();
        }
        // This is the live list, so modifying it modifies this object.
        return this._return;
    }
}
