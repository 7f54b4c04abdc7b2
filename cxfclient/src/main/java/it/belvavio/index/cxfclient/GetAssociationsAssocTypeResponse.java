package it.belvavio.index.cxfclient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper whose result list is mapped to the element named return. The field is named
 * _return because return is a Java keyword.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAssociationsAssocTypeResponse", propOrder = {
    "_return"
})
public class GetAssociationsAssocTypeResponse {

    @XmlElement(name = "return")
    protected List<Association> _return;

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
     * {@link Association }
     * @return {@link java.util.List<Association> }
     */
    public List<Association> getReturn() {
        // The list is created on first access, so callers never see null even when the response
        // held no return elements. They get an empty list instead.
        if (_return == null) {
            _return = new ArrayList<Association>();
        }
        // This is the same list JAXB fills, so changes to it change the object.
        return this._return;
    }
}
