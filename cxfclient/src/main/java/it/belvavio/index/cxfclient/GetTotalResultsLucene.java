package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getTotalResultsLucene; the search parameters go first, then the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTotalResultsLucene", propOrder = {
    "arg0",
    "arg1"
})
public class GetTotalResultsLucene {

    // Element order arg0, arg1 is fixed by propOrder.
    protected SearchParams arg0;
    // Context of the operation, sent last.
    protected MtomOperationContext arg1;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link SearchParams }
     *     
     */
    public SearchParams getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchParams }
     *     
     */
    public void setArg0(SearchParams value) {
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
