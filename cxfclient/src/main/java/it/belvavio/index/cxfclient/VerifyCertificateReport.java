/*
 * Holds what a certificate check reports: issuer, serial number, subject and the start and end of
 * validity, after the elements MtomEngineDto brings. It travels as the return value of
 * VerifyCertificateResponse.
 */
package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * What a certificate says: subject, issuer, serial number and validity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verifyCertificateReport", propOrder = {
    "issuer",
    "serialNumber",
    "subject",
    "validFrom",
    "validTo"
})
public class VerifyCertificateReport
    extends MtomEngineDto
{

    protected String issuer;
    // Kept as a string, so the serial number passes through as text with no numeric parsing or
    // size limit.
    protected String serialNumber;
    protected String subject;
    // Written as an xs:dateTime value, a date with a time and an optional offset; a time zone the
    // service leaves out stays undefined in the calendar.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validFrom;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validTo;

    public String getIssuer() {
        return issuer;
    }

    public void setIssuer(String value) {
        this.issuer = value;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String value) {
        this.subject = value;
    }

    public XMLGregorianCalendar getValidFrom() {
        return validFrom;
    }

    public void setValidFrom(XMLGregorianCalendar value) {
        this.validFrom = value;
    }

    public XMLGregorianCalendar getValidTo() {
        return validTo;
    }

    public void setValidTo(XMLGregorianCalendar value) {
        this.validTo = value;
    }
}
