package it.belvavio.index.cxfclient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper whose element return repeats once per CustomModel. No setter exists; callers
 * change the list in place.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllCustomModelsResponse", propOrder = {
    "_return"
})
public class GetAllCustomModelsResponse {

    @XmlElement(name = "return")
    protected List<CustomModel> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomModel }
     * 
     * 
     */
    public List<CustomModel> getReturn() {
        // The list is created lazily, so this getter never returns null. An empty or absent
        // response yields an empty list.
        if (_return == null) {
            _return = new ArrayList<CustomModel>();
        }
        // The live list is returned, not a copy, so additions show up in the marshalled object.
        return this._return;
    }

}
