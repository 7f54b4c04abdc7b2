package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * File descriptor bound to schema type fileInfo, extending MtomEngineDto. The six fields are
 * emitted in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileInfo", propOrder = {
    "contents",
    "modified",
    "name",
    "path",
    "size",
    "store"
})
public class FileInfo
    extends MtomEngineDto
{

    // With no attachment annotation, a byte array is marshalled as base64 text inline. The array
    // is stored and returned by reference, not copied.
    protected byte[] contents;
    // Mapped to xsd:dateTime.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modified;
    protected String name;
    protected String path;
    // A primitive long, so a missing element reads as 0. It is not checked against the length of
    // contents.
    protected long size;
    // A primitive boolean, so a missing element defaults to false.
    protected boolean store;

    /**
     * Recupera il valore della proprietà contents.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getContents() {
        return contents;
    }

    /**
     * Imposta il valore della proprietà contents.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setContents(byte[] value) {
        this.contents = value;
    }

    /**
     * Recupera il valore della proprietà modified.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getModified() {
        return modified;
    }

    /**
     * Imposta il valore della proprietà modified.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setModified(XMLGregorianCalendar value) {
        this.modified = value;
    }

    /**
     * Recupera il valore della proprietà name.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Imposta il valore della proprietà name.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Recupera il valore della proprietà path.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPath() {
        return path;
    }

    /**
     * Imposta il valore della proprietà path.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPath(String value) {
        this.path = value;
    }

    /**
     * Recupera il valore della proprietà size.
     * 
     */
    public long getSize() {
        return size;
    }

    /**
     * Imposta il valore della proprietà size.
     * 
     */
    public void setSize(long value) {
        this.size = value;
    }

    /**
     * Recupera il valore della proprietà store.
     * 
     */
    public boolean isStore() {
        return store;
    }

    /**
     * Imposta il valore della proprietà store.
     * 
     */
    public void setStore(boolean value) {
        this.store = value;
    }

}
