package it.belvavio.index.cxfclient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getFileFormatInfo. The repeated return elements are collected in _return,
 * since the keyword cannot be used as a field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFileFormatInfoResponse", propOrder = {
    "_return"
})
public class GetFileFormatInfoResponse {

    @XmlElement(name = "return")
    protected List<FileFormatInfo> _return;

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
     * {@link FileFormatInfo }
     * @return {@link java.util.List<FileFormatInfo> }
     */
    public List<FileFormatInfo> getReturn() {
        // The list is built on first call, so callers get an empty list, never null, when no
        // elements arrived.
        if (_return == null) {
            _return = new ArrayList<FileFormatInfo>();
        }
        // This returns the live list held by this object.
        return this._return;
    }
}
