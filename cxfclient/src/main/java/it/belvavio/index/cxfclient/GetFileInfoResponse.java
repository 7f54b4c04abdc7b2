package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getFileInfo. The return element is bound to _return because return is a
 * keyword.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFileInfoResponse", propOrder = {
    "_return"
})
public class GetFileInfoResponse {

    @XmlElement(name = "return")
    protected FileInfo _return;

    /**
     * Gets the value of the return property.
     * 	 * @return possible object is
		 *     {@link FileInfo }
     */
    public FileInfo getReturn() {
        // This is null if the response had no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * @param value allowed object is
		 *     {@link FileInfo }
     */
    public void setReturn(FileInfo value) {
        this._return = value;
    }
}
