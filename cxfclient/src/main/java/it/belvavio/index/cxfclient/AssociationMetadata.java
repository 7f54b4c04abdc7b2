package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Definition of an association in a model.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "associationMetadata")
public class AssociationMetadata
    extends ModelComponentDTO
{

}
