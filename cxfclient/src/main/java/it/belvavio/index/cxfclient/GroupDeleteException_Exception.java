package it.belvavio.index.cxfclient;

import javax.xml.ws.WebFault;

/**
 * Checked wrapper thrown for the GroupDeleteException fault; the name and namespace must match the
 * service fault element or it will not be mapped back.
 */
@WebFault(name="GroupDeleteException", targetNamespace="http://mtom.ecmengine.index.belvavio.it/")
public class GroupDeleteException_Exception
    extends Exception
{

	/**
	 * Stays null unless a constructor taking fault info was used.
	 */
	private GroupDeleteException groupDeleteException;

	/**
     * Java constructor compatible with WSDL type.
     * 
     */
    public GroupDeleteException_Exception() {
        super();
    }
    
    /**
	 * Java constructor compatible with WSDL type.
	 * 
	 */
	public GroupDeleteException_Exception(String message) {
        super(message);
    }

    /**
	 * Java constructor compatible with WSDL type.
	 * 
	 */
	public GroupDeleteException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Java constructor compatible with WSDL type.
     * 
     * @param faultInfo
     * @param message
     */
    public GroupDeleteException_Exception(String message, GroupDeleteException faultInfo) {
        super(message);
        // The fault bean is kept as given, with no copy and no null check.
        this.groupDeleteException = faultInfo;
    }

    /**
     * Java constructor compatible with WSDL type.
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public GroupDeleteException_Exception(String message, GroupDeleteException faultInfo, Throwable cause) {
        super(message, cause);
        this.groupDeleteException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns GroupDeleteException
     */
    public GroupDeleteException getFaultInfo() {
        // Returns null when built by the message-only or cause-only constructors.
        return this.groupDeleteException;
    }

}
