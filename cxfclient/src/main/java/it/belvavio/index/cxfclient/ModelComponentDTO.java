/*
 * Abstract JAXB base for the metadata types listed in XmlSeeAlso, adding a ModelDescriptor to the
 * description, prefixedName and title inherited from ModelDto. Because the class is abstract, a
 * value declared with this type must be a concrete subclass.
 */
package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "modelComponentDTO",
    propOrder = {
        "modelDescriptor"
    }
)
@XmlSeeAlso({
    // Listing the subclasses puts them in the same JAXBContext, so an element declared as this
    // abstract type can be unmarshalled into the concrete class named by its xsi:type.
    AspectMetadata.class,
    AssociationMetadata.class,
    ChildAssociationMetadata.class,
    PropertyMetadata.class,
    TypeMetadata.class
})
public abstract class ModelComponentDTO extends ModelDto {
    protected ModelDescriptor modelDescriptor;

    public ModelDescriptor getModelDescriptor() {
        return this.modelDescriptor;
    }

    public void setModelDescriptor(ModelDescriptor value) {
        this.modelDescriptor = value;
    }
}
