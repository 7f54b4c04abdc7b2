package it.belvavio.index.cxfclient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The associations found by getAssociations and their total count.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "associationResponse", propOrder = {
    "associationArray",
    "totalResults"
})
public class AssociationResponse
    extends MtomEngineDto
{

    // totalResults is set on its own and is not derived from this list, so do not assume it equals
    // the list size.
    @XmlElement(nillable = true)
    protected List<Association> associationArray;
    protected long totalResults;

    /**
     * Gets the value of the associationArray property: the live list, created when first asked for.
     */
    public List<Association> getAssociationArray() {
        // Never returns null; an absent list reads as empty.
        if (associationArray == null) {
            associationArray = new ArrayList<Association>();
        }
        return this.associationArray;
    }

    public long getTotalResults() {
        return totalResults;
    }

    public void setTotalResults(long value) {
        this.totalResults = value;
    }
}
