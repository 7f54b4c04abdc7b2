/*
 * Serializable pair of boolean options, tempStore and returnData, that a Document carries.
 */
package it.belvavio.index.ecmengine.mtom.dto;

public class DocumentOperation extends MtomEngineDto {

    private static final long serialVersionUID = 5648250567053373451L;

    public DocumentOperation() {
        super();
    }

    public DocumentOperation(boolean tempStore, boolean returnData) {
        super();
        this.tempStore = tempStore;
        this.returnData = returnData;
    }

    /**
     * Both flags start false. These initializers run before the body of the two-argument
     * constructor, which then overwrites them with the given values.
     */
    private boolean tempStore = false;
    private boolean returnData = false;

    public boolean isTempStore() {
        return tempStore;
    }

    public void setTempStore(boolean tempStore) {
        this.tempStore = tempStore;
    }

    public boolean isReturnData() {
        return returnData;
    }

    public void setReturnData(boolean returnData) {
        this.returnData = returnData;
    }

}
