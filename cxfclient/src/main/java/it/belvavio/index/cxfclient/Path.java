/*
 * Holds a path string with a primary flag.
 */
package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "path", propOrder = {
    "path",
    "primary"
})
public class Path
    extends MtomEngineDto
{

    protected String path;
    // Defaults to false and is always marshalled, since a primitive field cannot be left out.
    protected boolean primary;

    public String getPath() {
        return path;
    }

    public void setPath(String value) {
        this.path = value;
    }

    public boolean isPrimary() {
        return primary;
    }

    public void setPrimary(boolean value) {
        this.primary = value;
    }

}
