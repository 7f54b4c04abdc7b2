/*
 * Carries two byte arrays as one JAXB-bound value, written as data then transformerData because
 * propOrder fixes that element order; JAXB reads and writes the fields directly, so the accessors
 * serve Java callers only.
 */
package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The bytes to render and the bytes of the transformer that renders them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "renditionData", propOrder = {
    "data",
    "transformerData"
})
public class RenditionData
    extends MtomEngineDto
{

    protected byte[] data;
    protected byte[] transformerData;

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] value) {
        this.data = value;
    }

    public byte[] getTransformerData() {
        return transformerData;
    }

    public void setTransformerData(byte[] value) {
        this.transformerData = value;
    }
}
