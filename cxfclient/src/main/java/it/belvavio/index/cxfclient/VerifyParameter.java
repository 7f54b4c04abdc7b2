package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Subclass of MtomEngineDto, so the fields inherited from it are marshalled before the four
 * elements listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verifyParameter", propOrder = {
    "profileType",
    "verificationDate",
    "verificationScope",
    "verificationType"
})
public class VerifyParameter
    extends MtomEngineDto
{

    // Primitive int fields are never null, so an element missing from the XML leaves the value at
    // zero instead of signalling its absence.
    protected int profileType;
    // Mapping to the xsd dateTime type keeps the time of day and any zone offset, rather than only
    // the calendar date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar verificationDate;
    protected int verificationScope;
    protected int verificationType;

    /**
     * Obtiene el valor de la propiedad profileType.
     * 
     */
    public int getProfileType() {
        return profileType;
    }

    /**
     * Define el valor de la propiedad profileType.
     * 
     */
    public void setProfileType(int value) {
        this.profileType = value;
    }

    /**
     * Obtiene el valor de la propiedad verificationDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getVerificationDate() {
        return verificationDate;
    }

    /**
     * Define el valor de la propiedad verificationDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setVerificationDate(XMLGregorianCalendar value) {
        this.verificationDate = value;
    }

    /**
     * Obtiene el valor de la propiedad verificationScope.
     * 
     */
    public int getVerificationScope() {
        return verificationScope;
    }

    /**
     * Define el valor de la propiedad verificationScope.
     * 
     */
    public void setVerificationScope(int value) {
        this.verificationScope = value;
    }

    /**
     * Obtiene el valor de la propiedad verificationType.
     * 
     */
    public int getVerificationType() {
        return verificationType;
    }

    /**
     * Define el valor de la propiedad verificationType.
     * 
     */
    public void setVerificationType(int value) {
        this.verificationType = value;
    }

}
