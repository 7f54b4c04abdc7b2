package it.belvavio.index.ecmengine.mtom.dto;

/**
 * What the upload and download calls need of a node: its uid (the node downloaded, the parent
 * of a direct upload, the node an upload returns) and the name of the content.
 */
public class MtomNode extends MtomEngineDto {
    private static final long serialVersionUID = 3265431520877624109L;

    private String uid;

    private String name;

    /**
     * Leaves uid and name null until set.
     */
    public MtomNode() {

    }

    public MtomNode(String uid, String name) {
        this.uid = uid;
        this.name = name;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
