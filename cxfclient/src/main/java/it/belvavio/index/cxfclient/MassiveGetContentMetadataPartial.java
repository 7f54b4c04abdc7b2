/*
 * Request wrapper for massiveGetContentMetadataPartial, adding to the Node list a second list of
 * Property before the MtomOperationContext, in that element order. Both lists follow the same
 * lazy-create pattern.
 */
package it.belvavio.index.cxfclient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "massiveGetContentMetadataPartial",
    propOrder = {
        "arg0",
        "arg1",
        "arg2"
    }
)
public class MassiveGetContentMetadataPartial {
    protected List<Node> arg0;
    protected List<Property> arg1;
    protected MtomOperationContext arg2;

    // Creates the Node list on first call and returns it live, so callers fill it with add and
    // never see null.
    public List<Node> getArg0() {
        if (this.arg0 == null) {
            this.arg0 = new ArrayList();
        }

        return this.arg0;
    }

    // Property entries are added through this list, created empty on first access like arg0.
    public List<Property> getArg1() {
        if (this.arg1 == null) {
            this.arg1 = new ArrayList();
        }

        return this.arg1;
    }

    public MtomOperationContext getArg2() {
        return this.arg2;
    }

    public void setArg2(MtomOperationContext arg2) {
        this.arg2 = arg2;
    }
}
