package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Key request DTO; propOrder is alphabetical and fixes the XML element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "keyRequestDto", propOrder = {
    "contentPropertyPrefixedName",
    "publicKey",
    "repository",
    "tenantName",
    "uid",
    "validUntil"
})
public class KeyRequestDto {

    // All string fields may be null, which leaves the element out of the XML.
    protected String contentPropertyPrefixedName;
    protected String publicKey;
    protected String repository;
    protected String tenantName;
    protected String uid;
    // Boxed Long so an absent validity can be told apart from zero; the unit is not fixed here.
    protected Long validUntil;

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentPropertyPrefixedName() {
        return contentPropertyPrefixedName;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentPropertyPrefixedName(String value) {
        this.contentPropertyPrefixedName = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPublicKey() {
        return publicKey;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublicKey(String value) {
        this.publicKey = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepository() {
        return repository;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepository(String value) {
        this.repository = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTenantName() {
        return tenantName;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTenantName(String value) {
        this.tenantName = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUid() {
        return uid;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUid(String value) {
        this.uid = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getValidUntil() {
        return validUntil;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setValidUntil(Long value) {
        this.validUntil = value;
    }

}
