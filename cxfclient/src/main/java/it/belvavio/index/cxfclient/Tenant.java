package it.belvavio.index.cxfclient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tenant complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tenant">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="adminPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contentStore" type="{http://mtom.ecmengine.index.belvavio.it/}contentStoreDefinition" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="domain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="rootContentStoreDir" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tenant", propOrder = {
    "adminPassword",
    "contentStore",
    "domain",
    "enabled",
    "rootContentStoreDir"
})
public class Tenant
    extends MtomEngineDto
{

    // Optional string, null when absent; it is serialised in plain form like the other fields.
    protected String adminPassword;
    // Nillable list: entries may be null and are sent as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<ContentStoreDefinition> contentStore;
    protected String domain;
    // Required boolean, false unless set.
    protected boolean enabled;
    protected String rootContentStoreDir;

    /**
     * Gets the value of the adminPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdminPassword() {
        return adminPassword;
    }

    /**
     * Sets the value of the adminPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdminPassword(String value) {
        this.adminPassword = value;
    }

    /**
     * Gets the value of the contentStore property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contentStore property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContentStore().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContentStoreDefinition }
     * 
     * 
     */
    public List<ContentStoreDefinition> getContentStore() {
        // Created lazily, so this getter never returns null; an absent element and an empty list
        // both read back as empty.
        if (contentStore == null) {
            contentStore = new ArrayList<ContentStoreDefinition>();
        }
        // Live list with no setter; callers change the contents through this reference.
        return this.contentStore;
    }

    /**
     * Gets the value of the domain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomain(String value) {
        this.domain = value;
    }

    /**
     * Gets the value of the enabled property.
     * 
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the rootContentStoreDir property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRootContentStoreDir() {
        return rootContentStoreDir;
    }

    /**
     * Sets the value of the rootContentStoreDir property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRootContentStoreDir(String value) {
        this.rootContentStoreDir = value;
    }

}
