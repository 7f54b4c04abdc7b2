/*
 * Custom model record built on ModelDto: a deployment flag, the model bytes and a file name, bound
 * by field in the order active, data, filename.
 */
package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A custom content model, by file name, with its XML and whether it is deployed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customModel", propOrder = {
    "active",
    "data",
    "filename"
})
public class CustomModel
    extends ModelDto
{

    // Primitive, so it reads false when unset or when missing from received XML.
    protected boolean active;
    protected byte[] data;
    protected String filename;

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean value) {
        this.active = value;
    }

    // Returns the held array itself; changing it changes this object.
    public byte[] getData() {
        return data;
    }

    public void setData(byte[] value) {
        this.data = value;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String value) {
        this.filename = value;
    }
}
