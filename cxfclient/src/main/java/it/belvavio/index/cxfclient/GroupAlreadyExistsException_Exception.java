/*
 * Checked exception thrown for the GroupAlreadyExistsException web fault in the given namespace.
 * It wraps the JAXB fault bean so a caller can read it through getFaultInfo.
 */
package it.belvavio.index.cxfclient;

import javax.xml.ws.WebFault;

@WebFault(name = "GroupAlreadyExistsException", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/")
public class GroupAlreadyExistsException_Exception
    extends Exception
{

    /**
     * Fault bean carried with the exception; it stays null when the no-argument, message-only or
     * message-and-cause constructor is used.
     */
    private GroupAlreadyExistsException groupAlreadyExistsException;

    public GroupAlreadyExistsException_Exception() {
        super();
    }

    public GroupAlreadyExistsException_Exception(String message) {
        super(message);
    }

    public GroupAlreadyExistsException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public GroupAlreadyExistsException_Exception(String message, GroupAlreadyExistsException groupAlreadyExistsException) {
        super(message);
        this.groupAlreadyExistsException = groupAlreadyExistsException;
    }

    /**
     * Keeps both the fault bean and the cause, so the bean survives wrapping of a lower-level
     * error.
     */
    public GroupAlreadyExistsException_Exception(String message, GroupAlreadyExistsException groupAlreadyExistsException, Throwable cause) {
        super(message, cause);
        this.groupAlreadyExistsException = groupAlreadyExistsException;
    }

    /**
     * 
     * @return
     *     returns fault bean: it.belvavio.index.cxfclient.GroupAlreadyExistsException
     */
    public GroupAlreadyExistsException getFaultInfo() {
        // Returns the bean as passed in, or null if none was given.
        return groupAlreadyExistsException;
    }

}
