/*
 * Checked exception bound to the NoSuchUserException fault; it keeps the fault bean next to the
 * message and optional cause.
 */
package it.belvavio.index.cxfclient;

import javax.xml.ws.WebFault;

@WebFault(name = "NoSuchUserException", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/")
public class NoSuchUserException_Exception
    extends Exception
{

    private NoSuchUserException noSuchUserException;

    public NoSuchUserException_Exception() {
        super();
    }

    public NoSuchUserException_Exception(String message) {
        super(message);
    }

    public NoSuchUserException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public NoSuchUserException_Exception(String message, NoSuchUserException noSuchUserException) {
        super(message);
        this.noSuchUserException = noSuchUserException;
    }

    public NoSuchUserException_Exception(String message, NoSuchUserException noSuchUserException, Throwable cause) {
        super(message, cause);
        this.noSuchUserException = noSuchUserException;
    }

    /**
     * Null when the exception was built with one of the constructors that take no bean.
     */
    public NoSuchUserException getFaultInfo() {
        return noSuchUserException;
    }

}
