package it.belvavio.index.cxfclient;

import javax.xml.ws.WebFault;

/**
 * Checked wrapper thrown for the GroupEditException fault; the name and namespace must match the
 * service fault element or it will not be mapped back.
 */
@WebFault(name="GroupEditException", targetNamespace="http://mtom.ecmengine.index.belvavio.it/")
public class GroupEditException_Exception
    extends Exception
{

	/**
	 * Stays null unless a constructor taking fault info was used.
	 */
	private GroupEditException groupEditException;

	/**
     * Java constructor compatible with WSDL type.
     * 
     */
    public GroupEditException_Exception() {
        super();
    }
    
    /**
	 * Java constructor compatible with WSDL type.
	 * 
	 */
	public GroupEditException_Exception(String message) {
        super(message);
    }

    /**
	 * Java constructor compatible with WSDL type.
	 * 
	 */
	public GroupEditException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Java constructor compatible with WSDL type.
     * 
     * @param faultInfo
     * @param message
     */
    public GroupEditException_Exception(String message, GroupEditException faultInfo) {
        super(message);
        // The fault bean is kept as given, with no copy and no null check.
        this.groupEditException = faultInfo;
    }

    /**
     * Java constructor compatible with WSDL type.
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public GroupEditException_Exception(String message, GroupEditException faultInfo, Throwable cause) {
        super(message, cause);
        this.groupEditException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns GroupEditException
     */
    public GroupEditException getFaultInfo() {
        // Returns null when built by the message-only or cause-only constructors.
        return this.groupEditException;
    }

}
