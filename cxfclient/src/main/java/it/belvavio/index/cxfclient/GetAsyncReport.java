package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getAsyncReport. Its only element is the string arg0, read by field access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAsyncReport", propOrder = {
    "arg0"
})
public class GetAsyncReport {

    protected String arg0;

    /**
     * Gets the value of the arg0 property.
     * 	 * @return possible object is
		 *     {@link String }
     */
    public String getArg0() {
        // This is null if the element was absent.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * @param value allowed object is
		 *     {@link String }
     */
    public void setArg0(String value) {
        this.arg0 = value;
    }
}
