package it.belvavio.index.cxfclient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for typeMetadata complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="typeMetadata">
 *   &lt;complexContent>
 *     &lt;extension base="{http://mtom.ecmengine.index.belvavio.it/}modelComponentDTO">
 *       &lt;sequence>
 *         &lt;element name="aspects" type="{http://mtom.ecmengine.index.belvavio.it/}aspectMetadata" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="associations" type="{http://mtom.ecmengine.index.belvavio.it/}associationMetadata" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="childAssociations" type="{http://mtom.ecmengine.index.belvavio.it/}childAssociationMetadata" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="parentPrefixedName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="properties" type="{http://mtom.ecmengine.index.belvavio.it/}propertyMetadata" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeMetadata", propOrder = {
    "aspects",
    "associations",
    "childAssociations",
    "parentPrefixedName",
    "properties"
})
public class TypeMetadata
    extends ModelComponentDTO
{

    // Nillable lists: null entries are allowed and sent as xsi:nil; each getter below creates its
    // list on first use.
    @XmlElement(nillable = true)
    protected List<AspectMetadata> aspects;
    @XmlElement(nillable = true)
    protected List<AssociationMetadata> associations;
    @XmlElement(nillable = true)
    protected List<ChildAssociationMetadata> childAssociations;
    // Plain optional string, null when absent, unlike the list fields.
    protected String parentPrefixedName;
    @XmlElement(nillable = true)
    protected List<PropertyMetadata> properties;

    /**
     * Gets the value of the aspects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aspects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAspects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AspectMetadata }
     * 
     * 
     */
    public List<AspectMetadata> getAspects() {
        // Lazy creation means the getter never returns null and an absent list reads back as
        // empty.
        if (aspects == null) {
            aspects = new ArrayList<AspectMetadata>();
        }
        return this.aspects;
    }

    /**
     * Gets the value of the associations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the associations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssociations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssociationMetadata }
     * 
     * 
     */
    public List<AssociationMetadata> getAssociations() {
        // Same lazy creation; the returned list is live and there is no setter.
        if (associations == null) {
            associations = new ArrayList<AssociationMetadata>();
        }
        return this.associations;
    }

    /**
     * Gets the value of the childAssociations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childAssociations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildAssociations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChildAssociationMetadata }
     * 
     * 
     */
    public List<ChildAssociationMetadata> getChildAssociations() {
        // Same lazy creation; the returned list is live.
        if (childAssociations == null) {
            childAssociations = new ArrayList<ChildAssociationMetadata>();
        }
        return this.childAssociations;
    }

    /**
     * Gets the value of the parentPrefixedName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentPrefixedName() {
        return parentPrefixedName;
    }

    /**
     * Sets the value of the parentPrefixedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentPrefixedName(String value) {
        this.parentPrefixedName = value;
    }

    /**
     * Gets the value of the properties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the properties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyMetadata }
     * 
     * 
     */
    public List<PropertyMetadata> getProperties() {
        // Same lazy creation; add items through the returned reference.
        if (properties == null) {
            properties = new ArrayList<PropertyMetadata>();
        }
        return this.properties;
    }

}
