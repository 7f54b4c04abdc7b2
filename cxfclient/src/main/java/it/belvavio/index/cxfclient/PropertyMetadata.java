/*
 * Adds a data type string and a multivalue flag to whatever ModelComponentDTO holds. JAXB writes
 * dataType before multivalue.
 */
package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Definition of a property in a model.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "propertyMetadata", propOrder = {
    "dataType",
    "multivalue"
})
public class PropertyMetadata
    extends ModelComponentDTO
{

    // A free string; nothing here restricts it to a fixed set of type names.
    protected String dataType;
    // A primitive boolean, so an absent element reads as false, meaning single-valued.
    protected boolean multivalue;

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String value) {
        this.dataType = value;
    }

    public boolean isMultivalue() {
        return multivalue;
    }

    public void setMultivalue(boolean value) {
        this.multivalue = value;
    }
}
