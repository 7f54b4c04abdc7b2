/*
 * Binds a transformer's bytes and its four text values to the renditionTransformer XML type; JAXB
 * reads and writes the fields directly in the fixed propOrder, and each accessor only reads or
 * replaces one field.
 */
package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A rendition transformer: its bytes, the MIME type it reads and the one it makes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "renditionTransformer", propOrder = {
    "data",
    "description",
    "genMimeType",
    "mimeType",
    "uid"
})
public class RenditionTransformer
    extends MtomEngineDto
{

    protected byte[] data;
    protected String description;
    // genMimeType and mimeType are separate strings with no check between them; each is sent
    // exactly as set, and a null one is omitted from the XML.
    protected String genMimeType;
    protected String mimeType;
    protected String uid;

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] value) {
        this.data = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getGenMimeType() {
        return genMimeType;
    }

    public void setGenMimeType(String value) {
        this.genMimeType = value;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String value) {
        this.mimeType = value;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String value) {
        this.uid = value;
    }
}
