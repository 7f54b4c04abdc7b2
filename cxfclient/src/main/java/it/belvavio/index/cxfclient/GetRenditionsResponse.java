package it.belvavio.index.cxfclient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getRenditions, holding a list of RenditionDocument in elements named
 * "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRenditionsResponse", propOrder = {
    "_return"
})
public class GetRenditionsResponse {

    // The name "return" is kept in XML, while the field has a leading underscore because of the
    // Java keyword.
    @XmlElement(name = "return")
    protected List<RenditionDocument> _return;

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
     * {@link RenditionDocument }
     * 
     * 
     */
    public List<RenditionDocument> getReturn() {
        // An absent or empty response gives an empty list, never null.
        if (_return == null) {
            _return = new ArrayList<RenditionDocument>();
        }
        // The live list is returned, not a copy.
        return this._return;
    }

}
