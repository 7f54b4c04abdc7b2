package it.belvavio.index.cxfclient;

import javax.xml.ws.WebFault;

/**
 * Checked wrapper for the SearchException fault; the name and namespace must match the service
 * fault element.
 */
@WebFault(name="SearchException", targetNamespace="http://mtom.ecmengine.index.belvavio.it/")
public class SearchException_Exception
    extends Exception
{

	/**
	 * Stays null unless a constructor taking fault info was used.
	 */
	private SearchException searchException;

	/**
     * Java constructor compatible with WSDL type.
     * 
     */
    public SearchException_Exception() {
        // These constructors leave the fault bean null, so getFaultInfo returns null for
        // exceptions built this way.
        super();
    }
    
    /**
	 * Java constructor compatible with WSDL type.
	 * 
	 */
	public SearchException_Exception(String message) {
        super(message);
    }

    /**
	 * Java constructor compatible with WSDL type.
	 * 
	 */
	public SearchException_Exception(String message, Throwable cause) {
        // The cause is kept for getCause and stack traces; the fault info still stays null.
        super(message, cause);
    }

    /**
     * Java constructor compatible with WSDL type.
     * 
     * @param faultInfo
     * @param message
     */
    public SearchException_Exception(String message, SearchException faultInfo) {
        super(message);
        // The fault bean is kept as given, with no copy and no null check.
        this.searchException = faultInfo;
    }

    /**
     * Java constructor compatible with WSDL type.
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public SearchException_Exception(String message, SearchException faultInfo, Throwable cause) {
        // Same as the two-argument form with fault info, with the cause also kept.
        super(message, cause);
        this.searchException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns SearchException
     */
    public SearchException getFaultInfo() {
        // Returns null when built without fault info.
        return this.searchException;
    }

}
