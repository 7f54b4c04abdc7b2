/*
 * Checked exception of the file format services, carrying a message and an optional cause.
 */
package it.belvavio.index.fileformat.exception;

/**
 * Errore dei servizi di file format.
 *
 */
public class FileFormatException extends Exception {

    private static final long serialVersionUID = 1L;

    public FileFormatException(String msg) {
        super(msg);
    }

    public FileFormatException(String msg, Throwable cause) {
        super(msg, cause);
    }
}
