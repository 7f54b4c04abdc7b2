package it.belvavio.index.cxfclient;

import javax.xml.ws.WebFault;

/**
 * Checked wrapper for the DeleteException fault; the name and namespace must match the service
 * fault element.
 */
@WebFault(name="DeleteException", targetNamespace="http://mtom.ecmengine.index.belvavio.it/")
public class DeleteException_Exception
    extends Exception
{

	/**
	 * Stays null unless a constructor taking fault info was used.
	 */
	private DeleteException deleteException;

	/**
     * Java constructor compatible with WSDL type.
     * 
     */
    public DeleteException_Exception() {
        // Message, cause and fault info all stay null.
        super();
    }
    
    /**
	 * Java constructor compatible with WSDL type.
	 * 
	 */
	public DeleteException_Exception(String message) {
        // There is no fault info, so getFaultInfo will return null.
        super(message);
    }

    /**
	 * Java constructor compatible with WSDL type.
	 * 
	 */
	public DeleteException_Exception(String message, Throwable cause) {
        // The cause is chained, so getCause returns it; fault info stays null.
        super(message, cause);
    }

    /**
     * Java constructor compatible with WSDL type.
     * 
     * @param faultInfo
     * @param message
     */
    public DeleteException_Exception(String message, DeleteException faultInfo) {
        super(message);
        // The fault bean is kept as given, with no copy and no null check.
        this.deleteException = faultInfo;
    }

    /**
     * Java constructor compatible with WSDL type.
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public DeleteException_Exception(String message, DeleteException faultInfo, Throwable cause) {
        // Message and cause go to Exception, which has no slot for the fault bean, so the bean is
        // kept in its own field.
        super(message, cause);
        // A null faultInfo is stored as it is.
        this.deleteException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns DeleteException
     */
    public DeleteException getFaultInfo() {
        // Returns null when built without fault info.
        return this.deleteException;
    }

}
