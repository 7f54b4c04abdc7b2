/*
 * Groups a Date with three int selectors: verificationType, profileType and verificationScope. The
 * ints default to 0 and verificationDate to null when unset, and the class defines no constants or
 * range checks for them.
 */
package it.belvavio.index.ecmengine.mtom.dto;

import java.util.Date;

public class VerifyParameter extends MtomEngineDto {

    private static final long serialVersionUID = -3614565130880901125L;

    private Date verificationDate;

    private int verificationType;

    private int profileType;

    private int verificationScope;

    public Date getVerificationDate() {
        return verificationDate;
    }

    /**
     * Stores the Date reference itself, so later changes to the caller's Date object also change
     * this parameter.
     */
    public void setVerificationDate(Date verificationDate) {
        this.verificationDate = verificationDate;
    }

    public int getVerificationType() {
        return verificationType;
    }

    public void setVerificationType(int verificationType) {
        this.verificationType = verificationType;
    }

    public int getProfileType() {
        return profileType;
    }

    public void setProfileType(int profileType) {
        this.profileType = profileType;
    }

    public int getVerificationScope() {
        return verificationScope;
    }

    public void setVerificationScope(int verificationScope) {
        this.verificationScope = verificationScope;
    }

}
