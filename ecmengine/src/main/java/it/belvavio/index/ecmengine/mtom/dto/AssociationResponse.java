/*
 * Serializable result holder that pairs an array of Association entries with a separate total
 * count. Nothing here ties totalResults to the array length, so the two are set independently.
 */
package it.belvavio.index.ecmengine.mtom.dto;

import it.belvavio.index.cxfclient.Association;

public class AssociationResponse extends MtomEngineDto {
    private static final long serialVersionUID = -7723320910812298887L;
    
    private long totalResults;
    
    private Association[] associationArray;

    public AssociationResponse(){
        
    }
    
    /**
     * Keeps the given array reference as is, without copying it.
     */
    public AssociationResponse(long totalResults, Association[] associationArray){
        this.totalResults = totalResults;
        this.associationArray = associationArray;
    }

    public long getTotalResults() {
        return totalResults;
    }

    public void setTotalResults(long totalResults) {
        this.totalResults = totalResults;
    }

    public Association[] getAssociationArray() {
        return associationArray;
    }

    public void setAssociationArray(Association[] associationArray) {
        this.associationArray = associationArray;
    }
    
    

}
