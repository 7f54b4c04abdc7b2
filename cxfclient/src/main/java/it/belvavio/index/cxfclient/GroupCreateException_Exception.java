/*
 * Checked exception thrown for the GroupCreateException web fault. It holds the JAXB fault bean,
 * which callers read through getFaultInfo.
 */
package it.belvavio.index.cxfclient;

import javax.xml.ws.WebFault;

@WebFault(name = "GroupCreateException", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/")
public class GroupCreateException_Exception
    extends Exception
{

    /**
     * Fault bean for this exception; null unless one of the two constructors taking a
     * GroupCreateException set it.
     */
    private GroupCreateException groupCreateException;

    public GroupCreateException_Exception() {
        super();
    }

    public GroupCreateException_Exception(String message) {
        super(message);
    }

    public GroupCreateException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public GroupCreateException_Exception(String message, GroupCreateException groupCreateException) {
        super(message);
        this.groupCreateException = groupCreateException;
    }

    public GroupCreateException_Exception(String message, GroupCreateException groupCreateException, Throwable cause) {
        super(message, cause);
        this.groupCreateException = groupCreateException;
    }

    /**
     * 
     * @return
     *     returns fault bean: it.belvavio.index.cxfclient.GroupCreateException
     */
    public GroupCreateException getFaultInfo() {
        // Returns the stored bean unchanged, or null when no bean was supplied.
        return groupCreateException;
    }

}
