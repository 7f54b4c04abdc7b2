/*
 * Describes a content store as three strings bound by JAXB field access; propOrder fixes their XML
 * order as protocol, resource, type.
 */
package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A content store of a tenant.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentStoreDefinition", propOrder = {
    "protocol",
    "resource",
    "type"
})
public class ContentStoreDefinition
    extends MtomEngineDto
{

    // Each field name is its XML element name, so renaming one changes the wire format; a field
    // left null is left out of the XML.
    protected String protocol;
    protected String resource;
    protected String type;

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String value) {
        this.protocol = value;
    }

    public String getResource() {
        return resource;
    }

    public void setResource(String value) {
        this.resource = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }
}
