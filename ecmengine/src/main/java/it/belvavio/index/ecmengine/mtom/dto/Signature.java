/*
 * Serializable record of one signature's reported details, made of independent fields with plain
 * getters and setters and no checks between them. Date-related values appear both as six separate
 * long fields (annoFirma, meseFirma, giornoFirma, oraFirma, minutiFirma, secondiFirma) and as the
 * Date dataOra, and nothing here keeps the two in step. The signature array holds further
 * Signature objects, so instances can nest into a tree. numeroControfirme is a separate count and
 * is not derived from that array.
 */
package it.belvavio.index.ecmengine.mtom.dto;

import java.util.Date;

public class Signature extends MtomEngineDto {

    private static final long serialVersionUID = -3559436020345877781L;
    private String nominativoFirmatario;
    private String organizzazione;
    private String ca;
    private String dipartimento;
    private String paese;
    /**
     * Stored as a raw long code; this class defines no constants for its values.
     */
    private long tipoFirma;
    private long giornoFirma;
    private long oraFirma;
    private long annoFirma;
    private long meseFirma;
    private long minutiFirma;
    private long secondiFirma;
    private String serialNumber;
    private String surname;
    private String givenname;
    private String dnQualifier;
    /**
     * Plain int that is 0 when never set; the class gives no meaning to particular values.
     */
    private int errorCode;
    private boolean timestamped;
    /**
     * inizioValidita and fineValidita are kept as strings, not dates, so no format is enforced and
     * comparing them is left to callers.
     */
    private String inizioValidita;
    private String fineValidita;
    private String codiceFiscale;
    /**
     * Set independently of the signature array, so a reader should not assume it equals
     * signature.length.
     */
    private long numeroControfirme;
    /**
     * Nested objects of this same type. The field is null by default.
     */
    private Signature[] signature;
    /**
     * Certificate bytes, stored and returned by reference without copying.
     */
    private byte[] cert;
    /**
     * java.util.Date is mutable and is kept by reference, so changing the returned object changes
     * this instance's state.
     */
    private Date dataOra;
    private String firmatario;
    /**
     * dataOraVerifica and tipoCertificato have package access rather than private, so classes in
     * this package can read and write them without the accessors.
     */
    String dataOraVerifica;
    int tipoCertificato;


    /**
     * Each of the six date-part getters returns a long that stays 0 until it is set, so a zero can
     * mean either unset or a real zero value.
     */
    public long getAnnoFirma() {
        return annoFirma;
    }

    public void setAnnoFirma(long annoFirma) {
        this.annoFirma = annoFirma;
    }

    public String getCa() {
        return ca;
    }

    public void setCa(String ca) {
        this.ca = ca;
    }

    public String getDipartimento() {
        return dipartimento;
    }

    public void setDipartimento(String dipartimento) {
        this.dipartimento = dipartimento;
    }

    public long getGiornoFirma() {
        return giornoFirma;
    }

    public void setGiornoFirma(long giornoFirma) {
        this.giornoFirma = giornoFirma;
    }

    public long getMeseFirma() {
        return meseFirma;
    }

    public void setMeseFirma(long meseFirma) {
        this.meseFirma = meseFirma;
    }

    public long getMinutiFirma() {
        return minutiFirma;
    }

    public void setMinutiFirma(long minutiFirma) {
        this.minutiFirma = minutiFirma;
    }

    public String getNominativoFirmatario() {
        return nominativoFirmatario;
    }

    public void setNominativoFirmatario(String nominativoFirmatario) {
        this.nominativoFirmatario = nominativoFirmatario;
    }

    public long getOraFirma() {
        return oraFirma;
    }

    public void setOraFirma(long oraFirma) {
        this.oraFirma = oraFirma;
    }

    public String getOrganizzazione() {
        return organizzazione;
    }

    public void setOrganizzazione(String organizzazione) {
        this.organizzazione = organizzazione;
    }

    public String getPaese() {
        return paese;
    }

    public void setPaese(String paese) {
        this.paese = paese;
    }

    public long getSecondiFirma() {
        return secondiFirma;
    }

    public void setSecondiFirma(long secondiFirma) {
        this.secondiFirma = secondiFirma;
    }

    public long getTipoFirma() {
        return tipoFirma;
    }

    public void setTipoFirma(long tipoFirma) {
        this.tipoFirma = tipoFirma;
    }


    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname(String surname) {
        this.surname = surname;
    }

    public String getGivenname() {
        return givenname;
    }

    public void setGivenname(String givenname) {
        this.givenname = givenname;
    }

    public String getDnQualifier() {
        return dnQualifier;
    }

    public void setDnQualifier(String dnQualifier) {
        this.dnQualifier = dnQualifier;
    }

    public boolean isTimestamped() {
        return timestamped;
    }

    public void setTimestamped(boolean timestamped) {
        this.timestamped = timestamped;
    }

    public String getInizioValidita() {
        return inizioValidita;
    }

    public void setInizioValidita(String inizioValidita) {
        this.inizioValidita = inizioValidita;
    }

    public String getFineValidita() {
        return fineValidita;
    }

    public void setFineValidita(String fineValidita) {
        this.fineValidita = fineValidita;
    }

    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    public void setCodiceFiscale(String codiceFiscale) {
        this.codiceFiscale = codiceFiscale;
    }

    public long getNumeroControfirme() {
        return numeroControfirme;
    }

    public void setNumeroControfirme(long numeroControfirme) {
        this.numeroControfirme = numeroControfirme;
    }

    /**
     * Returns the internal array itself, so a caller who edits it alters this object's nested
     * entries.
     */
    public Signature[] getSignature() {
        return signature;
    }

    public void setSignature(Signature[] signature) {
        this.signature = signature;
    }

    public byte[] getCert() {
        return cert;
    }

    public void setCert(byte[] cert) {
        this.cert = cert;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public Date getDataOra() {
        return dataOra;
    }

    public void setDataOra(Date dataOra) {
        this.dataOra = dataOra;
    }

    public String getFirmatario() {
        return firmatario;
    }

    public void setFirmatario(String firmatario) {
        this.firmatario = firmatario;
    }

    /**
     * Held as a String, unlike dataOra, so its format is whatever the setter received.
     */
    public String getDataOraVerifica() {
        return dataOraVerifica;
    }

    public void setDataOraVerifica(String dataOraVerifica) {
        this.dataOraVerifica = dataOraVerifica;
    }

    public int getTipoCertificato() {
        return tipoCertificato;
    }

    public void setTipoCertificato(int tipoCertificato) {
        this.tipoCertificato = tipoCertificato;
    }
}
