/*
 * Abstract JAXB base under MtomEngineDto that holds three strings, description, prefixedName and
 * title, marshalled in that order. Subclasses such as ModelDescriptor and ModelComponentDTO
 * inherit them, and JAXB writes these inherited elements before a subclass's own fields.
 */
package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "modelDto",
    propOrder = {
        "description",
        "prefixedName",
        "title"
    }
)
@XmlSeeAlso({
    // Registers the subtypes with JAXB, so a value typed as this abstract class unmarshals into
    // the concrete class named by its xsi:type.
    CustomModel.class,
    ModelDescriptor.class,
    ModelComponentDTO.class
})
public abstract class ModelDto extends MtomEngineDto {
    protected String description;
    protected String prefixedName;
    protected String title;

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    // Stored and returned exactly as given; neither accessor checks its form or splits it into
    // parts.
    public String getPrefixedName() {
        return this.prefixedName;
    }

    public void setPrefixedName(String value) {
        this.prefixedName = value;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String value) {
        this.title = value;
    }
}
