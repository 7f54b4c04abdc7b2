package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Encryption of a content; no operation here carries any of its data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "encryptionInfo")
public class EncryptionInfo
    extends MtomEngineDto
{

}
