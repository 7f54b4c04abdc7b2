/*
 * Empty JAXB bean for the GroupAlreadyExistsException XML type, with fields read directly and none
 * declared.
 */
package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupAlreadyExistsException")
public class GroupAlreadyExistsException {


}
