/*
 * Carries a file as a DataHandler together with its name, size and MIME type, all set separately;
 * this class does not derive fileSize or mimeType from the data, so the caller must keep them
 * consistent.
 */
package it.belvavio.index.cxfclient;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * A file sent or received as an MTOM attachment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attachment", propOrder = {
    "data",
    "fileName",
    "fileSize",
    "mimeType"
})
public class Attachment
    extends MtomEngineDto
{

    // Sent as an MTOM attachment, not inline.
    @XmlMimeType("application/octet-stream")
    protected DataHandler data;
    protected String fileName;
    // Primitive long, so it is 0 when unset, which here cannot be told apart from an empty file.
    protected long fileSize;
    protected String mimeType;

    public DataHandler getData() {
        return data;
    }

    public void setData(DataHandler value) {
        this.data = value;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

    public long getFileSize() {
        return fileSize;
    }

    public void setFileSize(long value) {
        this.fileSize = value;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String value) {
        this.mimeType = value;
    }
}
