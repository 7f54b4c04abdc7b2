package it.belvavio.index.cxfclient;

import javax.xml.ws.WebFault;

/**
 * Checked wrapper for the InvalidCredentialsException fault; the name and namespace must match the
 * service fault element to be mapped back.
 */
@WebFault(name="InvalidCredentialsException", targetNamespace="http://mtom.ecmengine.index.belvavio.it/")
public class InvalidCredentialsException_Exception
    extends Exception
{

	/**
	 * Stays null unless a constructor taking fault info was used.
	 */
	private InvalidCredentialsException invalidCredentialsException;

	/**
     * Java constructor compatible with WSDL type.
     * 
     */
    public InvalidCredentialsException_Exception() {
        super();
    }
    
    /**
	 * Java constructor compatible with WSDL type.
	 * 
	 */
	public InvalidCredentialsException_Exception(String message) {
        super(message);
    }

    /**
	 * Java constructor compatible with WSDL type.
	 * 
	 */
	public InvalidCredentialsException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Java constructor compatible with WSDL type.
     * 
     * @param faultInfo
     * @param message
     */
    public InvalidCredentialsException_Exception(String message, InvalidCredentialsException faultInfo) {
        super(message);
        // The fault bean is kept as given, with no copy and no null check.
        this.invalidCredentialsException = faultInfo;
    }

    /**
     * Java constructor compatible with WSDL type.
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public InvalidCredentialsException_Exception(String message, InvalidCredentialsException faultInfo, Throwable cause) {
        super(message, cause);
        this.invalidCredentialsException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns InvalidCredentialsException
     */
    public InvalidCredentialsException getFaultInfo() {
        // Returns null when built by the message-only or cause-only constructors.
        return this.invalidCredentialsException;
    }

}
