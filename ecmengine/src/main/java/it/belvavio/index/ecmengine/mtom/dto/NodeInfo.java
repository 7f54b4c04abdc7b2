/*
 * Describes a node by its prefixed name and an enveloped flag. The three constructors set neither,
 * the name alone, or both. enveloped stays false whenever it is not passed.
 */
package it.belvavio.index.ecmengine.mtom.dto;

public class NodeInfo extends MtomEngineDto {

    private static final long serialVersionUID = -32440983873885128L;

    private String prefixedName;

    private boolean enveloped;

    public NodeInfo() {
    }

    public NodeInfo(String prefixedName) {
        super();
        this.prefixedName = prefixedName;
    }

    public NodeInfo(String prefixedName, boolean enveloped) {
        super();
        this.prefixedName = prefixedName;
        this.enveloped = enveloped;
    }

    public String getPrefixedName() {
        return prefixedName;
    }

    public void setPrefixedName(String prefixedName) {
        this.prefixedName = prefixedName;
    }

    public boolean isEnveloped() {
        return enveloped;
    }

    public void setEnveloped(boolean enveloped) {
        this.enveloped = enveloped;
    }

}
