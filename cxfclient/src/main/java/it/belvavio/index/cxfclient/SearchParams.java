/*
 * Binds query and paging values to the searchParams XML type; JAXB fills the fields directly in
 * propOrder, and sortFields is reached only through its lazily created list, since it has no
 * setter.
 */
package it.belvavio.index.cxfclient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A Lucene or XPath query, with paging and sorting.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchParams", propOrder = {
    "limit",
    "luceneQuery",
    "pageIndex",
    "pageSize",
    "sortFields",
    "xpathQuery"
})
public class SearchParams
    extends MtomEngineDto
{

    // The int fields default to 0, so an int left unset is still sent as 0 and cannot be told
    // apart from an explicit 0.
    protected int limit;
    protected String luceneQuery;
    protected int pageIndex;
    protected int pageSize;
    // nillable lets a null entry in the list be written as an element marked xsi:nil instead of
    // being dropped.
    @XmlElement(nillable = true)
    protected List<SortField> sortFields;
    protected String xpathQuery;

    public int getLimit() {
        return limit;
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public String getLuceneQuery() {
        return luceneQuery;
    }

    public void setLuceneQuery(String value) {
        this.luceneQuery = value;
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

    /**
     * Gets the value of the sortFields property: the live list, created when first asked for.
     */
    public List<SortField> getSortFields() {
        // Creating the list on first call means callers add sort fields with
        // getSortFields().add(...) rather than through a setter.
        if (sortFields == null) {
            sortFields = new ArrayList<SortField>();
        }
        return this.sortFields;
    }

    public String getXpathQuery() {
        return xpathQuery;
    }

    public void setXpathQuery(String value) {
        this.xpathQuery = value;
    }
}
