/*
 * JAXB wrapper for the linkContent reply; it has no fields, so the reply carries no payload.
 */
package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkContentResponse")
public class LinkContentResponse {



}
