package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for systemInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="systemInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ecmengineVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="heapFreeSize" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="heapMaxSize" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="heapSize" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "systemInfo", propOrder = {
    "ecmengineVersion",
    "heapFreeSize",
    "heapMaxSize",
    "heapSize"
})
public class SystemInfo
    extends MtomEngineDto
{

    // Optional in the schema, so it may be null after unmarshalling.
    protected String ecmengineVersion;
    // Primitive longs are required elements and default to 0 when never set.
    protected long heapFreeSize;
    protected long heapMaxSize;
    // heapSize, heapFreeSize and heapMaxSize are stored as received; no relation between them is
    // checked here.
    protected long heapSize;

    /**
     * Gets the value of the ecmengineVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEcmengineVersion() {
        return ecmengineVersion;
    }

    /**
     * Sets the value of the ecmengineVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEcmengineVersion(String value) {
        this.ecmengineVersion = value;
    }

    /**
     * Gets the value of the heapFreeSize property.
     * 
     */
    public long getHeapFreeSize() {
        return heapFreeSize;
    }

    /**
     * Sets the value of the heapFreeSize property.
     * 
     */
    public void setHeapFreeSize(long value) {
        this.heapFreeSize = value;
    }

    /**
     * Gets the value of the heapMaxSize property.
     * 
     */
    public long getHeapMaxSize() {
        return heapMaxSize;
    }

    /**
     * Sets the value of the heapMaxSize property.
     * 
     */
    public void setHeapMaxSize(long value) {
        this.heapMaxSize = value;
    }

    /**
     * Gets the value of the heapSize property.
     * 
     */
    public long getHeapSize() {
        return heapSize;
    }

    /**
     * Sets the value of the heapSize property.
     * 
     */
    public void setHeapSize(long value) {
        this.heapSize = value;
    }

}
