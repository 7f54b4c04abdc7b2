/*
 * Carries one content's bytes as a JAXB type; the data field is bound directly by field access and
 * written as base64 binary.
 */
package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The bytes of a content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentData", propOrder = {
    "data"
})
public class ContentData
    extends MtomEngineDto
{

    protected byte[] data;

    // Returns the held array itself, so changing it changes this object.
    public byte[] getData() {
        return data;
    }

    public void setData(byte[] value) {
        this.data = value;
    }
}
