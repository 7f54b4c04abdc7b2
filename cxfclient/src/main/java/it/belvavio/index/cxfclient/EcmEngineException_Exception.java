package it.belvavio.index.cxfclient;

import javax.xml.ws.WebFault;

/**
 * Checked wrapper for the EcmEngineException fault; the name and namespace must match the service
 * fault element.
 */
@WebFault(name="EcmEngineException", targetNamespace="http://mtom.ecmengine.index.belvavio.it/")
public class EcmEngineException_Exception
    extends Exception
{

	/**
	 * Stays null unless a constructor taking fault info was used.
	 */
	private EcmEngineException ecmEngineException;

	/**
     * Java constructor compatible with WSDL type.
     * 
     */
    public EcmEngineException_Exception() {
        // Message, cause and fault info all stay null.
        super();
    }
    
    /**
	 * Java constructor compatible with WSDL type.
	 * 
	 */
	public EcmEngineException_Exception(String message) {
        // Only the message is set. getCause and getFaultInfo return null.
        super(message);
    }

    /**
	 * Java constructor compatible with WSDL type.
	 * 
	 */
	public EcmEngineException_Exception(String message, Throwable cause) {
        // The cause is chained through Exception, so getCause and stack traces show it. No fault
        // bean is kept.
        super(message, cause);
    }

    /**
     * Java constructor compatible with WSDL type.
     * 
     * @param faultInfo
     * @param message
     */
    public EcmEngineException_Exception(String message, EcmEngineException faultInfo) {
        super(message);
        // The fault bean is kept as given, with no copy and no null check.
        this.ecmEngineException = faultInfo;
    }

    /**
     * Java constructor compatible with WSDL type.
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public EcmEngineException_Exception(String message, EcmEngineException faultInfo, Throwable cause) {
        // Message and cause go to Exception. The fault bean is stored as given, as in the
        // two-argument form, and may be null.
        super(message, cause);
        this.ecmEngineException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns EcmEngineException
     */
    public EcmEngineException getFaultInfo() {
        // Returns null when built without fault info.
        return this.ecmEngineException;
    }

}
