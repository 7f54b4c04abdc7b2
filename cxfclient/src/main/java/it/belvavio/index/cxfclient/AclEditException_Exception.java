package it.belvavio.index.cxfclient;

import javax.xml.ws.WebFault;

/**
 * Checked wrapper for the AclEditException fault; the name and namespace must match the service
 * fault element.
 */
@WebFault(name="AclEditException", targetNamespace="http://mtom.ecmengine.index.belvavio.it/")
public class AclEditException_Exception
    extends Exception
{

	/**
	 * Stays null unless a constructor taking fault info was used.
	 */
	private AclEditException aclEditException;

	/**
     * Java constructor compatible with WSDL type.
     * 
     */
    public AclEditException_Exception() {
        // Built with no message, cause or fault bean, so getFaultInfo returns null for this form.
        super();
    }
    
    /**
	 * Java constructor compatible with WSDL type.
	 * 
	 */
	public AclEditException_Exception(String message) {
        super(message);
    }

    /**
	 * Java constructor compatible with WSDL type.
	 * 
	 */
	public AclEditException_Exception(String message, Throwable cause) {
        // The cause serves the stack trace only; the fault bean stays unset here too.
        super(message, cause);
    }

    /**
     * Java constructor compatible with WSDL type.
     * 
     * @param faultInfo
     * @param message
     */
    public AclEditException_Exception(String message, AclEditException faultInfo) {
        super(message);
        // The fault bean is kept as given, with no copy and no null check.
        this.aclEditException = faultInfo;
    }

    /**
     * Java constructor compatible with WSDL type.
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public AclEditException_Exception(String message, AclEditException faultInfo, Throwable cause) {
        // Exception takes message and cause first, since super must run before the field is set.
        super(message, cause);
        // getFaultInfo hands back this same reference, so later changes to the bean show through
        // it.
        this.aclEditException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns AclEditException
     */
    public AclEditException getFaultInfo() {
        // Returns null when built without fault info.
        return this.aclEditException;
    }

}
