// Stand-in for the ECM engine: one node of the in-memory repository kept by EcmEngineStub.
package it.belvavio.index.ecmengine.stub;

import it.belvavio.index.cxfclient.AclRecord;
import it.belvavio.index.cxfclient.Aspect;
import it.belvavio.index.cxfclient.Content;
import it.belvavio.index.cxfclient.Property;
import it.belvavio.index.cxfclient.SharingInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.xml.datatype.XMLGregorianCalendar;

/** A node: its content as sent, ACL, versions, working copy, shares and flags. */
final class StubNode {

    final String uid;
    final long dbId;
    long txnId;
    String name;
    String type;
    String mimeType;
    String encoding;
    String parentAssocType = "cm:contains";
    StubNode parent;
    /** Wire objects are replaced, never changed in place, so lists can be copied shallowly. */
    List<Property> properties = new ArrayList<>();
    List<Aspect> aspects = new ArrayList<>();
    Map<String, byte[]> data = new HashMap<>();
    final List<AclRecord> acl = new ArrayList<>();
    boolean inherits = true;
    boolean root;
    boolean deleted;
    boolean retained;
    /** Check-out pair: set on the original and on its working copy. */
    StubNode workingCopy;
    StubNode original;
    /** Versions of this node (each a detached snapshot node), and the label of a snapshot. */
    final List<StubNode> versions = new ArrayList<>();
    String versionLabel;
    String creator;
    XMLGregorianCalendar created;
    final List<SharingInfo> shares = new ArrayList<>();

    StubNode(String uid, long dbId) {
        this.uid = uid;
        this.dbId = dbId;
    }

    /** Absolute path of prefixed names, or null for a node outside the tree. */
    String path() {
        if (parent == null) {
            return root ? "/" + name : null;
        }
        String p = parent.path();
        return p == null ? null : p + "/" + name;
    }

    boolean isDescendantOf(StubNode other) {
        for (StubNode n = this; n != null; n = n.parent) {
            if (n == other) {
                return true;
            }
        }
        return false;
    }

    /** Copies name, type, metadata and bytes (not uid, place, ACL or versions) into target. */
    void copyContentTo(StubNode t) {
        t.name = name;
        t.type = type;
        t.mimeType = mimeType;
        t.encoding = encoding;
        t.parentAssocType = parentAssocType;
        t.properties = new ArrayList<>(properties);
        t.aspects = new ArrayList<>(aspects);
        t.data = new HashMap<>(data);
    }

    /** Metadata as a Content, without bytes. */
    Content meta() {
        Content c = new Content();
        c.setUid(uid);
        c.setPrefixedName(name);
        c.setTypePrefixedName(type);
        c.setMimeType(mimeType);
        c.setEncoding(encoding);
        c.setParentAssocTypePrefixedName(parentAssocType);
        c.setContentPropertyPrefixedName(data.isEmpty() ? null
            : data.containsKey("cm:content") ? "cm:content" : data.keySet().iterator().next());
        c.getProperties().addAll(properties);
        c.getAspects().addAll(aspects);
        return c;
    }

    /** Values of the property with this prefixed name, on the node or on one of its aspects. */
    List<String> values(String prefixedName) {
        List<String> out = new ArrayList<>();
        List<Property> all = new ArrayList<>(properties);
        aspects.forEach(a -> all.addAll(a.getProperties()));
        for (Property p : all) {
            if (prefixedName.equals(p.getPrefixedName())) {
                out.addAll(p.getValues());
            }
        }
        return out;
    }
}
