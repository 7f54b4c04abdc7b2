/*
 * Carries the metadata of one model: a description and prefixed name plus lists of aspect and type
 * metadata, marshalled in the order aspects, description, prefixedName, types. Fields are bound
 * directly, so the getters and setters serve only Java callers.
 */
package it.belvavio.index.cxfclient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modelMetadata", propOrder = {
    "aspects",
    "description",
    "prefixedName",
    "types"
})
public class ModelMetadata
    extends MtomEngineDto
{

    // nillable lets a null entry in the list be written as an explicit nil element instead of
    // being dropped.
    @XmlElement(nillable = true)
    protected List<AspectMetadata> aspects;
    protected String description;
    protected String prefixedName;
    @XmlElement(nillable = true)
    protected List<TypeMetadata> types;

    // Returns the live list, creating it empty on first call; there is no setter, so callers add
    // aspects to this list and those additions are what get marshalled.
    public List<AspectMetadata> getAspects() {
        if (aspects == null) {
            aspects = new ArrayList<AspectMetadata>();
        }
        return this.aspects;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getPrefixedName() {
        return prefixedName;
    }

    public void setPrefixedName(String value) {
        this.prefixedName = value;
    }

    public List<TypeMetadata> getTypes() {
        if (types == null) {
            types = new ArrayList<TypeMetadata>();
        }
        return this.types;
    }

}
