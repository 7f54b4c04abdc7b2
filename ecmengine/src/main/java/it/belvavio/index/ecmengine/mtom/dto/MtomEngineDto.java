/*
 * Empty serializable base type with no fields; subclasses add all state.
 */
package it.belvavio.index.ecmengine.mtom.dto;

import java.io.Serializable;

public abstract class MtomEngineDto implements Serializable {
    private static final long serialVersionUID = -8050716108443012862L;
}
