/*
 * Request wrapper for the luceneSearchRetro type, again carrying SearchParams in arg0 and
 * MtomOperationContext in arg1. It matches LuceneSearch field for field, and only the type name
 * luceneSearchRetro tells them apart when marshalled.
 */
package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "luceneSearchRetro",
    propOrder = {
        "arg0",
        "arg1"
    }
)
public class LuceneSearchRetro {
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
