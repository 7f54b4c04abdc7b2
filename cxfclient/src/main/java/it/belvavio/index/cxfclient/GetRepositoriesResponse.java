package it.belvavio.index.cxfclient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getRepositories; the repositories come in repeated "return" elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRepositoriesResponse", propOrder = {
    "_return"
})
public class GetRepositoriesResponse {

    // The Java keyword forbids the name return, so the XML name is given here.
    @XmlElement(name = "return")
    protected List<Repository> _return;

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
     * {@link Repository }
     * 
     * 
     */
    public List<Repository> getReturn() {
        // Lazy creation means a response with no repositories yields an empty list rather than
        // null.
        if (_return == null) {
            _return = new ArrayList<Repository>();
        }
        // The reference is live, so adding to it changes this response.
        return this._return;
    }

}
