package it.belvavio.index.fileformat.util;

/**
 * Costanti applicative relative a file format.
 *
 */
public interface FileFormatConstants {
    
    /** Categoria di log di default. */
    public static final String FILEFORMAT_DEFAULT_LOG_CATEGORY = "index.fileformat";

    /** Categoria di log per lo stopwatch. */
    public static final String FILEFORMAT_STOPWATCH_LOG_CATEGORY = "index.fileformat";
    
    /** Nome del file di configurazione del modulo file format. */
    public static final String FILEFORMAT_PROPERTIES_FILE = "fileformat-service";
    
    /** Proprietà relativa al file di configurazione del modulo file format. */
    public static final String FILEFORMAT_CONFIGURATION_FILE = "config_file";
    /**
     * Property key naming the signature file, alongside the configuration file key.
     */
    public static final String FILEFORMAT_SIGNATURE_FILE = "signature_file";
    
    /**
     * Format type codes; all four values are distinct, so a code identifies exactly one category.
     */
    public static final int FILEFORMAT_TYPE_GENERIC = 11;
    public static final int FILEFORMAT_TYPE_SPECIFIC = 10;
    /**
     * Combined generic-or-specific code; it is its own value, not derived from the generic and
     * specific codes.
     */
    public static final int FILEFORMAT_TYPE_GENERIC_OR_SPECIFIC = 15;
    public static final int FILEFORMAT_TYPE_TENTATIVE = 12;

}
