/*
 * Checked exception that JAX-WS maps to the NoDataExtractedException fault in the service
 * namespace, wrapping the fault bean alongside the usual message and cause.
 */
package it.belvavio.index.cxfclient;

import javax.xml.ws.WebFault;

@WebFault(name = "NoDataExtractedException", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/")
public class NoDataExtractedException_Exception
    extends Exception
{

    private NoDataExtractedException noDataExtractedException;

    public NoDataExtractedException_Exception() {
        super();
    }

    public NoDataExtractedException_Exception(String message) {
        super(message);
    }

    public NoDataExtractedException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public NoDataExtractedException_Exception(String message, NoDataExtractedException noDataExtractedException) {
        super(message);
        this.noDataExtractedException = noDataExtractedException;
    }

    public NoDataExtractedException_Exception(String message, NoDataExtractedException noDataExtractedException, Throwable cause) {
        super(message, cause);
        this.noDataExtractedException = noDataExtractedException;
    }

    /**
     * Returns the bean passed to a constructor; the three constructors that take no bean leave it
     * null, so callers must handle a null result.
     */
    public NoDataExtractedException getFaultInfo() {
        return noDataExtractedException;
    }

}
