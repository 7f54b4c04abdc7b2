/*
 * Declares no members of its own; all its state comes from ModelComponentDTO.
 */
package it.belvavio.index.ecmengine.mtom.dto;

public class AssociationMetadata extends ModelComponentDTO {
    private static final long serialVersionUID = 2170091476221286901L;
    
    

}
