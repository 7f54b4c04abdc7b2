package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs a key request with its signature; propOrder puts request before signature in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "keyPayloadDto", propOrder = {
    "request",
    "signature"
})
public class KeyPayloadDto {

    protected KeyRequestDto request;
    // Kept as a plain string; this class does no check against the request.
    protected String signature;

    /**
     * 
     * @return
     *     possible object is
     *     {@link KeyRequestDto }
     *     
     */
    public KeyRequestDto getRequest() {
        return request;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link KeyRequestDto }
     *     
     */
    public void setRequest(KeyRequestDto value) {
        this.request = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignature() {
        return signature;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignature(String value) {
        this.signature = value;
    }

}
