package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getTxnInfoFromDbid, with a single TransactionInfo in an element named
 * "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTxnInfoFromDbidResponse", propOrder = {
    "_return"
})
public class GetTxnInfoFromDbidResponse {

    // Can be null when the response holds no return element.
    @XmlElement(name = "return")
    protected TransactionInfo _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionInfo }
     *     
     */
    public TransactionInfo getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionInfo }
     *     
     */
    public void setReturn(TransactionInfo value) {
        this._return = value;
    }

}
