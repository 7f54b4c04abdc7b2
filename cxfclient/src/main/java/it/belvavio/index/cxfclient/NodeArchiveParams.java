/*
 * Parameters object with three ints, a flag and a prefixed type name, marshalled in the order
 * limit, pageIndex, pageSize, typeAsAspect, typePrefixedName.
 */
package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nodeArchiveParams", propOrder = {
    "limit",
    "pageIndex",
    "pageSize",
    "typeAsAspect",
    "typePrefixedName"
})
public class NodeArchiveParams
    extends MtomEngineDto
{

    // The numeric and boolean fields are primitives, so they are always marshalled and read 0 or
    // false when never set; a caller cannot express an absent limit or page value.
    protected int limit;
    protected int pageIndex;
    protected int pageSize;
    protected boolean typeAsAspect;
    protected String typePrefixedName;

    public int getLimit() {
        return limit;
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int value) {
        this.pageIndex = value;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int value) {
        this.pageSize = value;
    }

    public boolean isTypeAsAspect() {
        return typeAsAspect;
    }

    public void setTypeAsAspect(boolean value) {
        this.typeAsAspect = value;
    }

    public String getTypePrefixedName() {
        return typePrefixedName;
    }

    public void setTypePrefixedName(String value) {
        this.typePrefixedName = value;
    }

}
