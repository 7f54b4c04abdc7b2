/*
 * Pairs a digest string with its algorithm name as a JAXB type under MtomEngineDto, written in the
 * order algorithm, digest.
 */
package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A digest and the algorithm that made it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "digestInfo", propOrder = {
    "algorithm",
    "digest"
})
public class DigestInfo
    extends MtomEngineDto
{

    protected String algorithm;
    // Held as a String, not as bytes; the code shown sets no encoding for it.
    protected String digest;

    public String getAlgorithm() {
        return algorithm;
    }

    public void setAlgorithm(String value) {
        this.algorithm = value;
    }

    public String getDigest() {
        return digest;
    }

    public void setDigest(String value) {
        this.digest = value;
    }
}
