/*
 * Binds one rendition's five values to the renditionDocument XML type, with elements in the
 * alphabetical propOrder; JAXB uses the fields directly, so any check put in a setter is skipped
 * when a response is unmarshalled.
 */
package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A rendition of a content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "renditionDocument", propOrder = {
    "contentPropertyPrefixedName",
    "data",
    "description",
    "mimeType",
    "uid"
})
public class RenditionDocument
    extends MtomEngineDto
{

    protected String contentPropertyPrefixedName;
    protected byte[] data;
    protected String description;
    protected String mimeType;
    protected String uid;

    public String getContentPropertyPrefixedName() {
        return contentPropertyPrefixedName;
    }

    public void setContentPropertyPrefixedName(String value) {
        this.contentPropertyPrefixedName = value;
    }

    // Returns the stored array itself, not a copy, so changes made through it alter this object; a
    // null array is left out of the XML rather than sent empty.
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
