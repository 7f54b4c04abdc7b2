package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getAsyncReport. The payload is bound from the return element into the
 * _return field, since the keyword cannot be used.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAsyncReportResponse", propOrder = {
    "_return"
})
public class GetAsyncReportResponse {

    @XmlElement(name = "return")
    protected AsyncReportDto _return;

    /**
     * Gets the value of the return property.
     * 	 * @return possible object is
		 *     {@link AsyncReportDto }
     */
    public AsyncReportDto getReturn() {
        // This is null if the response had no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * @param value allowed object is
		 *     {@link AsyncReportDto }
     */
    public void setReturn(AsyncReportDto value) {
        this._return = value;
    }
}
