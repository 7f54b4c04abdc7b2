package it.belvavio.index.cxfclient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper whose list of results maps to the repeated return element. The field is named
 * _return because return is reserved in Java.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFileFormatInfoFileInfoResponse", propOrder = {
    "_return"
})
public class GetFileFormatInfoFileInfoResponse {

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
        // The list is created lazily, so an empty response gives an empty list rather than null.
        if (_return == null) {
            _return = new ArrayList<FileFormatInfo>();
        }
        // This returns the live list, not a copy, so edits to it change this object.
        return this._return;
    }
}
