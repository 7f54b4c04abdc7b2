package it.belvavio.index.cxfclient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Extends MtomEngineDto, and propOrder fixes the element order of the six fields declared here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "version", propOrder = {
    "createdDate",
    "creator",
    "description",
    "versionLabel",
    "versionProperties",
    "versionedNode"
})
public class Version
    extends MtomEngineDto
{

    // Bound as xsd dateTime, so the time of day and any zone offset are kept along with the date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    protected String creator;
    protected String description;
    protected String versionLabel;
    // Nillable means null entries inside the list are written as xsi:nil elements instead of being
    // dropped.
    @XmlElement(nillable = true)
    protected List<Property> versionProperties;
    protected Node versionedNode;

    /**
     * Obtiene el valor de la propiedad createdDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreatedDate() {
        return createdDate;
    }

    /**
     * Define el valor de la propiedad createdDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreatedDate(XMLGregorianCalendar value) {
        this.createdDate = value;
    }

    /**
     * Obtiene el valor de la propiedad creator.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreator() {
        return creator;
    }

    /**
     * Define el valor de la propiedad creator.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreator(String value) {
        this.creator = value;
    }

    /**
     * Obtiene el valor de la propiedad description.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Define el valor de la propiedad description.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Obtiene el valor de la propiedad versionLabel.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionLabel() {
        return versionLabel;
    }

    /**
     * Define el valor de la propiedad versionLabel.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionLabel(String value) {
        this.versionLabel = value;
    }

    /**
     * Gets the value of the versionProperties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the versionProperties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVersionProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Property }
     * 
     * 
     */
    public List<Property> getVersionProperties() {
        // Lazy creation means this getter never returns null, but it cannot tell an absent list
        // from an empty one.
        if (versionProperties == null) {
            // The list is created only on first access, so an object whose getter is never called
            // keeps a null field.
            versionProperties = new ArrayList<Property>();
        }
        // Returns the live list, so changes made by the caller go straight into this object, which
        // is why there is no setter.
        return this.versionProperties;
    }

    /**
     * Obtiene el valor de la propiedad versionedNode.
     * 
     * @return
     *     possible object is
     *     {@link Node }
     *     
     */
    public Node getVersionedNode() {
        return versionedNode;
    }

    /**
     * Define el valor de la propiedad versionedNode.
     * 
     * @param value
     *     allowed object is
     *     {@link Node }
     *     
     */
    public void setVersionedNode(Node value) {
        this.versionedNode = value;
    }

}
