package it.belvavio.index.cxfclient;

import javax.xml.ws.WebFault;

/**
 * Checked wrapper for the UserUpdateException fault; the name and namespace must match the service
 * fault element.
 */
@WebFault(name="UserUpdateException", targetNamespace="http://mtom.ecmengine.index.belvavio.it/")
public class UserUpdateException_Exception
    extends Exception
{

	/**
	 * Stays null unless a constructor taking fault info was used.
	 */
	private UserUpdateException userUpdateException;

	/**
     * Java constructor compatible with WSDL type.
     * 
     */
    public UserUpdateException_Exception() {
        // Leaves both the message and the fault info null, so getFaultInfo returns null.
        super();
    }
    
    /**
	 * Java constructor compatible with WSDL type.
	 * 
	 */
	public UserUpdateException_Exception(String message) {
        // The message becomes getMessage. No fault bean is attached.
        super(message);
    }

    /**
	 * Java constructor compatible with WSDL type.
	 * 
	 */
	public UserUpdateException_Exception(String message, Throwable cause) {
        // Keeps the underlying cause for getCause, still without fault info.
        super(message, cause);
    }

    /**
     * Java constructor compatible with WSDL type.
     * 
     * @param faultInfo
     * @param message
     */
    public UserUpdateException_Exception(String message, UserUpdateException faultInfo) {
        super(message);
        // The fault bean is kept as given, with no copy and no null check.
        this.userUpdateException = faultInfo;
    }

    /**
     * Java constructor compatible with WSDL type.
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public UserUpdateException_Exception(String message, UserUpdateException faultInfo, Throwable cause) {
        // This is the only constructor that records the message, the cause and the fault bean
        // together.
        super(message, cause);
        // faultInfo may be null here too. It is stored as passed.
        this.userUpdateException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns UserUpdateException
     */
    public UserUpdateException getFaultInfo() {
        // Returns null when built without fault info.
        return this.userUpdateException;
    }

}
