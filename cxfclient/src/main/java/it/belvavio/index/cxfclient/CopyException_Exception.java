package it.belvavio.index.cxfclient;

import javax.xml.ws.WebFault;

/**
 * Checked wrapper for the CopyException fault; the name and namespace must match the service
 * fault element.
 */
@WebFault(name="CopyException", targetNamespace="http://mtom.ecmengine.index.belvavio.it/")
public class CopyException_Exception
    extends Exception
{

	/**
	 * Stays null unless a constructor taking fault info was used.
	 */
	private CopyException copyException;

	/**
     * Java constructor compatible with WSDL type.
     * 
     */
    public CopyException_Exception() {
        // Nothing is set here: message, cause and fault info stay null.
        super();
    }
    
    /**
	 * Java constructor compatible with WSDL type.
	 * 
	 */
	public CopyException_Exception(String message) {
        // This constructor takes no fault info, so getFaultInfo returns null.
        super(message);
    }

    /**
	 * Java constructor compatible with WSDL type.
	 * 
	 */
	public CopyException_Exception(String message, Throwable cause) {
        // The cause is chained for getCause and stack traces, but fault info is still unset.
        super(message, cause);
    }

    /**
     * Java constructor compatible with WSDL type.
     * 
     * @param faultInfo
     * @param message
     */
    public CopyException_Exception(String message, CopyException faultInfo) {
        super(message);
        // The fault bean is kept as given, with no copy and no null check.
        this.copyException = faultInfo;
    }

    /**
     * Java constructor compatible with WSDL type.
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public CopyException_Exception(String message, CopyException faultInfo, Throwable cause) {
        // Exception keeps the message and cause; the fault bean needs its own field since
        // Exception has no place for it.
        super(message, cause);
        // A null faultInfo is accepted and stored unchanged.
        this.copyException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns CopyException
     */
    public CopyException getFaultInfo() {
        // Returns null when built without fault info.
        return this.copyException;
    }

}
