/*
 * Holds one access entry as three independent fields that JAXB reads and writes directly, in the
 * order accessAllowed, authority, permission; nothing here checks the authority or permission
 * strings.
 */
package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One ACL entry: an authority, a permission and whether it is allowed or denied.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aclRecord", propOrder = {
    "accessAllowed",
    "authority",
    "permission"
})
public class AclRecord
    extends MtomEngineDto
{

    // Primitive, so an entry that never had it set, or arrived without it, reads false, meaning
    // not allowed.
    protected boolean accessAllowed;
    protected String authority;
    protected String permission;

    public boolean isAccessAllowed() {
        return accessAllowed;
    }

    public void setAccessAllowed(boolean value) {
        this.accessAllowed = value;
    }

    public String getAuthority() {
        return authority;
    }

    public void setAuthority(String value) {
        this.authority = value;
    }

    public String getPermission() {
        return permission;
    }

    public void setPermission(String value) {
        this.permission = value;
    }
}
