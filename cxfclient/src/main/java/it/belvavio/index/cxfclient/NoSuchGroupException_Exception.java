/*
 * Checked exception bound to the NoSuchGroupException fault; it keeps the fault bean next to the
 * message and optional cause.
 */
package it.belvavio.index.cxfclient;

import javax.xml.ws.WebFault;

@WebFault(name = "NoSuchGroupException", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/")
public class NoSuchGroupException_Exception
    extends Exception
{

    private NoSuchGroupException noSuchGroupException;

    public NoSuchGroupException_Exception() {
        super();
    }

    public NoSuchGroupException_Exception(String message) {
        super(message);
    }

    public NoSuchGroupException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public NoSuchGroupException_Exception(String message, NoSuchGroupException noSuchGroupException) {
        super(message);
        this.noSuchGroupException = noSuchGroupException;
    }

    public NoSuchGroupException_Exception(String message, NoSuchGroupException noSuchGroupException, Throwable cause) {
        super(message, cause);
        this.noSuchGroupException = noSuchGroupException;
    }

    /**
     * Null when the exception was built with one of the constructors that take no bean.
     */
    public NoSuchGroupException getFaultInfo() {
        return noSuchGroupException;
    }

}
