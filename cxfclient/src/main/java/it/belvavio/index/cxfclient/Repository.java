/*
 * Binds a single id string to the repository XML type; a null id leaves the element out, and the
 * accessors only read or replace that field.
 */
package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A repository of the engine.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repository", propOrder = {
    "id"
})
public class Repository
    extends MtomEngineDto
{

    protected String id;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }
}
