package it.belvavio.index.cxfclient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getRenditionTransformers; the list is carried in elements named "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRenditionTransformersResponse", propOrder = {
    "_return"
})
public class GetRenditionTransformersResponse {

    // Mapped to the element name "return" because return is a Java keyword and cannot name a
    // field.
    @XmlElement(name = "return")
    protected List<RenditionTransformer> _return;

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
     * {@link RenditionTransformer }
     * 
     * 
     */
    public List<RenditionTransformer> getReturn() {
        // Creates the list lazily, so callers never get null, even when the response held no
        // return elements.
        if (_return == null) {
            _return = new ArrayList<RenditionTransformer>();
        }
        // Gives back the live list, so changes made by the caller alter this object.
        return this._return;
    }

}
