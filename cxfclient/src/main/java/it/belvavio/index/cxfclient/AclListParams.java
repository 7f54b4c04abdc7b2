/*
 * JAXB binds the single showInherited flag straight from the field, since access is by field, so
 * the getter and setter serve only Java callers.
 */
package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Filter of listAcl: whether inherited entries are listed too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aclListParams", propOrder = {
    "showInherited"
})
public class AclListParams
    extends MtomEngineDto
{

    // Primitive, so it is false unless set or present on input.
    protected boolean showInherited;

    public boolean isShowInherited() {
        return showInherited;
    }

    public void setShowInherited(boolean value) {
        this.showInherited = value;
    }
}
