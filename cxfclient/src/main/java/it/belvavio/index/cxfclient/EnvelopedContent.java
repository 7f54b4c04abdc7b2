/*
 * Holds raw envelope bytes and is passed as the first argument of extractDocumentFromEnvelope.
 */
package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The bytes of a signed envelope.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "envelopedContent", propOrder = {
    "data"
})
public class EnvelopedContent
    extends MtomEngineDto
{

    // The getter returns this array itself, not a copy, so later writes to it change what gets
    // marshalled.
    protected byte[] data;

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] value) {
        this.data = value;
    }
}
