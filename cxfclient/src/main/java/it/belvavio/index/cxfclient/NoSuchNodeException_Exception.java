/*
 * Checked exception bound to the NoSuchNodeException fault; it keeps the fault bean next to the
 * message and optional cause.
 */
package it.belvavio.index.cxfclient;

import javax.xml.ws.WebFault;

@WebFault(name = "NoSuchNodeException", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/")
public class NoSuchNodeException_Exception
    extends Exception
{

    private NoSuchNodeException noSuchNodeException;

    public NoSuchNodeException_Exception() {
        super();
    }

    public NoSuchNodeException_Exception(String message) {
        super(message);
    }

    public NoSuchNodeException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public NoSuchNodeException_Exception(String message, NoSuchNodeException noSuchNodeException) {
        super(message);
        this.noSuchNodeException = noSuchNodeException;
    }

    public NoSuchNodeException_Exception(String message, NoSuchNodeException noSuchNodeException, Throwable cause) {
        super(message, cause);
        this.noSuchNodeException = noSuchNodeException;
    }

    /**
     * Null when the exception was built with one of the constructors that take no bean.
     */
    public NoSuchNodeException getFaultInfo() {
        return noSuchNodeException;
    }

}
