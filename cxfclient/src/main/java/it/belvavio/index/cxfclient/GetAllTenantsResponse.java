package it.belvavio.index.cxfclient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper that holds a repeated return element, one per Tenant.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllTenantsResponse", propOrder = {
    "_return"
})
public class GetAllTenantsResponse {

    @XmlElement(name = "return")
    protected List<Tenant> _return;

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
     * {@link Tenant }
     * 
     * 
     */
    public List<Tenant> getReturn() {
        // This lazy creation guarantees a non-null list, even when the response has no tenants.
        if (_return == null) {
            _return = new ArrayList<Tenant>();
        }
        // The caller receives the backing list itself, so changes to it change this object.
        return this._return;
    }

}
