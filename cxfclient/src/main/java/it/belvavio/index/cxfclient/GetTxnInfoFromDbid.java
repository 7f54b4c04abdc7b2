package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getTxnInfoFromDbid; elements go out as arg0 then arg1.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTxnInfoFromDbid", propOrder = {
    "arg0",
    "arg1"
})
public class GetTxnInfoFromDbid {

    // A primitive long is never null, so it is always sent and defaults to 0 when unset.
    protected long arg0;
    // Context of the operation, after the id.
    protected MtomOperationContext arg1;

    /**
     * Gets the value of the arg0 property.
     * 
     */
    public long getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     */
    public void setArg0(long value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * @return
     *     possible object is
     *     {@link MtomOperationContext }
     *     
     */
    public MtomOperationContext getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MtomOperationContext }
     *     
     */
    public void setArg1(MtomOperationContext value) {
        this.arg1 = value;
    }

}
