/*
 * Binds one tokenUuid string to the sigilloSignedExt XML type; JAXB sets the field directly, and a
 * missing element leaves it null.
 */
package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A seal started, kept under a token that getAsyncSigillo takes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sigilloSignedExt", propOrder = {
    "tokenUuid"
})
public class SigilloSignedExt
    extends MtomEngineDto
{

    protected String tokenUuid;

    public String getTokenUuid() {
        return tokenUuid;
    }

    public void setTokenUuid(String value) {
        this.tokenUuid = value;
    }
}
