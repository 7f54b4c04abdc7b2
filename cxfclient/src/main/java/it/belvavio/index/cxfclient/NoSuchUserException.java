/*
 * Field-less fault bean for the NoSuchUserException fault; only the fault type conveys
 * information.
 */
package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoSuchUserException")
public class NoSuchUserException {


}
