package it.belvavio.index.cxfclient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for identifyDocument; the list is written as repeated "return" elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "identifyDocumentResponse", propOrder = {
    "_return"
})
public class IdentifyDocumentResponse {

    // Named "return" in XML because return is a Java keyword, hence the underscore field.
    @XmlElement(name = "return")
    protected List<FileFormatInfo> _return;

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
     * {@link FileFormatInfo }
     * 
     * 
     */
    public List<FileFormatInfo> getReturn() {
        // Created on first access, so callers never see null; an absent element and an empty list
        // read the same.
        if (_return == null) {
            _return = new ArrayList<FileFormatInfo>();
        }
        return this._return;
    }

}
