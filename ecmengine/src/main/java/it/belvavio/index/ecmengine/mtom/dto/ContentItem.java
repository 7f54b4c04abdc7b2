/*
 * Abstract base that holds a prefixed name. Its getter and setter are final, so subclasses cannot
 * change how the name is read or stored.
 */
package it.belvavio.index.ecmengine.mtom.dto;

public abstract class ContentItem extends MtomEngineDto {
    private static final long serialVersionUID = 4944002745232278225L;

    public static final char PREFIXED_NAME_SEPARATOR = ':';

    private String prefixedName;

    public final String getPrefixedName() {
        return prefixedName;
    }

    public final void setPrefixedName(String prefixedName) {
        this.prefixedName = prefixedName;
    }

}
