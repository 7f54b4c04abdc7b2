package it.belvavio.index.cxfclient;

import javax.xml.ws.WebFault;

/**
 * Checked wrapper for the InsertException fault; the name and namespace must match the service
 * fault element.
 */
@WebFault(name="InsertException", targetNamespace="http://mtom.ecmengine.index.belvavio.it/")
public class InsertException_Exception
    extends Exception
{

	/**
	 * Stays null unless a constructor taking fault info was used.
	 */
	private InsertException insertException;

	/**
     * Java constructor compatible with WSDL type.
     * 
     */
    public InsertException_Exception() {
        super();
    }
    
    /**
	 * Java constructor compatible with WSDL type.
	 * 
	 */
	public InsertException_Exception(String message) {
        super(message);
    }

    /**
	 * Java constructor compatible with WSDL type.
	 * 
	 */
	public InsertException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Java constructor compatible with WSDL type.
     * 
     * @param faultInfo
     * @param message
     */
    public InsertException_Exception(String message, InsertException faultInfo) {
        super(message);
        // The fault bean is kept as given, with no copy and no null check.
        this.insertException = faultInfo;
    }

    /**
     * Java constructor compatible with WSDL type.
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public InsertException_Exception(String message, InsertException faultInfo, Throwable cause) {
        super(message, cause);
        this.insertException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns InsertException
     */
    public InsertException getFaultInfo() {
        // Returns null when built without fault info.
        return this.insertException;
    }

}
