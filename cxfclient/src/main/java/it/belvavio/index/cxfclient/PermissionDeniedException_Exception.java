/*
 * Checked exception that JAX-WS maps to the PermissionDeniedException fault in the service
 * namespace, keeping the fault bean next to the message and optional cause.
 */
package it.belvavio.index.cxfclient;

import javax.xml.ws.WebFault;

@WebFault(name = "PermissionDeniedException", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/")
public class PermissionDeniedException_Exception
    extends Exception
{

    private PermissionDeniedException permissionDeniedException;

    public PermissionDeniedException_Exception() {
        super();
    }

    public PermissionDeniedException_Exception(String message) {
        super(message);
    }

    public PermissionDeniedException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public PermissionDeniedException_Exception(String message, PermissionDeniedException permissionDeniedException) {
        super(message);
        this.permissionDeniedException = permissionDeniedException;
    }

    public PermissionDeniedException_Exception(String message, PermissionDeniedException permissionDeniedException, Throwable cause) {
        super(message, cause);
        this.permissionDeniedException = permissionDeniedException;
    }

    /**
     * Returns the bean given at construction, or null when one of the three constructors without a
     * bean was used.
     */
    public PermissionDeniedException getFaultInfo() {
        return permissionDeniedException;
    }

}
