/*
 * Checked exception that wraps the service's TransformException fault. Of its constructors, only
 * the two that take a bean store a TransformException, which getFaultInfo returns. @WebFault gives
 * the name and namespace that tie this class to that fault.
 */
package it.belvavio.index.cxfclient;

import javax.xml.ws.WebFault;

@WebFault(name = "TransformException", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/")
public class TransformException_Exception
    extends Exception
{

    /**
     * Null after the no-bean constructors.
     */
    private TransformException transformException;

    public TransformException_Exception() {
        super();
    }

    public TransformException_Exception(String message) {
        super(message);
    }

    public TransformException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public TransformException_Exception(String message, TransformException transformException) {
        super(message);
        this.transformException = transformException;
    }

    public TransformException_Exception(String message, TransformException transformException, Throwable cause) {
        super(message, cause);
        this.transformException = transformException;
    }

    /**
     * 
     * @return
     *     returns fault bean: it.belvavio.index.cxfclient.TransformException
     */
    public TransformException getFaultInfo() {
        // May return null; check before reading the bean.
        return transformException;
    }

}
