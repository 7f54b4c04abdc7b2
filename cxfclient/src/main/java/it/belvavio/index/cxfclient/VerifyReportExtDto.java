package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends MtomEngineDto, and the propOrder listed here fixes the order of this class's own
 * elements after the inherited ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verifyReportExtDto", propOrder = {
    "report",
    "signCount",
    "tokenUuid"
})
public class VerifyReportExtDto
    extends MtomEngineDto
{

    protected VerifyReport report;
    // As a primitive int, signCount reads as zero both when the element is absent and when it is
    // zero.
    protected int signCount;
    // Plain String with no format check here, so any value, including null, is stored and sent
    // unchanged.
    protected String tokenUuid;

    /**
     * Obtiene el valor de la propiedad report.
     * 
     * @return
     *     possible object is
     *     {@link VerifyReport }
     *     
     */
    public VerifyReport getReport() {
        return report;
    }

    /**
     * Define el valor de la propiedad report.
     * 
     * @param value
     *     allowed object is
     *     {@link VerifyReport }
     *     
     */
    public void setReport(VerifyReport value) {
        this.report = value;
    }

    /**
     * Obtiene el valor de la propiedad signCount.
     * 
     */
    public int getSignCount() {
        return signCount;
    }

    /**
     * Define el valor de la propiedad signCount.
     * 
     */
    public void setSignCount(int value) {
        this.signCount = value;
    }

    /**
     * Obtiene el valor de la propiedad tokenUuid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTokenUuid() {
        return tokenUuid;
    }

    /**
     * Define el valor de la propiedad tokenUuid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTokenUuid(String value) {
        this.tokenUuid = value;
    }

}
