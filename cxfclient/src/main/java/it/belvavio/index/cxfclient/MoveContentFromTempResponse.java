/*
 * Empty response element for moveContentFromTemp; its arrival only signals that the call returned
 * without a fault.
 */
package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moveContentFromTempResponse")
public class MoveContentFromTempResponse {


}
