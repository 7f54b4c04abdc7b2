/*
 * Describes one link between two nodes as five independent fields, marshalled by JAXB straight
 * from the fields in alphabetical propOrder; the two ends are given by uid strings rather than
 * Node objects, so resolving them is up to the caller.
 */
package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An association between two nodes: its name, type, kind and ends.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "association", propOrder = {
    "childAssociation",
    "prefixedName",
    "sourceUid",
    "targetUid",
    "typePrefixedName"
})
public class Association {

    // Primitive flag, so it reads false when never set or when the element was absent on input.
    protected boolean childAssociation;
    protected String prefixedName;
    protected String sourceUid;
    protected String targetUid;
    protected String typePrefixedName;

    public boolean isChildAssociation() {
        return childAssociation;
    }

    public void setChildAssociation(boolean value) {
        this.childAssociation = value;
    }

    public String getPrefixedName() {
        return prefixedName;
    }

    public void setPrefixedName(String value) {
        this.prefixedName = value;
    }

    public String getSourceUid() {
        return sourceUid;
    }

    public void setSourceUid(String value) {
        this.sourceUid = value;
    }

    public String getTargetUid() {
        return targetUid;
    }

    public void setTargetUid(String value) {
        this.targetUid = value;
    }

    public String getTypePrefixedName() {
        return typePrefixedName;
    }

    public void setTypePrefixedName(String value) {
        this.typePrefixedName = value;
    }
}
