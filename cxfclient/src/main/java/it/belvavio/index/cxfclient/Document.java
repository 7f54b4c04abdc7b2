/*
 * JAXB binds these four fields directly, in propOrder order, after whatever MtomEngineDto
 * contributes. Nothing here checks that buffer and uid agree, so the caller decides which of the
 * two to fill.
 */
package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A document by bytes or by uid, with the operation to apply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "document", propOrder = {
    "buffer",
    "contentPropertyPrefixedName",
    "operation",
    "uid"
})
public class Document
    extends MtomEngineDto
{

    // The getter hands back this same array, not a copy. Changing the array after setBuffer
    // therefore changes what gets marshalled.
    protected byte[] buffer;
    protected String contentPropertyPrefixedName;
    // A nested DocumentOperation; a null value leaves the operation element out of the request.
    protected DocumentOperation operation;
    protected String uid;

    public byte[] getBuffer() {
        return buffer;
    }

    public void setBuffer(byte[] value) {
        this.buffer = value;
    }

    public String getContentPropertyPrefixedName() {
        return contentPropertyPrefixedName;
    }

    public void setContentPropertyPrefixedName(String value) {
        this.contentPropertyPrefixedName = value;
    }

    public DocumentOperation getOperation() {
        return operation;
    }

    public void setOperation(DocumentOperation value) {
        this.operation = value;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String value) {
        this.uid = value;
    }
}
