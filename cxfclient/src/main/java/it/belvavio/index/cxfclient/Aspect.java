package it.belvavio.index.cxfclient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An aspect of a content, by prefixed name, with its properties.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aspect", propOrder = {
    "properties"
})
public class Aspect
    extends ContentItem
{

    // nillable lets a null entry in the list go out as an explicit nil element.
    @XmlElement(nillable = true)
    protected List<Property> properties;

    /**
     * Gets the value of the properties property: the live list, created when first asked for.
     */
    public List<Property> getProperties() {
        // With no setter, properties are added through this getter, which never returns null.
        if (properties == null) {
            properties = new ArrayList<Property>();
        }
        return this.properties;
    }
}
