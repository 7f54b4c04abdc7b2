package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of a seal; no operation here carries any of its data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sigilloSigned")
public class SigilloSigned
    extends MtomEngineDto
{

}
