/*
 * Request wrapper for the luceneSearchNoMetadata type, with the same two fields and order as
 * LuceneSearch: SearchParams in arg0, then MtomOperationContext in arg1. On the wire, only the
 * type name luceneSearchNoMetadata sets the two apart.
 */
package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "luceneSearchNoMetadata",
    propOrder = {
        "arg0",
        "arg1"
    }
)
public class LuceneSearchNoMetadata {
    protected SearchParams arg0;
    protected MtomOperationContext arg1;

    public SearchParams getArg0() {
        return this.arg0;
    }

    public void setArg0(SearchParams arg0) {
        this.arg0 = arg0;
    }

    public MtomOperationContext getArg1() {
        return this.arg1;
    }

    public void setArg1(MtomOperationContext arg1) {
        this.arg1 = arg1;
    }
}
