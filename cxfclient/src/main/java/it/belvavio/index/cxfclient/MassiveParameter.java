/*
 * JAXB type massiveParameter, a subtype of MtomEngineDto with two boolean flags, oldImplementation
 * and synchronousReindex, marshalled in that order after any inherited content.
 */
package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "massiveParameter",
    propOrder = {
        "oldImplementation",
        "synchronousReindex"
    }
)
public class MassiveParameter extends MtomEngineDto {
    // Primitive booleans default to false and can never be absent, so an unset flag travels as
    // false.
    protected boolean oldImplementation;
    protected boolean synchronousReindex;

    public boolean isOldImplementation() {
        return this.oldImplementation;
    }

    public void setOldImplementation(boolean value) {
        this.oldImplementation = value;
    }

    public boolean isSynchronousReindex() {
        return this.synchronousReindex;
    }

    public void setSynchronousReindex(boolean value) {
        this.synchronousReindex = value;
    }
}
