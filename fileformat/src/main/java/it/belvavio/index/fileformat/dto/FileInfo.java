package it.belvavio.index.fileformat.dto;

/**
 * Nome e contenuto di un file di cui identificare il formato.
 */
public class FileInfo extends FileFormatDto {

    private static final long serialVersionUID = 1L;

    private String name;
    /**
     * The service rejects a null or empty name and null contents. An empty array is accepted.
     */
    private byte[] contents;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public byte[] getContents() {
        return contents;
    }

    public void setContents(byte[] contents) {
        this.contents = contents;
    }
}
