package it.belvavio.index.cxfclient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Definition of an aspect in a model, with its property definitions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aspectMetadata", propOrder = {
    "properties"
})
public class AspectMetadata
    extends ModelComponentDTO
{

    // nillable lets a null definition in the list go out as an explicit nil element.
    @XmlElement(nillable = true)
    protected List<PropertyMetadata> properties;

    /**
     * Gets the value of the properties property: the live list, created when first asked for.
     */
    public List<PropertyMetadata> getProperties() {
        // With no setter, definitions are added through this getter, which never returns null.
        if (properties == null) {
            properties = new ArrayList<PropertyMetadata>();
        }
        return this.properties;
    }
}
