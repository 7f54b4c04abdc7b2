/*
 * Serializable holder for one string; getName and setName read and write the field nome.
 */
package it.belvavio.index.ecmengine.mtom.dto;

public class Group extends MtomEngineDto {

    
    private static final long serialVersionUID = -9104274184594530228L;
    
    private String nome;

    public String getName() {
        return nome;
    }

    public void setName(String name) {
        this.nome = name;
    }

}
