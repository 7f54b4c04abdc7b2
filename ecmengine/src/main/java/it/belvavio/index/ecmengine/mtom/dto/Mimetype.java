/*
 * Pairs a file extension with a MIME type string. Both strings are stored exactly as given, with
 * no validation, so matching an extension to its type is left to callers.
 */
package it.belvavio.index.ecmengine.mtom.dto;

public class Mimetype extends MtomEngineDto {

    private static final long serialVersionUID = 3454601317851532405L;

    private String fileExtension;

    private String mimetype;

    public Mimetype() {

    }

    public Mimetype(String fileExtension, String mimetype) {
        this.fileExtension = fileExtension;
        this.mimetype = mimetype;
    }

    public String getFileExtension() {
        return fileExtension;
    }

    public void setFileExtension(String fileExtension) {
        this.fileExtension = fileExtension;
    }

    public String getMimetype() {
        return mimetype;
    }

    public void setMimetype(String mimetype) {
        this.mimetype = mimetype;
    }

}
