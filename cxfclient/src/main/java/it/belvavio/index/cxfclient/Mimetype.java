/*
 * JAXB type mimetype, a subtype of MtomEngineDto that pairs a fileExtension string with a mimetype
 * string, marshalled in that order. Either field left null is left out of the XML.
 */
package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "mimetype",
    propOrder = {
        "fileExtension",
        "mimetype"
    }
)
public class Mimetype extends MtomEngineDto {
    protected String fileExtension;
    protected String mimetype;

    public String getFileExtension() {
        return this.fileExtension;
    }

    public void setFileExtension(String value) {
        this.fileExtension = value;
    }

    public String getMimetype() {
        return this.mimetype;
    }

    public void setMimetype(String value) {
        this.mimetype = value;
    }
}
