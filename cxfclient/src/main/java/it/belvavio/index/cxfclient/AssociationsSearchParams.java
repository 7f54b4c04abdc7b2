package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Filter of getAssociations: the kind of association (CHILD, PARENT, SOURCE, TARGET) and the most to return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "associationsSearchParams", propOrder = {
    "associationType",
    "limit"
})
public class AssociationsSearchParams
    extends MtomEngineDto
{

    // A free string; nothing here restricts it to the kinds in the class note.
    protected String associationType;
    // Primitive int: an unset limit is sent as 0.
    protected int limit;

    public String getAssociationType() {
        return associationType;
    }

    public void setAssociationType(String value) {
        this.associationType = value;
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit(int value) {
        this.limit = value;
    }
}
