/*
 * Empty response element for moveNode, carrying no data beyond the fact that the call completed.
 */
package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moveNodeResponse")
public class MoveNodeResponse {


}
