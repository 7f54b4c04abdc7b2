/*
 * Declares no members of its own; all its state comes from ModelComponentDTO and ModelDto.
 */
package it.belvavio.index.ecmengine.mtom.dto;

public class ChildAssociationMetadata extends ModelComponentDTO {
    private static final long serialVersionUID = 2863915938023611674L;

}
