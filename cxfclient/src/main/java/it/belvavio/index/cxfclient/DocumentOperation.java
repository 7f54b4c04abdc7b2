package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * What to do with a document: keep it in the temporary store, return its data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentOperation", propOrder = {
    "returnData",
    "tempStore"
})
public class DocumentOperation
    extends MtomEngineDto
{

    // Both flags are primitives, so a missing element reads as false. An operation that sets
    // neither flag asks for neither a temporary store nor returned data.
    protected boolean returnData;
    protected boolean tempStore;

    public boolean isReturnData() {
        return returnData;
    }

    public void setReturnData(boolean value) {
        this.returnData = value;
    }

    public boolean isTempStore() {
        return tempStore;
    }

    public void setTempStore(boolean value) {
        this.tempStore = value;
    }
}
