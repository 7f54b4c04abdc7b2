/*
 * Fault bean for the NoDataExtractedException SOAP fault; it has no fields, so the fault carries
 * only its type.
 */
package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoDataExtractedException")
public class NoDataExtractedException {


}
