/*
 * Carries the signature file's version as text, "1" before and "2" after the update in the tests.
 */
package it.belvavio.index.fileformat.dto;

/**
 * Versione del file delle signature.
 */
public class FileFormatVersion extends FileFormatDto {

    private static final long serialVersionUID = 1L;

    private String version;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
