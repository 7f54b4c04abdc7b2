/*
 * Binds one signature to the signature XML type: strings, several long and int values, a dateTime,
 * certificate bytes, a flag and a list of further Signature objects, so one reply can carry a tree
 * of them. JAXB reads and writes each field directly in the order propOrder gives, and that list
 * must name every mapped field, so adding or renaming one means updating it too. The accessors
 * only read or replace one field, and the nested list has a lazy getter and no setter.
 */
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
 * A signature found in a signed document, with its countersignatures.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "signature", propOrder = {
    "annoFirma",
    "ca",
    "cert",
    "codiceFiscale",
    "dataOra",
    "dipartimento",
    "dnQualifier",
    "errorCode",
    "fineValidita",
    "firmatario",
    "giornoFirma",
    "givenname",
    "inizioValidita",
    "meseFirma",
    "minutiFirma",
    "nominativoFirmatario",
    "numeroControfirme",
    "oraFirma",
    "organizzazione",
    "paese",
    "secondiFirma",
    "serialNumber",
    "signature",
    "surname",
    "tipoFirma",
    "timestamped"
})
public class Signature
    extends MtomEngineDto
{

    // The long fields are primitives, so each is always written and an absent element leaves 0 on
    // reading; 0 therefore cannot be told apart from a missing value.
    protected long annoFirma;
    protected String ca;
    // cert is a byte array, mapped by JAXB to base64Binary; getCert returns the stored array, not
    // a copy.
    protected byte[] cert;
    protected String codiceFiscale;
    // dataOra is written as an xs:dateTime and stays null, so omitted, until set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataOra;
    protected String dipartimento;
    protected String dnQualifier;
    // errorCode is a primitive int, so it defaults to 0 and is always sent.
    protected int errorCode;
    // fineValidita and inizioValidita are plain strings, not dates, so no format is parsed or
    // checked here.
    protected String fineValidita;
    protected String firmatario;
    protected long giornoFirma;
    protected String givenname;
    protected String inizioValidita;
    protected long meseFirma;
    protected long minutiFirma;
    protected String nominativoFirmatario;
    // numeroControfirme is stored as given and is not computed from the signature list below.
    protected long numeroControfirme;
    protected long oraFirma;
    protected String organizzazione;
    protected String paese;
    protected long secondiFirma;
    // serialNumber is kept as a String, so its text passes through without numeric parsing.
    protected String serialNumber;
    // nillable lets a null entry in the nested list be written as an xsi:nil element; since each
    // entry is itself a Signature, entries can nest to any depth.
    @XmlElement(nillable = true)
    protected List<Signature> signature;
    protected String surname;
    protected long tipoFirma;
    // timestamped is a primitive boolean, so it is always written and reads as false when absent.
    protected boolean timestamped;

    public long getAnnoFirma() {
        return annoFirma;
    }

    public void setAnnoFirma(long value) {
        this.annoFirma = value;
    }

    public String getCa() {
        return ca;
    }

    public void setCa(String value) {
        this.ca = value;
    }

    public byte[] getCert() {
        return cert;
    }

    public void setCert(byte[] value) {
        this.cert = value;
    }

    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    public void setCodiceFiscale(String value) {
        this.codiceFiscale = value;
    }

    public XMLGregorianCalendar getDataOra() {
        return dataOra;
    }

    public void setDataOra(XMLGregorianCalendar value) {
        this.dataOra = value;
    }

    public String getDipartimento() {
        return dipartimento;
    }

    public void setDipartimento(String value) {
        this.dipartimento = value;
    }

    public String getDnQualifier() {
        return dnQualifier;
    }

    public void setDnQualifier(String value) {
        this.dnQualifier = value;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int value) {
        this.errorCode = value;
    }

    public String getFineValidita() {
        return fineValidita;
    }

    public void setFineValidita(String value) {
        this.fineValidita = value;
    }

    public String getFirmatario() {
        return firmatario;
    }

    public void setFirmatario(String value) {
        this.firmatario = value;
    }

    public long getGiornoFirma() {
        return giornoFirma;
    }

    public void setGiornoFirma(long value) {
        this.giornoFirma = value;
    }

    public String getGivenname() {
        return givenname;
    }

    public void setGivenname(String value) {
        this.givenname = value;
    }

    public String getInizioValidita() {
        return inizioValidita;
    }

    public void setInizioValidita(String value) {
        this.inizioValidita = value;
    }

    public long getMeseFirma() {
        return meseFirma;
    }

    public void setMeseFirma(long value) {
        this.meseFirma = value;
    }

    public long getMinutiFirma() {
        return minutiFirma;
    }

    public void setMinutiFirma(long value) {
        this.minutiFirma = value;
    }

    public String getNominativoFirmatario() {
        return nominativoFirmatario;
    }

    public void setNominativoFirmatario(String value) {
        this.nominativoFirmatario = value;
    }

    public long getNumeroControfirme() {
        return numeroControfirme;
    }

    public void setNumeroControfirme(long value) {
        this.numeroControfirme = value;
    }

    public long getOraFirma() {
        return oraFirma;
    }

    public void setOraFirma(long value) {
        this.oraFirma = value;
    }

    public String getOrganizzazione() {
        return organizzazione;
    }

    public void setOrganizzazione(String value) {
        this.organizzazione = value;
    }

    public String getPaese() {
        return paese;
    }

    public void setPaese(String value) {
        this.paese = value;
    }

    public long getSecondiFirma() {
        return secondiFirma;
    }

    public void setSecondiFirma(long value) {
        this.secondiFirma = value;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the signature property: the live list, created when first asked for.
     */
    public List<Signature> getSignature() {
        // The list is created on the first call, so a signature with no nested entries returns an
        // empty list rather than null; callers add entries to the returned list.
        if (signature == null) {
            signature = new ArrayList<Signature>();
        }
        return this.signature;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname(String value) {
        this.surname = value;
    }

    public long getTipoFirma() {
        return tipoFirma;
    }

    public void setTipoFirma(long value) {
        this.tipoFirma = value;
    }

    public boolean isTimestamped() {
        return timestamped;
    }

    public void setTimestamped(boolean value) {
        this.timestamped = value;
    }
}
