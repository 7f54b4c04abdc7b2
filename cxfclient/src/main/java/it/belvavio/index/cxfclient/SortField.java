/*
 * Holds one sort key for a search: a field name and a direction. JAXB binds both through the
 * fields themselves.
 */
package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A field to sort search results by.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sortField", propOrder = {
    "ascending",
    "fieldName"
})
public class SortField {

    // A primitive, so a missing element leaves it false and the key is not ascending.
    protected boolean ascending;
    protected String fieldName;

    public boolean isAscending() {
        return ascending;
    }

    public void setAscending(boolean value) {
        this.ascending = value;
    }

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String value) {
        this.fieldName = value;
    }
}
