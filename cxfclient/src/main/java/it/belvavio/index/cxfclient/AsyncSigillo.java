/*
 * Pairs a tokenUuid and a status string with the data bytes; the fields are set independently and
 * JAXB writes them from the fields in the order data, status, tokenUuid.
 */
package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * State of an asynchronous seal, by token, with the sealed bytes once done.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "asyncSigillo", propOrder = {
    "data",
    "status",
    "tokenUuid"
})
public class AsyncSigillo
    extends MtomEngineDto
{

    // The getter and setter hand over this same array, not a copy, so changes made to it
    // afterwards show through.
    protected byte[] data;
    protected String status;
    protected String tokenUuid;

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] value) {
        this.data = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getTokenUuid() {
        return tokenUuid;
    }

    public void setTokenUuid(String value) {
        this.tokenUuid = value;
    }
}
