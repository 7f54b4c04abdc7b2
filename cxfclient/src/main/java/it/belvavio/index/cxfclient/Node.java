/*
 * Identifies a node by a single uid string and is the type of arg0 and arg1 in the move requests.
 */
package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "node", propOrder = {
    "uid"
})
public class Node
    extends MtomEngineDto
{

    protected String uid;

    public String getUid() {
        return uid;
    }

    public void setUid(String value) {
        this.uid = value;
    }

}
