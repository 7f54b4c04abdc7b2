package it.belvavio.index.cxfclient;

import javax.xml.ws.WebFault;

/**
 * Checked wrapper for the ReadException fault; the name and namespace must match the service
 * fault element.
 */
@WebFault(name="ReadException", targetNamespace="http://mtom.ecmengine.index.belvavio.it/")
public class ReadException_Exception
    extends Exception
{

	/**
	 * Stays null unless a constructor taking fault info was used.
	 */
	private ReadException readException;

	/**
     * Java constructor compatible with WSDL type.
     * 
     */
    public ReadException_Exception() {
        // Fault info stays null here, so getFaultInfo returns null.
        super();
    }
    
    /**
	 * Java constructor compatible with WSDL type.
	 * 
	 */
	public ReadException_Exception(String message) {
        // Only the message is kept. Fault info stays null.
        super(message);
    }

    /**
	 * Java constructor compatible with WSDL type.
	 * 
	 */
	public ReadException_Exception(String message, Throwable cause) {
        // The cause is chained, but fault info stays null. Code that needs the fault bean must use
        // a constructor that takes it.
        super(message, cause);
    }

    /**
     * Java constructor compatible with WSDL type.
     * 
     * @param faultInfo
     * @param message
     */
    public ReadException_Exception(String message, ReadException faultInfo) {
        super(message);
        // The fault bean is kept as given, with no copy and no null check.
        this.readException = faultInfo;
    }

    /**
     * Java constructor compatible with WSDL type.
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public ReadException_Exception(String message, ReadException faultInfo, Throwable cause) {
        // Both the cause and the fault bean are kept. This is the only constructor that carries
        // all three.
        super(message, cause);
        this.readException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns ReadException
     */
    public ReadException getFaultInfo() {
        // Returns null when built without fault info.
        return this.readException;
    }

}
