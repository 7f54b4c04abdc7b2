package it.belvavio.index.cxfclient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateAcl complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateAcl">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://mtom.ecmengine.index.belvavio.it/}node" minOccurs="0"/>
 *         &lt;element name="arg1" type="{http://mtom.ecmengine.index.belvavio.it/}aclRecord" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="arg2" type="{http://mtom.ecmengine.index.belvavio.it/}mtomOperationContext" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateAcl", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class UpdateAcl {

    // Node whose ACL is sent; optional, null until set.
    protected Node arg0;
    // Not nillable, unlike the lists in TypeMetadata; only non-null records can be sent. The order
    // of the list is kept on the wire.
    protected List<AclRecord> arg1;
    protected MtomOperationContext arg2;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link Node }
     *     
     */
    public Node getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Node }
     *     
     */
    public void setArg0(Node value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arg1 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArg1().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AclRecord }
     * 
     * 
     */
    public List<AclRecord> getArg1() {
        // Lazily created, so an empty list and an absent element look the same to callers.
        if (arg1 == null) {
            arg1 = new ArrayList<AclRecord>();
        }
        return this.arg1;
    }

    /**
     * Gets the value of the arg2 property.
     * 
     * @return
     *     possible object is
     *     {@link MtomOperationContext }
     *     
     */
    public MtomOperationContext getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MtomOperationContext }
     *     
     */
    public void setArg2(MtomOperationContext value) {
        this.arg2 = value;
    }

}
