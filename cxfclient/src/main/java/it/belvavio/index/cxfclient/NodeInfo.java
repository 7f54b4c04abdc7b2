/*
 * Pairs a prefixed name with an enveloped flag.
 */
package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nodeInfo", propOrder = {
    "enveloped",
    "prefixedName"
})
public class NodeInfo
    extends MtomEngineDto
{

    // Primitive boolean, so it reads false and is still written when the caller never sets it.
    protected boolean enveloped;
    protected String prefixedName;

    public boolean isEnveloped() {
        return enveloped;
    }

    public void setEnveloped(boolean value) {
        this.enveloped = value;
    }

    public String getPrefixedName() {
        return prefixedName;
    }

    public void setPrefixedName(String value) {
        this.prefixedName = value;
    }

}
