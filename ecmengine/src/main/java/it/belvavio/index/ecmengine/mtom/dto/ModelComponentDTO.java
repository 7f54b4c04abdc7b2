/*
 * Abstract ModelDto subclass that adds a reference to a ModelDescriptor. The field is protected,
 * so subclasses can read and assign it directly as well as through the accessors.
 */
package it.belvavio.index.ecmengine.mtom.dto;

import it.belvavio.index.cxfclient.ModelDto;

public abstract class ModelComponentDTO extends ModelDto {
    private static final long serialVersionUID = 4366189113882604345L;

    protected ModelDescriptor modelDescriptor;

    public ModelDescriptor getModelDescriptor() {
        return modelDescriptor;
    }

    public void setModelDescriptor(ModelDescriptor modelDescriptor) {
        this.modelDescriptor = modelDescriptor;
    }
}
