package it.belvavio.index.fileformat.exception;

/**
 * Parametro passato ai servizi dell'API non valido.
 *
 */
public class InvalidParameterException extends FileFormatException {

    /**
     * Fixed value so serialized instances stay compatible while this class's shape is unchanged.
     */
    private static final long serialVersionUID = 4671367265245107088L;
    
    /**
     * Costruttore.
     */
    public InvalidParameterException() {
        // Default message used when the caller gives no detail.
        super("Illegal argument!");
    }

    /**
     * Costruttore.
     *
     * @param msg
     *            an {@link String} messaggio d'errore associato
     */
    public InvalidParameterException(String msg) {
        super(msg);
    }
}
