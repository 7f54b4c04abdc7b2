package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getAsyncSigillo. The return element maps to _return because return is a
 * reserved word in Java.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAsyncSigilloResponse", propOrder = {
    "_return"
})
public class GetAsyncSigilloResponse {

    @XmlElement(name = "return")
    protected AsyncSigillo _return;

    /**
     * Gets the value of the return property.
     * 	 * @return possible object is
		 *     {@link AsyncSigillo }
     */
    public AsyncSigillo getReturn() {
        // This is null when the response lacked a return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * @param value allowed object is
		 *     {@link AsyncSigillo }
     */
    public void setReturn(AsyncSigillo value) {
        this._return = value;
    }
}
