/*
 * Serializable holder for one flag, showInherited, which stays false unless it is set through the
 * setter or the one-argument constructor.
 */
package it.belvavio.index.ecmengine.mtom.dto;

public class AclListParams extends MtomEngineDto  {

    private static final long serialVersionUID = -2137823820376799939L;
    
    private boolean showInherited;
    public boolean isShowInherited() {
        return showInherited;
    }
    public void setShowInherited(boolean showInherited) {
        this.showInherited = showInherited;
    }
    public AclListParams(){
        
    }
    public AclListParams(boolean showInherited){
        this.showInherited = showInherited;
    }
    

}
