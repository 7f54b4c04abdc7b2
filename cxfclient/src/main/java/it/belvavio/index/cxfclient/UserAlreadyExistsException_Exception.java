package it.belvavio.index.cxfclient;

import javax.xml.ws.WebFault;

/**
 * Checked wrapper for the UserAlreadyExistsException fault; the name and namespace must match the service
 * fault element.
 */
@WebFault(name="UserAlreadyExistsException", targetNamespace="http://mtom.ecmengine.index.belvavio.it/")
public class UserAlreadyExistsException_Exception
    extends Exception
{

	/**
	 * Stays null unless a constructor taking fault info was used.
	 */
	private UserAlreadyExistsException userAlreadyExistsException;

	/**
     * Java constructor compatible with WSDL type.
     * 
     */
    public UserAlreadyExistsException_Exception() {
        // Leaves both the message and the fault info null, so getFaultInfo returns null for
        // exceptions built this way.
        super();
    }
    
    /**
	 * Java constructor compatible with WSDL type.
	 * 
	 */
	public UserAlreadyExistsException_Exception(String message) {
        // The message becomes getMessage. No fault bean is attached.
        super(message);
    }

    /**
	 * Java constructor compatible with WSDL type.
	 * 
	 */
	public UserAlreadyExistsException_Exception(String message, Throwable cause) {
        // Keeps the underlying cause for getCause, still without fault info.
        super(message, cause);
    }

    /**
     * Java constructor compatible with WSDL type.
     * 
     * @param faultInfo
     * @param message
     */
    public UserAlreadyExistsException_Exception(String message, UserAlreadyExistsException faultInfo) {
        super(message);
        // The fault bean is kept as given, with no copy and no null check.
        this.userAlreadyExistsException = faultInfo;
    }

    /**
     * Java constructor compatible with WSDL type.
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public UserAlreadyExistsException_Exception(String message, UserAlreadyExistsException faultInfo, Throwable cause) {
        // This is the only constructor that records the message, the cause and the fault bean
        // together.
        super(message, cause);
        // faultInfo may be null here too. It is stored as passed.
        this.userAlreadyExistsException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns UserAlreadyExistsException
     */
    public UserAlreadyExistsException getFaultInfo() {
        // Returns null when built without fault info.
        return this.userAlreadyExistsException;
    }

}
