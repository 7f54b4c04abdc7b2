package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for unLinkContent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="unLinkContent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://mtom.ecmengine.index.belvavio.it/}node" minOccurs="0"/>
 *         &lt;element name="arg1" type="{http://mtom.ecmengine.index.belvavio.it/}node" minOccurs="0"/>
 *         &lt;element name="arg2" type="{http://mtom.ecmengine.index.belvavio.it/}association" minOccurs="0"/>
 *         &lt;element name="arg3" type="{http://mtom.ecmengine.index.belvavio.it/}mtomOperationContext" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unLinkContent", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3"
})
public class UnLinkContent {

    // arg0 and arg1 are both Node values; their order is fixed by propOrder, so swapping them
    // changes which node the server gets in each position.
    protected Node arg0;
    protected Node arg1;
    // Association between the two nodes; optional, null until set.
    protected Association arg2;
    // Operation context sent with the request; null until set.
    protected MtomOperationContext arg3;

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
     * @return
     *     possible object is
     *     {@link Node }
     *     
     */
    public Node getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Node }
     *     
     */
    public void setArg1(Node value) {
        this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     * 
     * @return
     *     possible object is
     *     {@link Association }
     *     
     */
    public Association getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Association }
     *     
     */
    public void setArg2(Association value) {
        this.arg2 = value;
    }

    /**
     * Gets the value of the arg3 property.
     * 
     * @return
     *     possible object is
     *     {@link MtomOperationContext }
     *     
     */
    public MtomOperationContext getArg3() {
        return arg3;
    }

    /**
     * Sets the value of the arg3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MtomOperationContext }
     *     
     */
    public void setArg3(MtomOperationContext value) {
        this.arg3 = value;
    }

}
