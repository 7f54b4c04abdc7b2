/*
 * Holds the five string values sent with an operation: fruitore, nomeFisico, password, repository
 * and username, marshalled in that order. MoveNode, MoveNodeJob, MoveNodeAssociation and
 * MoveContentFromTemp carry it as their last element.
 */
package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mtomOperationContext", propOrder = {
    "fruitore",
    "nomeFisico",
    "password",
    "repository",
    "username"
})
public class MtomOperationContext {

    protected String fruitore;
    protected String nomeFisico;
    // A field left null is omitted from the XML, since none of these elements is declared
    // nillable.
    protected String password;
    protected String repository;
    protected String username;

    public String getFruitore() {
        return fruitore;
    }

    public void setFruitore(String value) {
        this.fruitore = value;
    }

    public String getNomeFisico() {
        return nomeFisico;
    }

    public void setNomeFisico(String value) {
        this.nomeFisico = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getRepository() {
        return repository;
    }

    public void setRepository(String value) {
        this.repository = value;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

}
