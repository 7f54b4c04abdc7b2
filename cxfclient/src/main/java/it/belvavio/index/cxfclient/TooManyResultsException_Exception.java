/*
 * Checked exception for the service's TooManyResultsException fault. It keeps an optional
 * TooManyResultsException bean next to the message and cause, and getFaultInfo exposes that bean
 * to callers that catch it. The @WebFault annotation gives the fault name and namespace used for
 * the mapping.
 */
package it.belvavio.index.cxfclient;

import javax.xml.ws.WebFault;

@WebFault(name = "TooManyResultsException", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/")
public class TooManyResultsException_Exception
    extends Exception
{

    /**
     * Set only by the two constructors that take a bean; otherwise it stays null.
     */
    private TooManyResultsException tooManyResultsException;

    public TooManyResultsException_Exception() {
        super();
    }

    public TooManyResultsException_Exception(String message) {
        super(message);
    }

    public TooManyResultsException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public TooManyResultsException_Exception(String message, TooManyResultsException tooManyResultsException) {
        super(message);
        this.tooManyResultsException = tooManyResultsException;
    }

    public TooManyResultsException_Exception(String message, TooManyResultsException tooManyResultsException, Throwable cause) {
        super(message, cause);
        this.tooManyResultsException = tooManyResultsException;
    }

    /**
     * 
     * @return
     *     returns fault bean: it.belvavio.index.cxfclient.TooManyResultsException
     */
    public TooManyResultsException getFaultInfo() {
        // Returns the stored reference, which is null when no bean was supplied.
        return tooManyResultsException;
    }

}
