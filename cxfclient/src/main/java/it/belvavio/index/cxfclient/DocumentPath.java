/*
 * Pairs a path string with a uid. It inherits from MtomEngineDto, and JAXB maps both fields
 * directly in propOrder order.
 */
package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The absolute path of a node.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentPath", propOrder = {
    "path",
    "uid"
})
public class DocumentPath
    extends MtomEngineDto
{

    // The value is stored as given; nothing here checks that it is absolute or that it matches the
    // uid.
    protected String path;
    protected String uid;

    public String getPath() {
        return path;
    }

    public void setPath(String value) {
        this.path = value;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String value) {
        this.uid = value;
    }
}
