/*
 * Binds a password and a username, in that element order from propOrder, to the sigilloSigner XML
 * type; both are plain strings, sent as set and omitted when null.
 */
package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The credentials of the seal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sigilloSigner", propOrder = {
    "password",
    "username"
})
public class SigilloSigner
    extends MtomEngineDto
{

    protected String password;
    protected String username;

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }
}
