package it.belvavio.index.cxfclient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper that holds one return element per Version, in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllVersionsResponse", propOrder = {
    "_return"
})
public class GetAllVersionsResponse {

    @XmlElement(name = "return")
    protected List<Version> _return;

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
     * {@link Version }
     * 
     * 
     */
    public List<Version> getReturn() {
        // Lazy creation means an absent element reads as an empty list, never null.
        if (_return == null) {
            _return = new ArrayList<Version>();
        }
        // The live backing list is returned, so there is no setter.
        return this._return;
    }

}
