/*
 * Holds one result of format identification: PUID, MIME type, description, format version, a
 * numeric type code with its text, a warning and a date, as plain getters and setters with no
 * logic. In the tests, content that matches no format still gives one entry, whose type
 * description is "Negative" and whose PUID is null; the hits they check carry type codes 10 and
 * 11.
 */
package it.belvavio.index.fileformat.dto;

import java.util.Date;

/**
 * Risultato dell'identificazione del formato di un file.
 */
public class FileFormatInfo extends FileFormatDto {

    private static final long serialVersionUID = 1L;

    private String puid;
    private String mimeType;
    private String description;
    private String formatVersion;
    /**
     * Being an int, the type code reads 0 until it is set.
     */
    private int typeCode;
    private String typeDescription;
    private String warning;
    /**
     * The setter keeps the Date object it is given and the getter returns that same object, so
     * later changes to it show through.
     */
    private Date identificationDate;

    public String getPuid() {
        return puid;
    }

    public void setPuid(String puid) {
        this.puid = puid;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getFormatVersion() {
        return formatVersion;
    }

    public void setFormatVersion(String formatVersion) {
        this.formatVersion = formatVersion;
    }

    public int getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(int typeCode) {
        this.typeCode = typeCode;
    }

    public String getTypeDescription() {
        return typeDescription;
    }

    public void setTypeDescription(String typeDescription) {
        this.typeDescription = typeDescription;
    }

    public String getWarning() {
        return warning;
    }

    public void setWarning(String warning) {
        this.warning = warning;
    }

    public Date getIdentificationDate() {
        return identificationDate;
    }

    public void setIdentificationDate(Date identificationDate) {
        this.identificationDate = identificationDate;
    }
}
