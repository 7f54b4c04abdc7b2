/*
 * Request wrapper for massiveGetContentMetadata: a list of Node followed by an
 * MtomOperationContext. The list is filled through its getter, which creates it on demand.
 */
package it.belvavio.index.cxfclient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "massiveGetContentMetadata",
    propOrder = {
        "arg0",
        "arg1"
    }
)
public class MassiveGetContentMetadata {
    protected List<Node> arg0;
    protected MtomOperationContext arg1;

    // There is no setter; the first call installs an empty ArrayList, and later calls return that
    // same list.
    public List<Node> getArg0() {
        if (this.arg0 == null) {
            this.arg0 = new ArrayList();
        }

        return this.arg0;
    }

    public MtomOperationContext getArg1() {
        return this.arg1;
    }

    public void setArg1(MtomOperationContext arg1) {
        this.arg1 = arg1;
    }
}
