/*
 * Request body for verifyCertificate: a CertBuffer, a VerifyParameter and an MtomOperationContext,
 * marshalled as arg0, arg1 and arg2 in that order.
 */
package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for verifyCertificate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verifyCertificate", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class VerifyCertificate {

    // Each field's name is also its element name, and propOrder must list exactly these three
    // names or JAXB rejects the class.
    protected CertBuffer arg0;
    protected VerifyParameter arg1;
    protected MtomOperationContext arg2;

    public CertBuffer getArg0() {
        return arg0;
    }

    public void setArg0(CertBuffer value) {
        this.arg0 = value;
    }

    public VerifyParameter getArg1() {
        return arg1;
    }

    public void setArg1(VerifyParameter value) {
        this.arg1 = value;
    }

    public MtomOperationContext getArg2() {
        return arg2;
    }

    public void setArg2(MtomOperationContext value) {
        this.arg2 = value;
    }
}
