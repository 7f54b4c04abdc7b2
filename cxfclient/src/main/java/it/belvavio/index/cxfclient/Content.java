/*
 * Gathers a content's metadata and bytes in nine fields that JAXB reads and writes directly in
 * alphabetical propOrder; the aspects and properties lists are filled through their lazy getters,
 * since neither has a setter, while the other fields go through plain setters.
 */
package it.belvavio.index.cxfclient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A content: its type, the association to its parent, its properties and aspects, and its bytes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "content", propOrder = {
    "aspects",
    "contentPropertyPrefixedName",
    "data",
    "encoding",
    "mimeType",
    "parentAssocTypePrefixedName",
    "properties",
    "typePrefixedName",
    "uid"
})
public class Content
    extends ContentItem
{

    // nillable lets a null entry in the list be written as a nil element instead of being dropped.
    @XmlElement(nillable = true)
    protected List<Aspect> aspects;
    protected String contentPropertyPrefixedName;
    // Held inline as a byte array, unlike the DataHandler in Attachment, so the whole content sits
    // in memory; the getter returns this same array.
    protected byte[] data;
    protected String encoding;
    protected String mimeType;
    protected String parentAssocTypePrefixedName;
    @XmlElement(nillable = true)
    protected List<Property> properties;
    protected String typePrefixedName;
    protected String uid;

    /**
     * Gets the value of the aspects property: the live list, created when first asked for.
     */
    public List<Aspect> getAspects() {
        // Creating the list on first call means a Content that never touched aspects keeps a null
        // field and writes no aspect elements.
        if (aspects == null) {
            aspects = new ArrayList<Aspect>();
        }
        return this.aspects;
    }

    public String getContentPropertyPrefixedName() {
        return contentPropertyPrefixedName;
    }

    public void setContentPropertyPrefixedName(String value) {
        this.contentPropertyPrefixedName = value;
    }

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] value) {
        this.data = value;
    }

    public String getEncoding() {
        return encoding;
    }

    public void setEncoding(String value) {
        this.encoding = value;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String value) {
        this.mimeType = value;
    }

    public String getParentAssocTypePrefixedName() {
        return parentAssocTypePrefixedName;
    }

    public void setParentAssocTypePrefixedName(String value) {
        this.parentAssocTypePrefixedName = value;
    }

    /**
     * Gets the value of the properties property: the live list, created when first asked for.
     */
    public List<Property> getProperties() {
        // Same lazy rule as aspects: callers add Property entries to the list returned here.
        if (properties == null) {
            properties = new ArrayList<Property>();
        }
        return this.properties;
    }

    public String getTypePrefixedName() {
        return typePrefixedName;
    }

    public void setTypePrefixedName(String value) {
        this.typePrefixedName = value;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String value) {
        this.uid = value;
    }
}
