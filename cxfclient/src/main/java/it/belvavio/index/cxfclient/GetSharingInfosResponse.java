package it.belvavio.index.cxfclient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getSharingInfos, holding a list of SharingInfo in elements named "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSharingInfosResponse", propOrder = {
    "_return"
})
public class GetSharingInfosResponse {

    // Because return is a Java keyword, the element name is given explicitly.
    @XmlElement(name = "return")
    protected List<SharingInfo> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SharingInfo }
     * 
     * 
     */
    public List<SharingInfo> getReturn() {
        // Makes an empty list on first access, so the result is never null.
        if (_return == null) {
            _return = new ArrayList<SharingInfo>();
        }
        // The returned list is the live one, not a snapshot.
        return this._return;
    }

}
