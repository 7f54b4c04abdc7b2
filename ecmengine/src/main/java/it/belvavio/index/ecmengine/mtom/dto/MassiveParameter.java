/*
 * Holds two boolean switches, oldImplementation and synchronousReindex. Both are false after the
 * no-argument constructor.
 */
package it.belvavio.index.ecmengine.mtom.dto;

public class MassiveParameter extends MtomEngineDto {

    private static final long serialVersionUID = 2634507442770008073L;

    /**
     * Sets both switches at once. The fields are declared below this constructor, but that order
     * has no effect because they have no initializers.
     */
    public MassiveParameter(boolean oldImplementation, boolean synchronousReindex) {
        super();
        this.oldImplementation = oldImplementation;
        this.synchronousReindex = synchronousReindex;
    }

    private boolean oldImplementation;  
    private boolean synchronousReindex;
    public MassiveParameter() {
        super();
    }
    
    public boolean isOldImplementation() {
        return oldImplementation;
    }
    public void setOldImplementation(boolean oldImplementation) {
        this.oldImplementation = oldImplementation;
    }
    public boolean isSynchronousReindex() {
        return synchronousReindex;
    }
    public void setSynchronousReindex(boolean synchronousReindex) {
        this.synchronousReindex = synchronousReindex;
    }
    
}
