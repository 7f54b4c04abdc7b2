package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper carrying only the operation context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllTenants", propOrder = {
    "arg0"
})
public class GetAllTenants {

    protected MtomOperationContext arg0;

    /**
     * Recupera il valore della proprietà arg0.
     * 
     * @return
     *     possible object is
     *     {@link MtomOperationContext }
     *     
     */
    public MtomOperationContext getArg0() {
        return arg0;
    }

    /**
     * Imposta il valore della proprietà arg0.
     * 
     * @param value
     *     allowed object is
     *     {@link MtomOperationContext }
     *     
     */
    public void setArg0(MtomOperationContext value) {
        this.arg0 = value;
    }

}
