/*
 * Empty JAXB type for the GroupDeleteException fault, carried as fault detail by
 * GroupDeleteException_Exception.
 */
package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupDeleteException")
public class GroupDeleteException {

}
