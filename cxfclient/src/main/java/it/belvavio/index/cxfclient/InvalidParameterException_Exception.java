package it.belvavio.index.cxfclient;

import javax.xml.ws.WebFault;

/**
 * Checked wrapper for the InvalidParameterException fault; the name and namespace must match the
 * service fault element to be mapped back.
 */
@WebFault(name="InvalidParameterException", targetNamespace="http://mtom.ecmengine.index.belvavio.it/")
public class InvalidParameterException_Exception
    extends Exception
{

	/**
	 * Stays null unless a constructor taking fault info was used.
	 */
	private InvalidParameterException invalidParameterException;

	/**
     * Java constructor compatible with WSDL type.
     * 
     */
    public InvalidParameterException_Exception() {
        super();
    }
    
    /**
	 * Java constructor compatible with WSDL type.
	 * 
	 */
	public InvalidParameterException_Exception(String message) {
        super(message);
    }

    /**
	 * Java constructor compatible with WSDL type.
	 * 
	 */
	public InvalidParameterException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Java constructor compatible with WSDL type.
     * 
     * @param faultInfo
     * @param message
     */
    public InvalidParameterException_Exception(String message, InvalidParameterException faultInfo) {
        super(message);
        // The fault bean is kept as given, with no copy and no null check.
        this.invalidParameterException = faultInfo;
    }

    /**
     * Java constructor compatible with WSDL type.
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public InvalidParameterException_Exception(String message, InvalidParameterException faultInfo, Throwable cause) {
        super(message, cause);
        this.invalidParameterException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns InvalidParameterException
     */
    public InvalidParameterException getFaultInfo() {
        // Returns null when built by the message-only or cause-only constructors.
        return this.invalidParameterException;
    }

}
