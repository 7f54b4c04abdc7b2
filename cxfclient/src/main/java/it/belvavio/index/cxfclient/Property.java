/*
 * Extends ContentItem with a data type name, a multivalue flag, the prefixed name of a related
 * aspect and a list of string values, marshalled in that order.
 */
package it.belvavio.index.cxfclient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "property", propOrder = {
    "dataType",
    "multivalue",
    "relativeAspectPrefixedName",
    "values"
})
public class Property
    extends ContentItem
{

    protected String dataType;
    // Stored independently of values: setting it does not change the list, and the list accepts
    // any number of entries either way.
    protected boolean multivalue;
    protected String relativeAspectPrefixedName;
    @XmlElement(nillable = true)
    protected List<String> values;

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

    public String getRelativeAspectPrefixedName() {
        return relativeAspectPrefixedName;
    }

    public void setRelativeAspectPrefixedName(String value) {
        this.relativeAspectPrefixedName = value;
    }

    // Values travel as strings whatever dataType says; the getter creates the list on first call
    // and returns it live, so values are added to the returned list.
    public List<String> getValues() {
        if (values == null) {
            values = new ArrayList<String>();
        }
        return this.values;
    }

}
