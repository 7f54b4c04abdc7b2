package it.belvavio.index.cxfclient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for listUsers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listUsersResponse", propOrder = {
    "_return"
})
public class ListUsersResponse {

    // The repeated return elements bind to this list of User. JAXB fills the field, not a setter.
    @XmlElement(name = "return")
    protected List<User> _return;

    /**
     * Gets the value of the return property: the live list, created when first asked for.
     */
    public List<User> getReturn() {
        // Creating the list on demand means an empty response still gives an empty list, never
        // null.
        if (_return == null) {
            _return = new ArrayList<User>();
        }
        return this._return;
    }
}
