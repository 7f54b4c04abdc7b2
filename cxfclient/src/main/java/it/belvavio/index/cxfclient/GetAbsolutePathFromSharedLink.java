package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper taking only a SharedLinkInfo, with no operation context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAbsolutePathFromSharedLink", propOrder = {
    "arg0"
})
public class GetAbsolutePathFromSharedLink {

    protected SharedLinkInfo arg0;

    /**
     * Recupera il valore della proprietà arg0.
     * 
     * @return
     *     possible object is
     *     {@link SharedLinkInfo }
     *     
     */
    public SharedLinkInfo getArg0() {
        return arg0;
    }

    /**
     * Imposta il valore della proprietà arg0.
     * 
     * @param value
     *     allowed object is
     *     {@link SharedLinkInfo }
     *     
     */
    public void setArg0(SharedLinkInfo value) {
        this.arg0 = value;
    }

}
