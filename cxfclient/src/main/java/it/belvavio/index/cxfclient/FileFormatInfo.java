package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Format identification result, bound to schema type fileFormatInfo. Inherited MtomEngineDto
 * fields are marshalled before these, and the ten local fields follow in the propOrder sequence,
 * which must stay in step with the field list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileFormatInfo", propOrder = {
    "description",
    "formatVersion",
    "identificationDate",
    "mimeType",
    "puid",
    "typeCode",
    "typeDescription",
    "typeExtension",
    "uid",
    "warning"
})
public class FileFormatInfo
    extends MtomEngineDto
{

    // Reference types here default to null, and JAXB omits null elements when marshalling.
    protected String description;
    protected String formatVersion;
    // Marshalled as an xsd:dateTime. The XMLGregorianCalendar keeps the timezone, or its absence,
    // exactly as received.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar identificationDate;
    protected String mimeType;
    protected String puid;
    // A primitive int, so it can never be null. An element absent from the message leaves it at 0,
    // which cannot be told apart from an explicit 0.
    protected int typeCode;
    protected String typeDescription;
    protected String typeExtension;
    protected String uid;
    // Carried as a plain string. Null means no element was present.
    protected String warning;

    /**
     * Recupera il valore della proprietà description.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Imposta il valore della proprietà description.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Recupera il valore della proprietà formatVersion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormatVersion() {
        return formatVersion;
    }

    /**
     * Imposta il valore della proprietà formatVersion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormatVersion(String value) {
        this.formatVersion = value;
    }

    /**
     * Recupera il valore della proprietà identificationDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getIdentificationDate() {
        return identificationDate;
    }

    /**
     * Imposta il valore della proprietà identificationDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setIdentificationDate(XMLGregorianCalendar value) {
        this.identificationDate = value;
    }

    /**
     * Recupera il valore della proprietà mimeType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMimeType() {
        return mimeType;
    }

    /**
     * Imposta il valore della proprietà mimeType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMimeType(String value) {
        this.mimeType = value;
    }

    /**
     * Recupera il valore della proprietà puid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPuid() {
        return puid;
    }

    /**
     * Imposta il valore della proprietà puid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPuid(String value) {
        this.puid = value;
    }

    /**
     * Recupera il valore della proprietà typeCode.
     * 
     */
    public int getTypeCode() {
        return typeCode;
    }

    /**
     * Imposta il valore della proprietà typeCode.
     * 
     */
    public void setTypeCode(int value) {
        this.typeCode = value;
    }

    /**
     * Recupera il valore della proprietà typeDescription.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeDescription() {
        return typeDescription;
    }

    /**
     * Imposta il valore della proprietà typeDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeDescription(String value) {
        this.typeDescription = value;
    }

    /**
     * Recupera il valore della proprietà typeExtension.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeExtension() {
        return typeExtension;
    }

    /**
     * Imposta il valore della proprietà typeExtension.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeExtension(String value) {
        this.typeExtension = value;
    }

    /**
     * Recupera il valore della proprietà uid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUid() {
        return uid;
    }

    /**
     * Imposta il valore della proprietà uid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUid(String value) {
        this.uid = value;
    }

    /**
     * Recupera il valore della proprietà warning.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarning() {
        return warning;
    }

    /**
     * Imposta il valore della proprietà warning.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarning(String value) {
        this.warning = value;
    }

}
