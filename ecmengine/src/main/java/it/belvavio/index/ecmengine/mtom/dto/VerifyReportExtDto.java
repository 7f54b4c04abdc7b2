/*
 * Wraps a VerifyReport together with a tokenUuid string and an int signCount. signCount is stored
 * separately and not computed from the report, so the two can disagree if callers set them
 * inconsistently.
 */
package it.belvavio.index.ecmengine.mtom.dto;

import it.belvavio.index.cxfclient.VerifyReport;

public class VerifyReportExtDto extends MtomEngineDto {

    private static final long serialVersionUID = -4643027759478343351L;

    private String tokenUuid;

    private int signCount;

    private VerifyReport report;

    public String getTokenUuid() {
        return tokenUuid;
    }

    public void setTokenUuid(String tokenUuid) {
        this.tokenUuid = tokenUuid;
    }

    public int getSignCount() {
        return signCount;
    }

    public void setSignCount(int signCount) {
        this.signCount = signCount;
    }

    public VerifyReport getReport() {
        return report;
    }

    public void setReport(VerifyReport report) {
        this.report = report;
    }

}
