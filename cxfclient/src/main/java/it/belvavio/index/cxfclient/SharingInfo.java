/*
 * Binds two strings and two dates to the sharingInfo XML type in the alphabetical propOrder, with
 * JAXB reading and writing the fields directly; the two dates are independent fields with no
 * ordering enforced here.
 */
package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A sharing of a content: its link, the property shared and the dates it is valid between.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sharingInfo", propOrder = {
    "contentPropertyPrefixedName",
    "fromDate",
    "sharedLink",
    "toDate"
})
public class SharingInfo
    extends MtomEngineDto
{

    protected String contentPropertyPrefixedName;
    // XmlSchemaType dateTime makes JAXB write this calendar as an xs:dateTime value, carrying
    // whatever time zone the XMLGregorianCalendar holds.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromDate;
    protected String sharedLink;
    // toDate has the same dateTime mapping; a null date is left out of the XML.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar toDate;

    public String getContentPropertyPrefixedName() {
        return contentPropertyPrefixedName;
    }

    public void setContentPropertyPrefixedName(String value) {
        this.contentPropertyPrefixedName = value;
    }

    public XMLGregorianCalendar getFromDate() {
        return fromDate;
    }

    public void setFromDate(XMLGregorianCalendar value) {
        this.fromDate = value;
    }

    public String getSharedLink() {
        return sharedLink;
    }

    public void setSharedLink(String value) {
        this.sharedLink = value;
    }

    public XMLGregorianCalendar getToDate() {
        return toDate;
    }

    public void setToDate(XMLGregorianCalendar value) {
        this.toDate = value;
    }
}
