/*
 * Request wrapper for the luceneSearch type, carrying a SearchParams in arg0 followed by an
 * MtomOperationContext in arg1, the order fixed by propOrder. Both fields start null, and JAXB
 * leaves out an element whose field is still null when marshalling.
 */
package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "luceneSearch",
    propOrder = {
        "arg0",
        "arg1"
    }
)
public class LuceneSearch {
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
