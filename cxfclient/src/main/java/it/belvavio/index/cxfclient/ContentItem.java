/*
 * Abstract JAXB base that adds a prefixed name to MtomEngineDto; the @XmlSeeAlso list pulls
 * Aspect, Content and Property into any JAXB context built for it, so those types can be written
 * and read wherever ContentItem is the declared type.
 */
package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of the items known by prefixed name: contents, aspects and properties.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentItem", propOrder = {
    "prefixedName"
})
@XmlSeeAlso({
    Aspect.class,
    Content.class,
    Property.class
})
public abstract class ContentItem
    extends MtomEngineDto
{

    protected String prefixedName;

    public String getPrefixedName() {
        return prefixedName;
    }

    public void setPrefixedName(String value) {
        this.prefixedName = value;
    }
}
