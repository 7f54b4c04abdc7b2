/*
 * Pairs a tokenUuid and a status string with a VerifyReport; the three fields are set
 * independently, so nothing here ties a given status to whether report is null.
 */
package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * State of an asynchronous verification, by token, with its report once done.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "asyncReportDto", propOrder = {
    "report",
    "status",
    "tokenUuid"
})
public class AsyncReportDto
    extends MtomEngineDto
{

    protected VerifyReport report;
    // Free text in this class, which neither checks nor limits its values.
    protected String status;
    protected String tokenUuid;

    public VerifyReport getReport() {
        return report;
    }

    public void setReport(VerifyReport value) {
        this.report = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getTokenUuid() {
        return tokenUuid;
    }

    public void setTokenUuid(String value) {
        this.tokenUuid = value;
    }
}
