package it.belvavio.index.cxfclient;

import javax.xml.ws.WebFault;

/**
 * Checked wrapper for the UserCreateException fault; the name and namespace must match the service
 * fault element.
 */
@WebFault(name="UserCreateException", targetNamespace="http://mtom.ecmengine.index.belvavio.it/")
public class UserCreateException_Exception
    extends Exception
{

	/**
	 * Stays null unless a constructor taking fault info was used.
	 */
	private UserCreateException userCreateException;

	/**
     * Java constructor compatible with WSDL type.
     * 
     */
    public UserCreateException_Exception() {
        // Leaves both the message and the fault info null, so getFaultInfo returns null.
        super();
    }
    
    /**
	 * Java constructor compatible with WSDL type.
	 * 
	 */
	public UserCreateException_Exception(String message) {
        // The message becomes getMessage. No fault bean is attached.
        super(message);
    }

    /**
	 * Java constructor compatible with WSDL type.
	 * 
	 */
	public UserCreateException_Exception(String message, Throwable cause) {
        // Keeps the underlying cause for getCause, still without fault info.
        super(message, cause);
    }

    /**
     * Java constructor compatible with WSDL type.
     * 
     * @param faultInfo
     * @param message
     */
    public UserCreateException_Exception(String message, UserCreateException faultInfo) {
        super(message);
        // The fault bean is kept as given, with no copy and no null check.
        this.userCreateException = faultInfo;
    }

    /**
     * Java constructor compatible with WSDL type.
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public UserCreateException_Exception(String message, UserCreateException faultInfo, Throwable cause) {
        // This is the only constructor that records the message, the cause and the fault bean
        // together.
        super(message, cause);
        // faultInfo may be null here too. It is stored as passed.
        this.userCreateException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns UserCreateException
     */
    public UserCreateException getFaultInfo() {
        // Returns null when built without fault info.
        return this.userCreateException;
    }

}
