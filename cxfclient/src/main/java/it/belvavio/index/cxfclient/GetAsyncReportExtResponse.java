package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getAsyncReportExt. The result is mapped from the element named return into
 * _return, because return cannot be a Java identifier.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAsyncReportExtResponse", propOrder = {
    "_return"
})
public class GetAsyncReportExtResponse {

    @XmlElement(name = "return")
    protected AsyncReportDto _return;

    /**
     * Gets the value of the return property.
     * 	 * @return possible object is
		 *     {@link AsyncReportDto }
     */
    public AsyncReportDto getReturn() {
        // This is null when no return element was present.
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
