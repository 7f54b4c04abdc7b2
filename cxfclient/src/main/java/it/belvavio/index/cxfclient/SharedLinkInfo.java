/*
 * Binds one sharedLink string to the sharedLinkInfo XML type; JAXB uses the field directly, and a
 * null link is left out of the XML.
 */
package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A shared link to resolve.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sharedLinkInfo", propOrder = {
    "sharedLink"
})
public class SharedLinkInfo
    extends MtomEngineDto
{

    protected String sharedLink;

    public String getSharedLink() {
        return sharedLink;
    }

    public void setSharedLink(String value) {
        this.sharedLink = value;
    }
}
