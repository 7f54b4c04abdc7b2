/*
 * Checked exception paired with the service's UpdateException fault through its @WebFault name and
 * namespace. It holds an optional UpdateException bean, set only by the constructors that accept
 * one and read back through getFaultInfo.
 */
package it.belvavio.index.cxfclient;

import javax.xml.ws.WebFault;

@WebFault(name = "UpdateException", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/")
public class UpdateException_Exception
    extends Exception
{

    /**
     * Remains null when built with only a message and/or cause.
     */
    private UpdateException updateException;

    public UpdateException_Exception() {
        super();
    }

    public UpdateException_Exception(String message) {
        super(message);
    }

    public UpdateException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public UpdateException_Exception(String message, UpdateException updateException) {
        super(message);
        this.updateException = updateException;
    }

    public UpdateException_Exception(String message, UpdateException updateException, Throwable cause) {
        super(message, cause);
        this.updateException = updateException;
    }

    /**
     * 
     * @return
     *     returns fault bean: it.belvavio.index.cxfclient.UpdateException
     */
    public UpdateException getFaultInfo() {
        // Returns null unless a bean was passed in.
        return updateException;
    }

}
