/*
 * Wraps a certificate's bytes in one byte array field; the getter and setter pass that array
 * itself, not a copy, so later edits to it show through.
 */
package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The encoded bytes of a certificate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "certBuffer", propOrder = {
    "data"
})
public class CertBuffer
    extends MtomEngineDto
{

    protected byte[] data;

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] value) {
        this.data = value;
    }
}
