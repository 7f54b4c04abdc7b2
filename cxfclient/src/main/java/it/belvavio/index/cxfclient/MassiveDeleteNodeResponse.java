/*
 * Empty response wrapper for massiveDeleteNode; it has no fields, so its element holds nothing.
 */
package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "massiveDeleteNodeResponse"
)
public class MassiveDeleteNodeResponse {
}
