package it.belvavio.index.cxfclient;

import javax.xml.ws.WebFault;

/**
 * Checked wrapper for the UserDeleteException fault; the name and namespace must match the service
 * fault element.
 */
@WebFault(name="UserDeleteException", targetNamespace="http://mtom.ecmengine.index.belvavio.it/")
public class UserDeleteException_Exception
    extends Exception
{

	/**
	 * Stays null unless a constructor taking fault info was used.
	 */
	private UserDeleteException userDeleteException;

	/**
     * Java constructor compatible with WSDL type.
     * 
     */
    public UserDeleteException_Exception() {
        // Leaves both the message and the fault info null, so getFaultInfo returns null.
        super();
    }
    
    /**
	 * Java constructor compatible with WSDL type.
	 * 
	 */
	public UserDeleteException_Exception(String message) {
        // The message becomes getMessage. No fault bean is attached.
        super(message);
    }

    /**
	 * Java constructor compatible with WSDL type.
	 * 
	 */
	public UserDeleteException_Exception(String message, Throwable cause) {
        // Keeps the underlying cause for getCause, still without fault info.
        super(message, cause);
    }

    /**
     * Java constructor compatible with WSDL type.
     * 
     * @param faultInfo
     * @param message
     */
    public UserDeleteException_Exception(String message, UserDeleteException faultInfo) {
        super(message);
        // The fault bean is kept as given, with no copy and no null check.
        this.userDeleteException = faultInfo;
    }

    /**
     * Java constructor compatible with WSDL type.
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public UserDeleteException_Exception(String message, UserDeleteException faultInfo, Throwable cause) {
        // This is the only constructor that records the message, the cause and the fault bean
        // together.
        super(message, cause);
        // faultInfo may be null here too. It is stored as passed.
        this.userDeleteException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns UserDeleteException
     */
    public UserDeleteException getFaultInfo() {
        // Returns null when built without fault info.
        return this.userDeleteException;
    }

}
