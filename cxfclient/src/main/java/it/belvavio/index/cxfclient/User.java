/*
 * Describes a user sent to and from the service: name, surname, username and password as four
 * string elements, placed after any elements inherited from MtomEngineDto.
 */
package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A user of the engine.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user", propOrder = {
    "name",
    "password",
    "surname",
    "username"
})
public class User
    extends MtomEngineDto
{

    // propOrder sorts the elements alphabetically by field name; JAXB fails when the context is
    // built if a listed name has no matching field.
    protected String name;
    protected String password;
    protected String surname;
    protected String username;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname(String value) {
        this.surname = value;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }
}
