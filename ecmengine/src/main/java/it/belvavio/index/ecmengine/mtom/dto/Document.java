/*
 * Carries a document's raw content bytes together with a uid, the prefixed name of a content
 * property, and a DocumentOperation holding its option flags. The no-argument constructor leaves
 * every field null so setters can fill them one by one. The four-argument constructor sets all of
 * them at once.
 */
package it.belvavio.index.ecmengine.mtom.dto;

public class Document extends MtomEngineDto {
    private static final long serialVersionUID = 4938983819136923577L;

    private byte[] buffer;
    
    private String uid;
    
    private String contentPropertyPrefixedName;
    
    private DocumentOperation operation;

    public Document(){
        
    }
    
    
    public Document(byte[] buffer, String uid,
            String contentPropertyPrefixedName, DocumentOperation operation) {
        super();
        // The byte array is stored by reference, so later changes to the caller's array show
        // through getBuffer.
        this.buffer = buffer;
        this.uid = uid;
        this.contentPropertyPrefixedName = contentPropertyPrefixedName;
        this.operation = operation;
    }


    public byte[] getBuffer() {
        return buffer;
    }

    public void setBuffer(byte[] buffer) {
        this.buffer = buffer;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public DocumentOperation getOperation() {
        return operation;
    }

    public void setOperation(DocumentOperation operation) {
        this.operation = operation;
    }

    public String getContentPropertyPrefixedName() {
        return contentPropertyPrefixedName;
    }

    public void setContentPropertyPrefixedName(String contentPropertyPrefixedName) {
        this.contentPropertyPrefixedName = contentPropertyPrefixedName;
    }
    
    
}
