/*
 * Binds one result page to the searchResponse XML type: a list of Content plus three ints, which
 * JAXB sets straight on the fields when a reply is read.
 */
package it.belvavio.index.cxfclient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One page of contents found, with the total count.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchResponse", propOrder = {
    "contentArray",
    "pageIndex",
    "pageSize",
    "totalResults"
})
public class SearchResponse
    extends MtomEngineDto
{

    @XmlElement(nillable = true)
    protected List<Content> contentArray;
    // Absent int elements leave these fields at 0, so a missing totalResults is seen as 0.
    protected int pageIndex;
    protected int pageSize;
    protected int totalResults;

    /**
     * Gets the value of the contentArray property: the live list, created when first asked for.
     */
    public List<Content> getContentArray() {
        // A reply with no contents leaves contentArray null until this call, which then returns an
        // empty list instead of null.
        if (contentArray == null) {
            contentArray = new ArrayList<Content>();
        }
        return this.contentArray;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int value) {
        this.pageIndex = value;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int value) {
        this.pageSize = value;
    }

    public int getTotalResults() {
        return totalResults;
    }

    public void setTotalResults(int value) {
        this.totalResults = value;
    }
}
