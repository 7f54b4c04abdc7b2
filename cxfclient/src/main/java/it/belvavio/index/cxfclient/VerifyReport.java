package it.belvavio.index.cxfclient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of a signature verification: the signatures found and the bytes that were signed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verifyReport", propOrder = {
    "data",
    "errorCode",
    "signature"
})
public class VerifyReport
    extends MtomEngineDto
{

    protected byte[] data;
    // errorCode is a primitive int, so a missing element leaves it 0, which cannot be told from an
    // explicit 0.
    protected int errorCode;
    // nillable lets a null entry in the list go out as an xsi:nil element instead of being
    // dropped.
    @XmlElement(nillable = true)
    protected List<Signature> signature;

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] value) {
        this.data = value;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the signature property: the live list, created when first asked for.
     */
    public List<Signature> getSignature() {
        if (signature == null) {
            signature = new ArrayList<Signature>();
        }
        return this.signature;
    }
}
