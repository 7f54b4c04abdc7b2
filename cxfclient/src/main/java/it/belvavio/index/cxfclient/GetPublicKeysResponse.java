package it.belvavio.index.cxfclient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getPublicKeys. The repeated return string elements go into _return, since
 * return is reserved.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPublicKeysResponse", propOrder = {
    "_return"
})
public class GetPublicKeysResponse {

    @XmlElement(name = "return")
    protected List<String> _return;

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
     * {@link String }
     * @return {@link java.util.List<String> }
     */
    public List<String> getReturn() {
        // The list is built on first access, so an empty response gives an empty list, never null.
        if (_return == null) {
            _return = new ArrayList<String>();
        }
        // This returns the live list held by this object, not a copy.
        return this._return;
    }
}
