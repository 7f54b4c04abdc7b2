/*
 * Empty JAXB-bound fault detail for CheckInCheckOutException; no fields are bound, so only the
 * element name travels.
 */
package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckInCheckOutException")
public class CheckInCheckOutException {

}
