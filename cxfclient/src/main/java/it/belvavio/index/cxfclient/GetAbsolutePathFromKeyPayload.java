package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper with a single argument and no operation context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAbsolutePathFromKeyPayload", propOrder = {
    "arg0"
})
public class GetAbsolutePathFromKeyPayload {

    // The only request argument.
    protected KeyPayloadDto arg0;

    /**
     * Recupera il valore della proprietà arg0.
     * 
     * @return
     *     possible object is
     *     {@link KeyPayloadDto }
     *     
     */
    public KeyPayloadDto getArg0() {
        return arg0;
    }

    /**
     * Imposta il valore della proprietà arg0.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyPayloadDto }
     *     
     */
    public void setArg0(KeyPayloadDto value) {
        this.arg0 = value;
    }

}
