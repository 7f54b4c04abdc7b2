package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getMimetype. Its only element, arg0, is read and written by field access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMimetype", propOrder = {
    "arg0"
})
public class GetMimetype {

    protected Mimetype arg0;

    /**
     * Gets the value of the arg0 property.
     * 	 * @return possible object is
		 *     {@link Mimetype }
     */
    public Mimetype getArg0() {
        // This is null if the element was absent.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * @param value allowed object is
		 *     {@link Mimetype }
     */
    public void setArg0(Mimetype value) {
        this.arg0 = value;
    }
}
