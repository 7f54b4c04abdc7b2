/*
 * Empty JAXB type for the InvalidCredentialsException fault, carried as fault detail by
 * InvalidCredentialsException_Exception.
 */
package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidCredentialsException")
public class InvalidCredentialsException {

}
