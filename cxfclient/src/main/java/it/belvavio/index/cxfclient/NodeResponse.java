/*
 * Result page holding lists of details, nextEquals flags and nodes together with pageIndex,
 * pageSize and totalResults counters. The three lists are created lazily by their getters and have
 * no setters, so they are filled by adding to the returned list; nothing here ties their lengths
 * or positions together.
 */
package it.belvavio.index.cxfclient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nodeResponse", propOrder = {
    "details",
    "nextEquals",
    "nodeArray",
    "pageIndex",
    "pageSize",
    "totalResults"
})
public class NodeResponse
    extends MtomEngineDto
{

    // nillable lets a null entry travel as an explicit nil element instead of being dropped, which
    // keeps positions in the list intact.
    @XmlElement(nillable = true)
    protected List<String> details;
    @XmlElement(nillable = true)
    protected List<Boolean> nextEquals;
    @XmlElement(nillable = true)
    protected List<Node> nodeArray;
    // Primitive ints default to 0 when absent from the XML.
    protected int pageIndex;
    protected int pageSize;
    protected int totalResults;

    public List<String> getDetails() {
        if (details == null) {
            details = new ArrayList<String>();
        }
        return this.details;
    }

    public List<Boolean> getNextEquals() {
        if (nextEquals == null) {
            nextEquals = new ArrayList<Boolean>();
        }
        return this.nextEquals;
    }

    public List<Node> getNodeArray() {
        if (nodeArray == null) {
            nodeArray = new ArrayList<Node>();
        }
        return this.nodeArray;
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
