package it.belvavio.index.cxfclient;

import javax.xml.ws.WebFault;

/**
 * Checked wrapper for the CheckInCheckOutException fault; the name and namespace must match the service
 * fault element.
 */
@WebFault(name="CheckInCheckOutException", targetNamespace="http://mtom.ecmengine.index.belvavio.it/")
public class CheckInCheckOutException_Exception
    extends Exception
{

	/**
	 * Stays null unless a constructor taking fault info was used.
	 */
	private CheckInCheckOutException checkInCheckOutException;

	/**
     * Java constructor compatible with WSDL type.
     * 
     */
    public CheckInCheckOutException_Exception() {
        // Built with no message, cause or fault bean, so getFaultInfo returns null for this form.
        super();
    }
    
    /**
	 * Java constructor compatible with WSDL type.
	 * 
	 */
	public CheckInCheckOutException_Exception(String message) {
        super(message);
    }

    /**
	 * Java constructor compatible with WSDL type.
	 * 
	 */
	public CheckInCheckOutException_Exception(String message, Throwable cause) {
        // The cause serves the stack trace only; the fault bean stays unset here too.
        super(message, cause);
    }

    /**
     * Java constructor compatible with WSDL type.
     * 
     * @param faultInfo
     * @param message
     */
    public CheckInCheckOutException_Exception(String message, CheckInCheckOutException faultInfo) {
        super(message);
        // The fault bean is kept as given, with no copy and no null check.
        this.checkInCheckOutException = faultInfo;
    }

    /**
     * Java constructor compatible with WSDL type.
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public CheckInCheckOutException_Exception(String message, CheckInCheckOutException faultInfo, Throwable cause) {
        // Exception takes message and cause first, since super must run before the field is set.
        super(message, cause);
        // getFaultInfo hands back this same reference, so later changes to the bean show through
        // it.
        this.checkInCheckOutException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns CheckInCheckOutException
     */
    public CheckInCheckOutException getFaultInfo() {
        // Returns null when built without fault info.
        return this.checkInCheckOutException;
    }

}
