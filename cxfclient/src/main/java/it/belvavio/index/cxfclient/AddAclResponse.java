package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for addAcl; it carries no result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addAclResponse")
public class AddAclResponse {

}
