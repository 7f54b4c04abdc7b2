/*
 * Checked exception that carries a SystemException fault bean along with the usual message and
 * cause. The @WebFault name and namespace link it to the service's SystemException fault, so a
 * JAX-WS runtime can map that fault to this type.
 */
package it.belvavio.index.cxfclient;

import javax.xml.ws.WebFault;

@WebFault(name = "SystemException", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/")
public class SystemException_Exception
    extends Exception
{

    /**
     * Stays null unless a constructor that takes a SystemException is used.
     */
    private SystemException systemException;

    public SystemException_Exception() {
        super();
    }

    public SystemException_Exception(String message) {
        super(message);
    }

    public SystemException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public SystemException_Exception(String message, SystemException systemException) {
        super(message);
        this.systemException = systemException;
    }

    public SystemException_Exception(String message, SystemException systemException, Throwable cause) {
        super(message, cause);
        this.systemException = systemException;
    }

    /**
     * 
     * @return
     *     returns fault bean: it.belvavio.index.cxfclient.SystemException
     */
    public SystemException getFaultInfo() {
        return systemException;
    }

}
