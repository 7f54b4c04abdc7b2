/*
 * A ModelDto whose only addition is a readable toString.
 */
package it.belvavio.index.ecmengine.mtom.dto;

import it.belvavio.index.cxfclient.ModelDto;

public class ModelDescriptor extends ModelDto {
    private static final long serialVersionUID = -406298651404583609L;

    

    
    /**
     * Builds the text from the inherited prefixed name, title and description; a null value prints
     * as the word null.
     */
    @Override
    public String toString() {
        return "ModelDescriptor [prefixedName=" + getPrefixedName() + ", title=" + getTitle() + ", description=" + getDescription() + "]";
    }

}
