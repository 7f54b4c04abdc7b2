/*
 * Concrete JAXB type modelDescriptor that adds no fields, carrying only the description,
 * prefixedName and title inherited from ModelDto.
 */
package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "modelDescriptor"
)
public class ModelDescriptor extends ModelDto {
}
