// Stand-in for the ECM engine: a plain in-memory StreamingService for the client parts and their tests.
package it.belvavio.index.ecmengine.stub;

import it.belvavio.index.cxfclient.*;
import it.belvavio.index.fileformat.business.service.FileFormatServiceImpl;

import com.google.gson.GsonBuilder;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import javax.activation.DataHandler;
import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.MTOM;
import org.apache.cxf.attachment.ByteDataSource;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Stand-in for the ECM engine server: every operation of {@link StreamingService} over an
 * in-memory repository, published with CXF (Jetty, MTOM on). Requests run one at a time.
 *
 * <p>Conventions the clients rely on:
 * <ul>
 * <li>Root node: prefixedName "app:company_home", typePrefixedName "cm:folder", path
 * "/app:company_home". Paths are the prefixed names from the root joined with "/".</li>
 * <li>Search: SearchParams.xpathQuery, when set, is a path such as
 * "/app:company_home/cm:docs/cm:a.txt" where a step "*" matches any name; otherwise luceneQuery is
 * terms joined with " AND ": TYPE:"p:n", PATH:"/a:b/c:d" (same steps), ID:"uid" and
 * {@code @p\:n:"value"} (a property, on the node or its aspects, with that value). limit 0 = no
 * limit; then pageSize 0 = all, pageIndex counts from 0; totalResults counts before paging.
 * sortFields sort by the first value of the property fieldName. Deleted nodes are not found.</li>
 * <li>Content bytes are kept per content property (contentPropertyPrefixedName, default
 * "cm:content"); answers carry Content.uid; metadata answers carry no bytes.</li>
 * <li>MTOM: uploadMethod(file, username, password, repository, name) returns a temporary node uid;
 * directUploadMethod(file, username, password, repository, parentUid, name) returns the new
 * content's uid; downloadMethod(username, password, repository, uid, name) returns the
 * "cm:content" bytes (fileName = name or the node's name). An empty username answers SystemException.
 * createContentFromTemporaney and moveContentFromTemp (which removes the temporary node) take the
 * temporary bytes; stored extractions (DocumentOperation.tempStore) and timestamps are temporary nodes too.</li>
 * <li>Associations: linkContent adds a non-primary child association named after
 * Association.prefixedName (default the target's name). "CHILD" / "PARENT" list primary and linked
 * children / parents; "TARGET" / "SOURCE" list only the links from / to the node.</li>
 * <li>Renditions: the String argument is a content property prefixed name (default "cm:content").
 * addRenditionTransformer answers the transformer's uid; setRendition(transformer node, document)
 * keeps the document on that transformer (on a content node: a transformer-less entry) and answers
 * the rendition's uid; getRendition takes a content, transformer or rendition uid.
 * generateRendition* apply the XSLT bytes to the XML bytes.</li>
 * <li>Versions: checkOutContent answers the working copy (name + " (Working Copy)");
 * checkInContent (working copy or original) writes it back, answers the original and adds version
 * 1.0, 1.1, ...; each version is a node of its own (Version.versionedNode) for getVersionMetadata
 * and retrieveVersionContentData. getWorkingCopy answers null when there is none.</li>
 * <li>Deleting: deleteContent / deleteNode(mode 0) mark a node deleted (listDeletedNodes finds it,
 * restoreContent restores it); purgeContent, purgeNode and deleteNode(other modes) remove the
 * subtree. A retained node (retainDocument) cannot be deleted (PermissionDenied).</li>
 * <li>renameContent(node, newPrefixedName, cm:name value or null, flag unused).
 * shareDocument answers a link token; getAbsolutePathFromSharedLink resolves it within its dates.
 * Tenants and repositories are those named by the contexts seen ("user@tenant"; "primary" always).
 * Jobs run at once and are kept by name with status "FINISHED".</li>
 * <li>Signature work is plain: reports find no signature (errorCode 0) and carry the bytes;
 * extraction returns the bytes; getSignatureType names the envelope by its first bytes (PDF, XML,
 * P7M or NONE); getSignaturesNumber is 0; seals and async reports are kept under a token.
 * Digests use MessageDigest with DigestInfo.algorithm (default SHA-256), hex; certificates are
 * read with CertificateFactory; file formats come from 003's FileFormatServiceImpl with its shipped
 * files; a KeyPayloadDto is accepted when its public key was added, validUntil (epoch millis) has
 * not passed and its SHA256withRSA signature over gson's JSON of the request verifies.</li>
 * <li>Errors: unknown uid: NoSuchNodeException; null context or username: InvalidCredentials;
 * missing argument: InvalidParameter; users and groups: UserAlreadyExists, NoSuchUser,
 * NoSuchGroup, GroupAlreadyExists; where an operation does not declare the fault named here, the
 * nearest one it declares (EcmEngineException, ReadException, SystemException).</li>
 * </ul>
 */
@MTOM
@WebService(serviceName = "StreamingService", portName = "ServiceImplPort",
    targetNamespace = "http://server.mtom.ecmengine.index.belvavio.it/",
    endpointInterface = "it.belvavio.index.cxfclient.StreamingService")
public class EcmEngineStub implements StreamingService {

    public static final String DEFAULT_ADDRESS = "http://localhost:8089/ecmengine/streamingWS";
    private static final String CONTENT = "cm:content";

    private final Map<String, StubNode> nodes = new LinkedHashMap<>();
    private final Map<String, StubNode> temps = new HashMap<>();
    private final List<Association> links = new ArrayList<>();
    private final Map<String, Tr> transformers = new LinkedHashMap<>();
    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, Set<String>> groups = new LinkedHashMap<>();
    private final Set<String> publicKeys = new LinkedHashSet<>();
    private final Map<String, CustomModel> models = new LinkedHashMap<>();
    private final Map<String, Tenant> tenants = new LinkedHashMap<>();
    private final Set<String> repositories = new LinkedHashSet<>(List.of("primary"));
    private final Map<String, Job> jobs = new HashMap<>();
    private final Map<String, Object> tokens = new HashMap<>();
    private final StubNode root;
    private long dbIds;
    private long txns;
    private String user;
    private FileFormatServiceImpl formats;

    /** A rendition transformer of a node's content property, with the rendition set on it. */
    private static final class Tr {
        String uid;
        StubNode owner;
        String prop;
        RenditionTransformer transformer;
        RenditionDocument rendition;
    }

    public EcmEngineStub() {
        root = newNode();
        root.root = true;
        root.name = "app:company_home";
        root.type = "cm:folder";
    }

    /** Publishes a new stand-in at a localhost address; stop the answer to stop it. */
    public static Endpoint start(String address) {
        Endpoint ep = Endpoint.create(new EcmEngineStub());
        ep.setExecutor(Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, "ecmengine-stub");
            t.setDaemon(true);
            return t;
        }));
        ep.publish(address);
        return ep;
    }

    public static void main(String[] args) throws Exception {
        String address = args.length > 0 && !args[0].isBlank() ? args[0] : DEFAULT_ADDRESS;
        start(address);
        System.out.println("ECM engine stand-in at " + address);
        Thread.currentThread().join();
    }

    // ---- faults

    /** Short names for the three faults that nearly every operation declares. */
    static final class NoNode extends NoSuchNodeException_Exception {
        NoNode(String what) {
            super("No such node: " + what, new NoSuchNodeException());
        }
    }

    static final class BadArg extends InvalidParameterException_Exception {
        BadArg(String msg) {
            super(msg, new InvalidParameterException());
        }
    }

    static final class NoCred extends InvalidCredentialsException_Exception {
        NoCred() {
            super("A context with a username is required", new InvalidCredentialsException());
        }
    }

    private static NoNode noNode(String what) {
        return new NoNode(what);
    }

    private static BadArg invalid(String msg) {
        return new BadArg(msg);
    }

    private static EcmEngineException_Exception engine(String msg) {
        return new EcmEngineException_Exception(msg, new EcmEngineException());
    }

    private static SystemException_Exception system(String msg) {
        return new SystemException_Exception(msg, new SystemException());
    }

    private static ReadException_Exception read(String msg) {
        return new ReadException_Exception(msg, new ReadException());
    }

    private static PermissionDeniedException_Exception denied(String msg) {
        return new PermissionDeniedException_Exception(msg, new PermissionDeniedException());
    }

    private static NoSuchUserException_Exception noUser(String name) {
        return new NoSuchUserException_Exception("No such user: " + name, new NoSuchUserException());
    }

    private static NoSuchGroupException_Exception noGroup(String name) {
        return new NoSuchGroupException_Exception("No such group: " + name, new NoSuchGroupException());
    }

    private static CheckInCheckOutException_Exception checkFault(String msg) {
        return new CheckInCheckOutException_Exception(msg, new CheckInCheckOutException());
    }

    // ---- helpers

    private static boolean blank(String s) {
        return s == null || s.isBlank();
    }

    private static String prop(String s) {
        return blank(s) ? CONTENT : s;
    }

    private static <T> T need(T value, String what) throws BadArg {
        if (value == null || value instanceof String && ((String) value).isBlank()) {
            throw invalid(what + " is required");
        }
        return value;
    }

    private static XMLGregorianCalendar cal(Date d) {
        if (d == null) {
            return null;
        }
        GregorianCalendar g = new GregorianCalendar();
        g.setTime(d);
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(g);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static Node ref(String uid) {
        Node n = new Node();
        n.setUid(uid);
        return n;
    }

    private static Node ref(StubNode n) {
        return ref(n.uid);
    }

    private static boolean glob(String pattern, String s) {
        if (blank(pattern) || "*".equals(pattern)) {
            return true;
        }
        String re = ("\\Q" + pattern + "\\E").replace("*", "\\E.*\\Q");
        return s != null && s.matches(re);
    }

    private static <T> List<T> page(List<T> all, int size, int index) {
        if (size <= 0) {
            return all;
        }
        int from = Math.min(all.size(), Math.max(0, index) * size);
        return all.subList(from, Math.min(all.size(), from + size));
    }

    /** Checks the context and notes its tenant ("user@tenant") and repository. */
    private void ctx(MtomOperationContext c) throws NoCred {
        if (c == null || blank(c.getUsername())) {
            throw new NoCred();
        }
        seen(c.getUsername(), c.getRepository());
    }

    private void seen(String username, String repository) {
        user = username;
        int at = username.lastIndexOf('@');
        if (at > 0 && at < username.length() - 1) {
            tenants.computeIfAbsent(username.substring(at + 1), d -> {
                Tenant t = new Tenant();
                t.setDomain(d);
                t.setEnabled(true);
                return t;
            });
        }
        if (!blank(repository)) {
            repositories.add(repository);
        }
    }

    private StubNode node(Node n) throws BadArg, NoNode {
        need(n, "Node");
        StubNode s = nodes.get(need(n.getUid(), "Node uid"));
        if (s == null) {
            throw noNode(n.getUid());
        }
        return s;
    }

    private StubNode in(Node n, MtomOperationContext c) throws NoCred, BadArg, NoNode {
        ctx(c);
        return node(n);
    }

    private List<StubNode> in(List<Node> list, MtomOperationContext c) throws NoCred, BadArg, NoNode {
        ctx(c);
        need(list, "Node list");
        List<StubNode> out = new ArrayList<>();
        for (Node n : list) {
            out.add(node(n));
        }
        return out;
    }

    private StubNode newNode() {
        StubNode n = new StubNode(UUID.randomUUID().toString(), ++dbIds);
        n.txnId = ++txns;
        n.created = cal(new Date());
        n.creator = user;
        nodes.put(n.uid, n);
        return n;
    }

    private void touch(StubNode n) {
        n.txnId = ++txns;
    }

    private StubNode temp(byte[] bytes, String name, String mimeType) {
        StubNode t = new StubNode(UUID.randomUUID().toString(), ++dbIds);
        t.name = name;
        t.type = CONTENT;
        t.mimeType = mimeType;
        t.data.put(CONTENT, bytes);
        temps.put(t.uid, t);
        return t;
    }

    private StubNode tempOrNode(Node n) throws BadArg, NoNode {
        StubNode t = temps.get(need(need(n, "Temporary node").getUid(), "Temporary node uid"));
        return t != null ? t : node(n);
    }

    private StubNode create(StubNode parent, Content c) throws BadArg {
        need(need(c, "Content").getPrefixedName(), "Content prefixedName");
        StubNode n = newNode();
        n.parent = parent;
        n.name = c.getPrefixedName();
        n.type = blank(c.getTypePrefixedName()) ? CONTENT : c.getTypePrefixedName();
        n.mimeType = c.getMimeType();
        n.encoding = c.getEncoding();
        if (!blank(c.getParentAssocTypePrefixedName())) {
            n.parentAssocType = c.getParentAssocTypePrefixedName();
        }
        n.properties.addAll(c.getProperties());
        n.aspects.addAll(c.getAspects());
        if (c.getData() != null) {
            n.data.put(prop(c.getContentPropertyPrefixedName()), c.getData());
        }
        return n;
    }

    private List<StubNode> children(StubNode p) {
        return nodes.values().stream().filter(n -> n.parent == p).collect(Collectors.toList());
    }

    private StubNode copy(StubNode src, StubNode parent, boolean withChildren) throws BadArg {
        if (withChildren && parent.isDescendantOf(src)) {
            throw invalid("Cannot copy a node into itself");
        }
        List<StubNode> kids = withChildren ? children(src) : List.of();
        StubNode n = newNode();
        src.copyContentTo(n);
        n.parent = parent;
        n.acl.addAll(src.acl);
        n.inherits = src.inherits;
        for (StubNode k : kids) {
            copy(k, n, true);
        }
        return n;
    }

    private void move(StubNode n, StubNode parent, Association a) throws BadArg {
        if (parent.isDescendantOf(n) || n.root) {
            throw invalid("Cannot move this node there");
        }
        n.parent = parent;
        named(n, a);
        touch(n);
    }

    /** Names a node and its parent association after the Association given, where it says. */
    private static void named(StubNode n, Association a) {
        if (a != null && !blank(a.getPrefixedName())) {
            n.name = a.getPrefixedName();
        }
        if (a != null && !blank(a.getTypePrefixedName())) {
            n.parentAssocType = a.getTypePrefixedName();
        }
    }

    private void purge(StubNode n) throws PermissionDeniedException_Exception {
        List<StubNode> subtree = nodes.values().stream().filter(x -> x.isDescendantOf(n)).collect(Collectors.toList());
        if (n.root || subtree.stream().anyMatch(x -> x.retained)) {
            throw denied("Node cannot be removed: " + n.uid);
        }
        for (StubNode k : children(n)) {
            purge(k);
        }
        nodes.remove(n.uid);
        n.versions.forEach(v -> nodes.remove(v.uid));
        if (n.original != null) {
            n.original.workingCopy = null;
        }
        links.removeIf(l -> n.uid.equals(l.getSourceUid()) || n.uid.equals(l.getTargetUid()));
        transformers.values().removeIf(t -> t.owner == n);
    }

    private void markDeleted(StubNode n) throws PermissionDeniedException_Exception {
        if (n.root || n.retained) {
            throw denied("Node cannot be deleted: " + n.uid);
        }
        n.deleted = true;
        touch(n);
    }

    private static boolean visible(StubNode n) {
        for (StubNode x = n; x != null; x = x.parent) {
            if (x.deleted) {
                return false;
            }
        }
        return n.path() != null;
    }

    private byte[] bytes(StubNode n, String property) throws ReadException_Exception {
        byte[] b = n.data.get(prop(property));
        if (b == null) {
            throw read("No content under " + prop(property) + " of " + n.uid);
        }
        return b;
    }

    private Job job(String message) {
        Job j = new Job();
        j.setName("job-" + (jobs.size() + 1));
        j.setStatus("FINISHED");
        j.setMessage(message);
        j.setCreated(cal(new Date()));
        j.setUpdated(j.getCreated());
        jobs.put(j.getName(), j);
        return j;
    }

    // ---- content

    public Node createContent(Node parent, Content content, MtomOperationContext c) throws BadArg, NoCred, NoNode {
        return ref(create(in(parent, c), content));
    }

    public Node createRichContent(Node parent, Content content, List<AclRecord> acl, boolean inherits,
        MtomOperationContext c) throws BadArg, NoCred, NoNode {
        StubNode n = create(in(parent, c), content);
        if (acl != null) {
            n.acl.addAll(acl);
        }
        n.inherits = inherits;
        return ref(n);
    }

    public Content getContentMetadata(Node node, MtomOperationContext c) throws BadArg, NoCred, NoNode {
        return in(node, c).meta();
    }

    public void updateMetadata(Node node, Content content, MtomOperationContext c) throws BadArg, NoCred, NoNode {
        StubNode n = in(node, c);
        need(content, "Content");
        for (Property p : content.getProperties()) {
            n.properties.removeIf(q -> q.getPrefixedName() != null && q.getPrefixedName().equals(p.getPrefixedName()));
            n.properties.add(p);
        }
        for (Aspect a : content.getAspects()) {
            n.aspects.removeIf(q -> q.getPrefixedName() != null && q.getPrefixedName().equals(a.getPrefixedName()));
            n.aspects.add(a);
        }
        if (!blank(content.getTypePrefixedName())) {
            n.type = content.getTypePrefixedName();
        }
        format(n, content);
        touch(n);
    }

    /** Takes the MIME type and encoding of the Content given, where it says. */
    private static void format(StubNode n, Content content) {
        if (!blank(content.getMimeType())) {
            n.mimeType = content.getMimeType();
        }
        if (!blank(content.getEncoding())) {
            n.encoding = content.getEncoding();
        }
    }

    public void updateContentData(Node node, Content content, MtomOperationContext c) throws BadArg, NoCred, NoNode {
        StubNode n = in(node, c);
        n.data.put(prop(need(content, "Content").getContentPropertyPrefixedName()), need(content.getData(), "Content data"));
        format(n, content);
        touch(n);
    }

    public byte[] retrieveContentData(Node node, Content content, MtomOperationContext c) throws
        ReadException_Exception, BadArg, NoCred, NoNode {
        return bytes(in(node, c), content == null ? null : content.getContentPropertyPrefixedName());
    }

    public void renameContent(Node node, String newName, String nameValue, boolean flag, MtomOperationContext c) throws
        BadArg, NoCred, NoNode {
        StubNode n = in(node, c);
        n.name = need(newName, "New prefixed name");
        if (!blank(nameValue)) {
            Property p = new Property();
            p.setPrefixedName("cm:name");
            p.getValues().add(nameValue);
            n.properties.removeIf(q -> "cm:name".equals(q.getPrefixedName()));
            n.properties.add(p);
        }
        touch(n);
    }

    public String getTypePrefixedName(Node node, MtomOperationContext c) throws BadArg, NoCred, NoNode {
        return in(node, c).type;
    }

    public List<it.belvavio.index.cxfclient.Path> getPaths(Node node, MtomOperationContext c) throws BadArg, NoCred,
        NoNode {
        StubNode n = in(node, c);
        List<it.belvavio.index.cxfclient.Path> out = new ArrayList<>();
        out.add(path(n.path(), true));
        for (Association l : links) {
            StubNode src = nodes.get(l.getSourceUid());
            if (n.uid.equals(l.getTargetUid()) && src != null && src.path() != null) {
                out.add(path(src.path() + "/" + l.getPrefixedName(), false));
            }
        }
        return out;
    }

    private static it.belvavio.index.cxfclient.Path path(String p, boolean primary) {
        it.belvavio.index.cxfclient.Path out = new it.belvavio.index.cxfclient.Path();
        out.setPath(p);
        out.setPrimary(primary);
        return out;
    }

    public it.belvavio.index.cxfclient.Path getAbsolutePath(Node node, NodeInfo info, MtomOperationContext c) throws
        BadArg, NoCred, NoNode {
        return path(in(node, c).path(), true);
    }

    public long getDbIdFromUID(Node node, MtomOperationContext c) throws BadArg, NoCred, NoNode {
        return in(node, c).dbId;
    }

    private static TransactionInfo txn(StubNode n) {
        TransactionInfo t = new TransactionInfo();
        t.setUid(n.uid);
        t.setNodeId(n.dbId);
        t.setTransactionId(n.txnId);
        return t;
    }

    public TransactionInfo getTxnInfoFromUID(Node node, MtomOperationContext c) throws BadArg, NoCred,
        EcmEngineException_Exception {
        try {
            return txn(in(node, c));
        } catch (NoNode e) {
            throw engine(e.getMessage());
        }
    }

    public TransactionInfo getTxnInfoFromDbid(long dbId, MtomOperationContext c) throws NoCred,
        EcmEngineException_Exception {
        ctx(c);
        for (StubNode n : nodes.values()) {
            if (n.dbId == dbId) {
                return txn(n);
            }
        }
        throw engine("No node with db id " + dbId);
    }

    public void deleteContent(Node node, MtomOperationContext c) throws PermissionDeniedException_Exception, BadArg,
        NoCred, NoNode {
        markDeleted(in(node, c));
    }

    public void purgeContent(Node node, MtomOperationContext c) throws PermissionDeniedException_Exception, BadArg,
        NoCred, NoNode {
        purge(in(node, c));
    }

    public Node restoreContent(Node node, MtomOperationContext c) throws EcmEngineException_Exception, BadArg, NoCred,
        NoNode {
        StubNode n = in(node, c);
        if (!n.deleted) {
            throw engine("Node is not deleted: " + n.uid);
        }
        n.deleted = false;
        touch(n);
        return ref(n);
    }

    public void deleteNode(Node node, int mode, MtomOperationContext c) throws PermissionDeniedException_Exception,
        BadArg, NoCred, NoNode {
        StubNode n = in(node, c);
        if (mode == 0) {
            markDeleted(n);
        } else {
            purge(n);
        }
    }

    public void purgeNode(Node node, boolean flag, MtomOperationContext c) throws PermissionDeniedException_Exception,
        BadArg, NoCred, NoNode {
        purge(in(node, c));
    }

    public void massiveDeleteNode(List<Node> list, int mode, MtomOperationContext c) throws
        PermissionDeniedException_Exception, BadArg, NoCred, NoNode {
        for (StubNode n : in(list, c)) {
            if (mode == 0) {
                markDeleted(n);
            } else if (nodes.containsKey(n.uid)) {
                purge(n);
            }
        }
    }

    private List<StubNode> deleted(NodeArchiveParams p) {
        List<StubNode> hits = nodes.values().stream().filter(n -> n.deleted)
            .filter(n -> p == null || blank(p.getTypePrefixedName()) || (p.isTypeAsAspect()
                ? n.aspects.stream().anyMatch(a -> p.getTypePrefixedName().equals(a.getPrefixedName()))
                : p.getTypePrefixedName().equals(n.type)))
            .collect(Collectors.toList());
        return p != null && p.getLimit() > 0 && hits.size() > p.getLimit() ? hits.subList(0, p.getLimit()) : hits;
    }

    public SearchResponse listDeletedNodes(NodeArchiveParams p, MtomOperationContext c) throws NoCred {
        ctx(c);
        List<StubNode> hits = deleted(p);
        return contents(hits, p == null ? 0 : p.getPageSize(), p == null ? 0 : p.getPageIndex());
    }

    public NodeResponse listDeletedNodesNoMetadata(NodeArchiveParams p, MtomOperationContext c) throws NoCred {
        ctx(c);
        return refs(deleted(p), p == null ? 0 : p.getPageSize(), p == null ? 0 : p.getPageIndex());
    }

    public Node createContentFromTemporaney(Node tempNode, Content content, MtomOperationContext c, Node parent) throws
        BadArg, NoCred, NoNode {
        StubNode p = in(parent, c);
        StubNode t = tempOrNode(tempNode);
        StubNode n = create(p, content);
        n.data.put(prop(content.getContentPropertyPrefixedName()), t.data.get(CONTENT));
        if (blank(n.mimeType)) {
            n.mimeType = t.mimeType;
        }
        return ref(n);
    }

    public void moveContentFromTemp(Node tempNode, Node target, Property property, MtomOperationContext c) throws
        BadArg, NoCred, NoNode {
        StubNode n = in(target, c);
        StubNode t = tempOrNode(tempNode);
        n.data.put(prop(property == null ? null : property.getPrefixedName()), t.data.get(CONTENT));
        temps.remove(t.uid);
        touch(n);
    }

    // ---- MTOM attachments

    private void sysUser(String username, String repository) throws SystemException_Exception {
        if (blank(username)) {
            throw system("A username is required");
        }
        seen(username, repository);
    }

    private static byte[] attached(Attachment a) throws SystemException_Exception {
        if (a == null || a.getData() == null) {
            throw system("An attachment is required");
        }
        try (InputStream in = a.getData().getInputStream()) {
            return in.readAllBytes();
        } catch (Exception e) {
            throw system("Cannot read the attachment: " + e.getMessage());
        }
    }

    public String uploadMethod(Attachment file, String username, String password, String repository, String name) throws
        SystemException_Exception {
        sysUser(username, repository);
        byte[] b = attached(file);
        return temp(b, blank(name) ? file.getFileName() : name, file.getMimeType()).uid;
    }

    public String directUploadMethod(Attachment file, String username, String password, String repository, String
        parentUid, String name) throws SystemException_Exception {
        sysUser(username, repository);
        byte[] b = attached(file);
        StubNode p = nodes.get(parentUid);
        if (p == null) {
            throw system("No such parent node: " + parentUid);
        }
        Content content = new Content();
        content.setPrefixedName(blank(name) ? file.getFileName() : name);
        content.setMimeType(blank(file.getMimeType()) ? mimeOf(content.getPrefixedName()) : file.getMimeType());
        content.setData(b);
        try {
            return create(p, content).uid;
        } catch (BadArg e) {
            throw system(e.getMessage());
        }
    }

    public Attachment downloadMethod(String username, String password, String repository, String uid, String name)
        throws SystemException_Exception {
        sysUser(username, repository);
        StubNode n = uid == null ? null : nodes.containsKey(uid) ? nodes.get(uid) : temps.get(uid);
        if (n == null || n.data.get(CONTENT) == null) {
            throw system("No content for node " + uid);
        }
        byte[] b = n.data.get(CONTENT);
        String mime = blank(n.mimeType) ? "application/octet-stream" : n.mimeType;
        Attachment a = new Attachment();
        a.setData(new DataHandler(new ByteDataSource(b, mime)));
        a.setFileName(blank(name) ? n.name : name);
        a.setMimeType(mime);
        a.setFileSize(b.length);
        return a;
    }

    // ---- search

    private List<StubNode> find(SearchParams p) throws BadArg {
        need(p, "SearchParams");
        Predicate<StubNode> q;
        try {
            q = !blank(p.getXpathQuery()) ? QueryMatcher.path(p.getXpathQuery())
                : QueryMatcher.lucene(need(p.getLuceneQuery(), "A luceneQuery or an xpathQuery"));
        } catch (IllegalArgumentException e) {
            throw invalid(e.getMessage());
        }
        List<StubNode> hits = nodes.values().stream().filter(EcmEngineStub::visible).filter(q).collect(Collectors.toList());
        for (int i = p.getSortFields().size() - 1; i >= 0; i--) {
            SortField f = p.getSortFields().get(i);
            Comparator<StubNode> by = Comparator.comparing(n -> n.values(f.getFieldName()).stream().findFirst().orElse(""));
            hits.sort(f.isAscending() ? by : by.reversed());
        }
        return p.getLimit() > 0 && hits.size() > p.getLimit() ? hits.subList(0, p.getLimit()) : hits;
    }

    private static SearchResponse contents(List<StubNode> hits, int size, int index) {
        SearchResponse r = new SearchResponse();
        page(hits, size, index).forEach(n -> r.getContentArray().add(n.meta()));
        r.setPageSize(size);
        r.setPageIndex(index);
        r.setTotalResults(hits.size());
        return r;
    }

    private static NodeResponse refs(List<StubNode> hits, int size, int index) {
        NodeResponse r = new NodeResponse();
        page(hits, size, index).forEach(n -> r.getNodeArray().add(ref(n)));
        r.setPageSize(size);
        r.setPageIndex(index);
        r.setTotalResults(hits.size());
        return r;
    }

    public SearchResponse luceneSearch(SearchParams p, MtomOperationContext c) throws SystemException_Exception {
        try {
            ctx(c);
            return contents(find(p), p.getPageSize(), p.getPageIndex());
        } catch (NoCred | BadArg e) {
            throw system(e.getMessage());
        }
    }

    public SearchResponse luceneSearchRetro(SearchParams p, MtomOperationContext c) throws BadArg, NoCred {
        ctx(c);
        return contents(find(p), p.getPageSize(), p.getPageIndex());
    }

    public NodeResponse luceneSearchNoMetadata(SearchParams p, MtomOperationContext c) throws BadArg, NoCred {
        ctx(c);
        return refs(find(p), p.getPageSize(), p.getPageIndex());
    }

    public int getTotalResultsLucene(SearchParams p, MtomOperationContext c) throws BadArg, NoCred {
        ctx(c);
        return find(p).size();
    }

    // ---- massive operations

    private static <T> T pair(List<T> list, int i) throws BadArg {
        if (list == null || list.isEmpty()) {
            return null;
        }
        if (list.size() != 1 && i >= list.size()) {
            throw invalid("Lists of different sizes");
        }
        return list.get(Math.min(i, list.size() - 1));
    }

    public List<Node> massiveCreateContent(List<Node> parents, List<Content> contents, MassiveParameter mp,
        MtomOperationContext c) throws BadArg, NoCred, NoNode {
        List<StubNode> ps = in(parents, c);
        List<Node> out = new ArrayList<>();
        for (int i = 0; i < need(contents, "Content list").size(); i++) {
            out.add(ref(create(need(pair(ps, i), "Parent"), contents.get(i))));
        }
        return out;
    }

    public List<Content> massiveGetContentMetadata(List<Node> list, MtomOperationContext c) throws BadArg, NoCred,
        NoNode {
        return in(list, c).stream().map(StubNode::meta).collect(Collectors.toList());
    }

    public List<Content> massiveGetContentMetadataPartial(List<Node> list, List<Property> props, MtomOperationContext c)
        throws BadArg, NoCred, NoNode {
        Set<String> names = need(props, "Property list").stream().map(Property::getPrefixedName).collect(Collectors.toSet());
        List<Content> out = new ArrayList<>();
        for (StubNode n : in(list, c)) {
            Content m = n.meta();
            m.getProperties().removeIf(p -> !names.contains(p.getPrefixedName()));
            out.add(m);
        }
        return out;
    }

    public void massiveUpdateMetadata(List<Node> list, List<Content> contents, MtomOperationContext c) throws BadArg,
        NoCred, NoNode {
        in(list, c);
        for (int i = 0; i < list.size(); i++) {
            updateMetadata(list.get(i), pair(contents, i), c);
        }
    }

    public List<ContentData> massiveRetrieveContentData(List<Node> list, List<Content> contents, MtomOperationContext c)
        throws ReadException_Exception, BadArg, NoCred, NoNode {
        List<StubNode> ns = in(list, c);
        List<ContentData> out = new ArrayList<>();
        for (int i = 0; i < ns.size(); i++) {
            Content ci = pair(contents, i);
            ContentData d = new ContentData();
            d.setData(bytes(ns.get(i), ci == null ? null : ci.getContentPropertyPrefixedName()));
            out.add(d);
        }
        return out;
    }

    public void massiveRemoveAspects(List<Node> list, List<Aspect> aspects, MtomOperationContext c) throws BadArg,
        NoCred, NoNode {
        Set<String> names = need(aspects, "Aspect list").stream().map(Aspect::getPrefixedName).collect(Collectors.toSet());
        for (StubNode n : in(list, c)) {
            n.aspects.removeIf(a -> names.contains(a.getPrefixedName()));
            touch(n);
        }
    }

    public void massiveRemoveProperties(List<Node> list, List<Property> props, MtomOperationContext c) throws BadArg,
        NoCred, NoNode {
        Set<String> names = need(props, "Property list").stream().map(Property::getPrefixedName).collect(Collectors.toSet());
        for (StubNode n : in(list, c)) {
            n.properties.removeIf(p -> names.contains(p.getPrefixedName()));
            List<Aspect> kept = new ArrayList<>();
            for (Aspect a : n.aspects) {
                Aspect b = new Aspect();
                b.setPrefixedName(a.getPrefixedName());
                a.getProperties().stream().filter(p -> !names.contains(p.getPrefixedName())).forEach(b.getProperties()::add);
                kept.add(b);
            }
            n.aspects = kept;
            touch(n);
        }
    }

    public void massiveDeleteContent(List<Node> list, MtomOperationContext c) throws
        PermissionDeniedException_Exception, BadArg, NoCred, NoNode {
        for (StubNode n : in(list, c)) {
            markDeleted(n);
        }
    }

    // ---- ACL

    private static boolean same(AclRecord a, AclRecord b) {
        return a.getAuthority() != null && a.getAuthority().equals(b.getAuthority())
            && (a.getPermission() == null ? b.getPermission() == null : a.getPermission().equals(b.getPermission()));
    }

    public void addAcl(Node node, List<AclRecord> acl, MtomOperationContext c) throws BadArg, NoCred, NoNode {
        StubNode n = in(node, c);
        for (AclRecord r : need(acl, "ACL list")) {
            n.acl.removeIf(e -> same(e, r));
            n.acl.add(r);
        }
        touch(n);
    }

    // Changing gives each authority named the permissions sent in place of the ones it had.
    public void changeAcl(Node node, List<AclRecord> acl, MtomOperationContext c) throws BadArg, NoCred, NoNode {
        StubNode n = in(node, c);
        for (AclRecord r : need(acl, "ACL list")) {
            n.acl.removeIf(e -> e.getAuthority() != null && e.getAuthority().equals(r.getAuthority()));
        }
        addAcl(node, acl, c);
    }

    public void removeAcl(Node node, List<AclRecord> acl, MtomOperationContext c) throws BadArg, NoCred, NoNode {
        StubNode n = in(node, c);
        for (AclRecord r : need(acl, "ACL list")) {
            n.acl.removeIf(e -> same(e, r));
        }
        touch(n);
    }

    public void resetAcl(Node node, AclRecord filter, MtomOperationContext c) throws BadArg, NoCred, NoNode {
        StubNode n = in(node, c);
        n.acl.removeIf(e -> filter == null || blank(filter.getAuthority()) || filter.getAuthority().equals(e.getAuthority()));
        touch(n);
    }

    public void updateAcl(Node node, List<AclRecord> acl, MtomOperationContext c) throws BadArg, NoCred, NoNode {
        StubNode n = in(node, c);
        n.acl.clear();
        n.acl.addAll(need(acl, "ACL list"));
        touch(n);
    }

    public List<AclRecord> listAcl(Node node, AclListParams p, MtomOperationContext c) throws BadArg, NoCred, NoNode {
        StubNode n = in(node, c);
        List<AclRecord> out = new ArrayList<>(n.acl);
        for (StubNode x = n; p != null && p.isShowInherited() && x.inherits && x.parent != null; x = x.parent) {
            out.addAll(x.parent.acl);
        }
        return out;
    }

    public void setInheritsAcl(Node node, boolean inherits, MtomOperationContext c) throws BadArg, NoCred, NoNode {
        StubNode n = in(node, c);
        n.inherits = inherits;
        touch(n);
    }

    public boolean isInheritsAcl(Node node, MtomOperationContext c) throws BadArg, NoCred, NoNode {
        return in(node, c).inherits;
    }

    // ---- users and groups

    private User user(User u) throws BadArg, NoSuchUserException_Exception {
        User s = users.get(need(need(u, "User").getUsername(), "Username"));
        if (s == null) {
            throw noUser(u.getUsername());
        }
        return s;
    }

    private Set<String> group(Group g) throws BadArg, NoSuchGroupException_Exception {
        Set<String> s = groups.get(need(need(g, "Group").getName(), "Group name"));
        if (s == null) {
            throw noGroup(g.getName());
        }
        return s;
    }

    private static User shown(User s, boolean nameOnly) {
        User u = new User();
        u.setUsername(s.getUsername());
        if (!nameOnly) {
            u.setName(s.getName());
            u.setSurname(s.getSurname());
        }
        return u;
    }

    public String createUser(User u, MtomOperationContext c) throws UserAlreadyExistsException_Exception, BadArg, NoCred
        {
        ctx(c);
        String name = need(need(u, "User").getUsername(), "Username");
        if (users.containsKey(name)) {
            throw new UserAlreadyExistsException_Exception("User exists: " + name, new UserAlreadyExistsException());
        }
        User s = shown(u, false);
        s.setPassword(u.getPassword());
        users.put(name, s);
        return name;
    }

    public void updateUserMetadata(User u, MtomOperationContext c) throws BadArg, NoSuchUserException_Exception, NoCred
        {
        ctx(c);
        User s = user(u);
        s.setName(u.getName());
        s.setSurname(u.getSurname());
    }

    public void updateUserPassword(User u, MtomOperationContext c) throws BadArg, NoSuchUserException_Exception, NoCred
        {
        ctx(c);
        user(u).setPassword(need(u.getPassword(), "Password"));
    }

    public void deleteUser(User u, MtomOperationContext c) throws BadArg, NoSuchUserException_Exception, NoCred {
        ctx(c);
        users.remove(user(u).getUsername());
        groups.values().forEach(m -> m.remove(u.getUsername()));
    }

    public List<User> listAllUsers(User filter, MtomOperationContext c) throws NoCred {
        ctx(c);
        return users.values().stream().filter(u -> glob(filter == null ? null : filter.getUsername(), u.getUsername()))
            .map(u -> shown(u, false)).collect(Collectors.toList());
    }

    public List<User> listAllUserNames(User filter, MtomOperationContext c) throws NoCred {
        ctx(c);
        return users.values().stream().filter(u -> glob(filter == null ? null : filter.getUsername(), u.getUsername()))
            .map(u -> shown(u, true)).collect(Collectors.toList());
    }

    public String createGroup(Group g, Group parent, MtomOperationContext c) throws NoSuchGroupException_Exception,
        BadArg, GroupAlreadyExistsException_Exception, NoCred {
        ctx(c);
        String name = need(need(g, "Group").getName(), "Group name");
        if (groups.containsKey(name)) {
            throw new GroupAlreadyExistsException_Exception("Group exists: " + name, new GroupAlreadyExistsException());
        }
        if (parent != null && !blank(parent.getName())) {
            group(parent);
        }
        groups.put(name, new LinkedHashSet<>());
        return name;
    }

    public void deleteGroup(Group g, MtomOperationContext c) throws NoSuchGroupException_Exception, BadArg, NoCred {
        ctx(c);
        group(g);
        groups.remove(g.getName());
    }

    public void addUserToGroup(User u, Group g, MtomOperationContext c) throws NoSuchGroupException_Exception, BadArg,
        NoSuchUserException_Exception, NoCred {
        ctx(c);
        group(g).add(user(u).getUsername());
    }

    public void removeUserFromGroup(User u, Group g, MtomOperationContext c) throws NoSuchGroupException_Exception,
        BadArg, NoSuchUserException_Exception, NoCred {
        ctx(c);
        group(g).remove(user(u).getUsername());
    }

    public List<User> listUsers(Group g, MtomOperationContext c) throws NoDataExtractedException_Exception, BadArg,
        NoCred {
        ctx(c);
        try {
            return group(g).stream().map(users::get).map(u -> shown(u, false)).collect(Collectors.toList());
        } catch (NoSuchGroupException_Exception e) {
            throw new NoDataExtractedException_Exception(e.getMessage(), new NoDataExtractedException());
        }
    }

    public List<Group> listAllGroups(Group filter, MtomOperationContext c) throws NoCred {
        ctx(c);
        List<Group> out = new ArrayList<>();
        for (String name : groups.keySet()) {
            if (glob(filter == null ? null : filter.getName(), name)) {
                Group g = new Group();
                g.setName(name);
                out.add(g);
            }
        }
        return out;
    }

    // ---- versions

    private Version version(StubNode v) {
        Version out = new Version();
        out.setVersionLabel(v.versionLabel);
        out.setCreator(v.creator);
        out.setCreatedDate(v.created);
        out.getVersionProperties().addAll(v.properties);
        out.setVersionedNode(ref(v));
        return out;
    }

    public Node checkOutContent(Node node, MtomOperationContext c) throws CheckInCheckOutException_Exception, BadArg,
        NoCred, NoNode {
        StubNode n = in(node, c);
        if (n.workingCopy != null || n.original != null || n.root) {
            throw checkFault("Node is checked out or is a working copy: " + n.uid);
        }
        StubNode wc = newNode();
        n.copyContentTo(wc);
        wc.name = n.name + " (Working Copy)";
        wc.parent = n.parent;
        wc.original = n;
        n.workingCopy = wc;
        touch(n);
        return ref(wc);
    }

    public Node checkInContent(Node node, MtomOperationContext c) throws CheckInCheckOutException_Exception, BadArg,
        NoCred, NoNode {
        StubNode n = in(node, c);
        StubNode wc = n.workingCopy != null ? n.workingCopy : n;
        StubNode orig = wc.original;
        if (orig == null) {
            throw checkFault("Node is not checked out: " + n.uid);
        }
        String name = orig.name;
        wc.copyContentTo(orig);
        orig.name = name;
        StubNode v = newNode();
        orig.copyContentTo(v);
        v.versionLabel = "1." + orig.versions.size();
        orig.versions.add(v);
        nodes.remove(wc.uid);
        orig.workingCopy = null;
        touch(orig);
        return ref(orig);
    }

    public Node cancelCheckOutContent(Node node, MtomOperationContext c) throws CheckInCheckOutException_Exception,
        BadArg, NoCred, NoNode {
        StubNode n = in(node, c);
        StubNode wc = n.workingCopy != null ? n.workingCopy : n;
        if (wc.original == null) {
            throw checkFault("Node is not checked out: " + n.uid);
        }
        nodes.remove(wc.uid);
        wc.original.workingCopy = null;
        return ref(wc.original);
    }

    public Node getWorkingCopy(Node node, MtomOperationContext c) throws BadArg, NoCred, NoNode {
        StubNode n = in(node, c);
        return n.workingCopy == null ? null : ref(n.workingCopy);
    }

    private StubNode version(StubNode n, String label) throws BadArg, NoNode {
        need(label, "Version label");
        for (StubNode v : n.versions) {
            if (label.equals(v.versionLabel)) {
                return v;
            }
        }
        throw noNode("version " + label + " of " + n.uid);
    }

    public Version getVersion(Node node, String label, MtomOperationContext c) throws BadArg, NoNode, NoCred {
        return version(version(in(node, c), label));
    }

    public List<Version> getAllVersions(Node node, MtomOperationContext c) throws BadArg, NoNode, NoCred {
        return in(node, c).versions.stream().map(this::version).collect(Collectors.toList());
    }

    public Content getVersionMetadata(Node node, MtomOperationContext c) throws BadArg, NoCred, NoNode {
        return in(node, c).meta();
    }

    public byte[] retrieveVersionContentData(Node node, Content content, MtomOperationContext c) throws
        ReadException_Exception, BadArg, NoCred, NoNode {
        return retrieveContentData(node, content, c);
    }

    public void revertVersion(Node node, String label, MtomOperationContext c) throws BadArg, NoNode, NoCred {
        StubNode n = in(node, c);
        String name = n.name;
        version(n, label).copyContentTo(n);
        n.name = name;
        touch(n);
    }

    // ---- structure

    public Node copyNode(Node source, Node parent, MtomOperationContext c) throws BadArg, NoCred, NoNode {
        return ref(copy(in(source, c), node(parent), false));
    }

    public Node copyNodeCopyChildren(Node source, Node parent, boolean children, Association a, MtomOperationContext c)
        throws BadArg, NoCred, NoNode {
        StubNode n = copy(in(source, c), node(parent), children);
        named(n, a);
        return ref(n);
    }

    public Node copyNodeCloneContent(Node source, Node parent, boolean clone, Association a, String s,
        MtomOperationContext c) throws BadArg, NoCred, NoNode {
        return copyNodeCopyChildren(source, parent, false, a, c);
    }

    public Node copyContentBetweenTenant(Node source, Node parent, MtomOperationContext from, MtomOperationContext to)
        throws BadArg, NoCred, NoNode {
        StubNode src = in(source, from);
        return ref(copy(src, in(parent, to), false));
    }

    public void moveNode(Node source, Node parent, MtomOperationContext c) throws BadArg, NoCred, NoNode {
        move(in(source, c), node(parent), null);
    }

    public void moveNodeAssociation(Node source, Node parent, Association a, MtomOperationContext c) throws BadArg,
        NoCred, NoNode {
        move(in(source, c), node(parent), a);
    }

    public Job moveNodeJob(Node source, Node parent, Association a, MtomOperationContext c) throws BadArg, NoCred,
        NoNode {
        moveNodeAssociation(source, parent, a, c);
        return job("moved " + source.getUid() + " to " + parent.getUid());
    }

    public void linkContent(Node source, Node target, Association a, MtomOperationContext c) throws BadArg, NoCred,
        NoNode {
        StubNode s = in(source, c);
        StubNode t = node(target);
        Association l = new Association();
        l.setChildAssociation(true);
        l.setSourceUid(s.uid);
        l.setTargetUid(t.uid);
        l.setPrefixedName(a == null || blank(a.getPrefixedName()) ? t.name : a.getPrefixedName());
        l.setTypePrefixedName(a == null || blank(a.getTypePrefixedName()) ? "cm:contains" : a.getTypePrefixedName());
        links.add(l);
        touch(s);
    }

    public Job linkContentJob(Node source, Node target, Association a, MtomOperationContext c) throws BadArg, NoCred,
        NoNode {
        linkContent(source, target, a, c);
        return job("linked " + target.getUid() + " under " + source.getUid());
    }

    public void unLinkContent(Node source, Node target, Association a, MtomOperationContext c) throws BadArg, NoCred,
        NoNode {
        StubNode s = in(source, c);
        StubNode t = node(target);
        links.removeIf(l -> l.getSourceUid().equals(s.uid) && l.getTargetUid().equals(t.uid)
            && (a == null || blank(a.getPrefixedName()) || a.getPrefixedName().equals(l.getPrefixedName())));
        touch(s);
    }

    public Job getServiceJobInfo(String name, MtomOperationContext c) throws ReadException_Exception, BadArg, NoCred {
        ctx(c);
        Job j = jobs.get(need(name, "Job name"));
        if (j == null) {
            throw read("No such job: " + name);
        }
        return j;
    }

    private static Association assoc(StubNode parent, StubNode child) {
        Association a = new Association();
        a.setChildAssociation(true);
        a.setSourceUid(parent.uid);
        a.setTargetUid(child.uid);
        a.setPrefixedName(child.name);
        a.setTypePrefixedName(child.parentAssocType);
        return a;
    }

    private List<Association> assocs(StubNode n, String type, int limit) throws BadArg {
        List<Association> out = new ArrayList<>();
        switch (need(type, "Association type").toUpperCase()) {
            case "CHILD":
                children(n).forEach(k -> out.add(assoc(n, k)));
                // fall through: linked children follow
            case "TARGET":
                links.stream().filter(l -> l.getSourceUid().equals(n.uid)).forEach(out::add);
                break;
            case "PARENT":
                if (n.parent != null) {
                    out.add(assoc(n.parent, n));
                }
                // fall through: linking parents follow
            case "SOURCE":
                links.stream().filter(l -> l.getTargetUid().equals(n.uid)).forEach(out::add);
                break;
            default:
                throw invalid("Unknown association type: " + type);
        }
        return limit > 0 && out.size() > limit ? out.subList(0, limit) : out;
    }

    public AssociationResponse getAssociations(Node node, AssociationsSearchParams p, MtomOperationContext c) throws
        BadArg, NoCred, NoNode {
        StubNode n = in(node, c);
        AssociationResponse r = new AssociationResponse();
        r.getAssociationArray().addAll(assocs(n, need(p, "AssociationsSearchParams").getAssociationType(), p.getLimit()));
        r.setTotalResults(r.getAssociationArray().size());
        return r;
    }

    public List<Association> getAssociationsAssocType(Node node, String type, int limit, MtomOperationContext c) throws
        BadArg, NoCred, NoNode {
        return assocs(in(node, c), type, limit);
    }

    // ---- renditions

    private Tr tr(String uid) {
        Tr t = transformers.get(uid);
        if (t == null) {
            for (Tr x : transformers.values()) {
                if (x.rendition != null && uid.equals(x.rendition.getUid())) {
                    return x;
                }
            }
        }
        return t;
    }

    private List<Tr> trs(Node node, String s, MtomOperationContext c) throws BadArg, NoCred, NoNode {
        ctx(c);
        Tr one = tr(need(need(node, "Node").getUid(), "Node uid"));
        if (one != null) {
            return List.of(one);
        }
        StubNode n = node(node);
        return transformers.values().stream().filter(t -> t.owner == n && (blank(s) || prop(s).equals(t.prop)))
            .collect(Collectors.toList());
    }

    public Node addRenditionTransformer(Node node, RenditionTransformer t, String s, MtomOperationContext c) throws
        BadArg, NoCred, NoNode {
        Tr r = new Tr();
        r.owner = in(node, c);
        r.prop = prop(s);
        r.transformer = need(t, "RenditionTransformer");
        r.uid = UUID.randomUUID().toString();
        t.setUid(r.uid);
        transformers.put(r.uid, r);
        return ref(r.uid);
    }

    public RenditionTransformer getRenditionTransformer(Node node, String s, MtomOperationContext c) throws BadArg,
        NoCred, NoNode {
        return trs(node, s, c).stream().map(t -> t.transformer).filter(t -> t != null).findFirst()
            .orElseThrow(() -> noNode("rendition transformer of " + node.getUid()));
    }

    public List<RenditionTransformer> getRenditionTransformers(Node node, String s, MtomOperationContext c) throws
        BadArg, NoCred, NoNode {
        return trs(node, s, c).stream().map(t -> t.transformer).filter(t -> t != null).collect(Collectors.toList());
    }

    public void deleteRenditionTransformer(Node node, Node transformer, MtomOperationContext c) throws BadArg, NoCred,
        NoNode {
        StubNode n = in(node, c);
        Tr t = transformers.get(need(need(transformer, "Transformer node").getUid(), "Transformer uid"));
        if (t == null || t.owner != n) {
            throw noNode(transformer.getUid());
        }
        transformers.remove(t.uid);
    }

    public Node setRendition(Node node, RenditionDocument doc, MtomOperationContext c) throws BadArg, NoCred, NoNode {
        ctx(c);
        need(doc, "RenditionDocument");
        Tr t = transformers.get(need(need(node, "Node").getUid(), "Node uid"));
        if (t == null) {
            t = new Tr();
            t.owner = node(node);
            t.prop = prop(doc.getContentPropertyPrefixedName());
            t.uid = UUID.randomUUID().toString();
            transformers.put(t.uid, t);
        }
        doc.setUid(UUID.randomUUID().toString());
        t.rendition = doc;
        return ref(doc.getUid());
    }

    public RenditionDocument getRendition(Node node, String s, MtomOperationContext c) throws BadArg, NoCred, NoNode {
        return getRenditions(node, s, c).stream().findFirst().orElseThrow(() -> noNode("rendition of " + node.getUid()));
    }

    public List<RenditionDocument> getRenditions(Node node, String s, MtomOperationContext c) throws BadArg, NoCred,
        NoNode {
        return trs(node, s, c).stream().map(t -> t.rendition).filter(r -> r != null).collect(Collectors.toList());
    }

    private static byte[] xslt(byte[] xsl, byte[] xml) throws Exception {
        if (xsl == null || xml == null) {
            throw new IllegalArgumentException("Transformer and XML bytes are required");
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        TransformerFactory.newInstance().newTransformer(new StreamSource(new ByteArrayInputStream(xsl)))
            .transform(new StreamSource(new ByteArrayInputStream(xml)), new StreamResult(out));
        return out.toByteArray();
    }

    public RenditionDocument generateRenditionContent(Content content, RenditionTransformer t, MtomOperationContext c)
        throws BadArg {
        need(content, "Content");
        need(t, "RenditionTransformer");
        byte[] xml = content.getData();
        StubNode n = content.getUid() == null ? null : nodes.get(content.getUid());
        if (xml == null && n != null) {
            xml = n.data.get(prop(content.getContentPropertyPrefixedName()));
        }
        RenditionDocument r = new RenditionDocument();
        try {
            r.setData(xslt(t.getData(), xml));
        } catch (Exception e) {
            throw invalid("Cannot generate the rendition: " + e.getMessage());
        }
        r.setMimeType(t.getGenMimeType());
        r.setDescription(t.getDescription());
        r.setContentPropertyPrefixedName(content.getContentPropertyPrefixedName());
        return r;
    }

    public byte[] generateRenditionRenditionDocument(RenditionDocument doc, RenditionTransformer t, MtomOperationContext
        c) throws TransformException_Exception, BadArg {
        need(doc, "RenditionDocument");
        try {
            return xslt(need(t, "RenditionTransformer").getData(), doc.getData());
        } catch (Exception e) {
            throw new TransformException_Exception("Cannot generate the rendition: " + e.getMessage(), new TransformException());
        }
    }

    public byte[] generateRendition(RenditionData data, boolean flag, String s2, String s3, String s4) throws SystemException_Exception {
        if (data == null) {
            throw system("RenditionData is required");
        }
        try {
            return xslt(data.getTransformerData(), data.getData());
        } catch (Exception e) {
            throw system("Cannot generate the rendition: " + e.getMessage());
        }
    }

    // ---- signatures, seals, timestamps and digests

    private byte[] docBytes(Document d) throws BadArg, NoNode {
        need(d, "Document");
        if (d.getBuffer() != null) {
            return d.getBuffer();
        }
        return nodeBytes(node(ref(need(d.getUid(), "Document buffer or uid"))), d.getContentPropertyPrefixedName());
    }

    private static VerifyReport report(byte[] b) {
        VerifyReport r = new VerifyReport();
        r.setData(b);
        r.setErrorCode(0);
        return r;
    }

    private static byte[] enveloped(EnvelopedContent e) throws BadArg {
        return need(need(e, "EnvelopedContent").getData(), "Enveloped data");
    }

    private byte[] nodeBytes(StubNode n, String property) throws BadArg {
        return need(n.data.get(prop(property)), "Content of " + n.uid);
    }

    public VerifyReport verifyDocument(EnvelopedContent e, MtomOperationContext c) throws BadArg, NoCred {
        ctx(c);
        return report(enveloped(e));
    }

    public VerifyReport verifyDocumentVerifyParameter(EnvelopedContent e, VerifyParameter p, MtomOperationContext c)
        throws BadArg, NoCred {
        return verifyDocument(e, c);
    }

    public VerifyReport verifyDocumentNode(List<Node> list, MtomOperationContext c) throws BadArg, NoCred, NoNode {
        List<StubNode> ns = in(list, c);
        if (ns.isEmpty()) {
            throw invalid("A node is required");
        }
        return report(nodeBytes(ns.get(0), null));
    }

    public VerifyReport verifyDocumentNodeVerifyParameter(List<Node> list, VerifyParameter p, MtomOperationContext c)
        throws BadArg, NoCred, NoNode {
        return verifyDocumentNode(list, c);
    }

    public VerifyReport xmlVerify(Node node, NodeInfo info, MtomOperationContext c) throws BadArg, NoCred, NoNode {
        return report(nodeBytes(in(node, c), info == null ? null : info.getPrefixedName()));
    }

    public VerifyReport verifySignedDocument(Document doc, Document detached, VerifyParameter p, MtomOperationContext c)
        throws BadArg, NoCred, NoNode {
        ctx(c);
        return report(docBytes(doc));
    }

    public VerifyReportExtDto verifyDocumentExt(Document doc, Document detached, VerifyParameter p, MtomOperationContext
        c) throws BadArg, NoCred, NoNode {
        VerifyReportExtDto r = new VerifyReportExtDto();
        r.setReport(verifySignedDocument(doc, detached, p, c));
        r.setSignCount(0);
        r.setTokenUuid(UUID.randomUUID().toString());
        return r;
    }

    public String verifyAsyncDocument(Document doc, Document detached, VerifyParameter p, MtomOperationContext c) throws
        BadArg, NoCred, NoNode {
        AsyncReportDto r = new AsyncReportDto();
        r.setReport(verifySignedDocument(doc, detached, p, c));
        r.setStatus("COMPLETED");
        r.setTokenUuid(UUID.randomUUID().toString());
        tokens.put(r.getTokenUuid(), r);
        return r.getTokenUuid();
    }

    private <T> T token(String token, Class<T> type) throws BadArg, NoNode {
        Object o = tokens.get(need(token, "Token"));
        if (!type.isInstance(o)) {
            throw noNode("token " + token);
        }
        return type.cast(o);
    }

    public AsyncReportDto getAsyncReport(String token) throws BadArg, NoNode {
        return token(token, AsyncReportDto.class);
    }

    public AsyncReportDto getAsyncReportExt(String token, MtomOperationContext c) throws BadArg, NoCred, NoNode {
        ctx(c);
        return token(token, AsyncReportDto.class);
    }

    private Document extracted(byte[] b, DocumentOperation op) {
        Document d = new Document();
        d.setBuffer(b);
        if (op != null && op.isTempStore()) {
            d.setUid(temp(b, null, null).uid);
            if (!op.isReturnData()) {
                d.setBuffer(null);
            }
        }
        return d;
    }

    public Document extractDocumentFromEnvelope(EnvelopedContent e, MtomOperationContext c) throws BadArg, NoCred {
        ctx(c);
        return extracted(enveloped(e), null);
    }

    public Document extractDocumentFromEnvelopeNode(Node node, MtomOperationContext c) throws BadArg, NoCred, NoNode {
        return extracted(nodeBytes(in(node, c), null), null);
    }

    public Document extractDocumentFromEnvelopeEnvelopedDocument(Document doc, MtomOperationContext c) throws BadArg,
        NoCred, NoNode {
        ctx(c);
        return extracted(docBytes(doc), doc.getOperation());
    }

    private static String envelope(byte[] b) {
        String head = new String(b, 0, Math.min(b.length, 16), java.nio.charset.StandardCharsets.ISO_8859_1).trim();
        return head.startsWith("%PDF") ? "PDF" : head.startsWith("<") ? "XML"
            : b.length > 0 && b[0] == 0x30 ? "P7M" : "NONE";
    }

    public String getSignatureType(Node node, Content content, MtomOperationContext c) throws ReadException_Exception,
        BadArg, NoCred, NoNode {
        return envelope(retrieveContentData(node, content, c));
    }

    public String getSignatureTypeData(byte[] data, MtomOperationContext c) throws BadArg, NoCred {
        ctx(c);
        return envelope(need(data, "Data"));
    }

    public int getSignaturesNumber(Document doc, Document detached, MtomOperationContext c) throws BadArg, NoCred,
        NoNode {
        ctx(c);
        docBytes(doc);
        return 0;
    }

    public SigilloSignedExt sigilloSignatureExt(Document doc, SigilloSigner signer, MtomOperationContext c) throws
        BadArg, NoCred, NoNode {
        ctx(c);
        AsyncSigillo s = new AsyncSigillo();
        s.setData(docBytes(doc));
        s.setStatus("COMPLETED");
        s.setTokenUuid(UUID.randomUUID().toString());
        tokens.put(s.getTokenUuid(), s);
        SigilloSignedExt out = new SigilloSignedExt();
        out.setTokenUuid(s.getTokenUuid());
        return out;
    }

    public AsyncSigillo getAsyncSigillo(String token, MtomOperationContext c) throws BadArg, NoCred, NoNode {
        ctx(c);
        return token(token, AsyncSigillo.class);
    }

    public TimestampDocument callTimestamping(TimestampEnvelopedContent e, MtomOperationContext c) throws BadArg, NoCred
        {
        ctx(c);
        byte[] b = need(need(e, "TimestampEnvelopedContent").getData(), "Data");
        TimestampDocument t = new TimestampDocument();
        t.setUid(temp(b, null, null).uid);
        t.setBuffer(b);
        return t;
    }

    private static DigestInfo digest(byte[] b, DigestInfo in) throws BadArg {
        String alg = in == null || blank(in.getAlgorithm()) ? "SHA-256" : in.getAlgorithm();
        DigestInfo out = new DigestInfo();
        out.setAlgorithm(alg);
        try {
            out.setDigest(HexFormat.of().formatHex(MessageDigest.getInstance(alg).digest(b)));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw invalid("Unknown digest algorithm: " + alg);
        }
        return out;
    }

    public DigestInfo generateDigestFromContent(Content content, DigestInfo d, MtomOperationContext c) throws
        ReadException_Exception, BadArg, NoCred {
        ctx(c);
        byte[] b = need(content, "Content").getData();
        if (b == null) {
            StubNode n = nodes.get(need(content.getUid(), "Content data or uid"));
            if (n == null) {
                throw read("No such node: " + content.getUid());
            }
            b = bytes(n, content.getContentPropertyPrefixedName());
        }
        return digest(b, d);
    }

    public DigestInfo generateDigestFromUID(Node node, NodeInfo info, DigestInfo d, MtomOperationContext c) throws
        BadArg, ReadException_Exception, NoCred, NoNode {
        return digest(bytes(in(node, c), info == null ? null : info.getPrefixedName()), d);
    }

    public boolean compareDigest(Node a, Node b, NodeInfo ia, NodeInfo ib, DigestInfo d, MtomOperationContext c) throws
        BadArg, ReadException_Exception, NoCred, NoNode {
        return generateDigestFromUID(a, ia, d, c).getDigest().equals(generateDigestFromUID(b, ib, d, c).getDigest());
    }

    public VerifyCertificateReport verifyCertificate(CertBuffer cert, VerifyParameter p, MtomOperationContext c) throws
        BadArg, NoCred {
        ctx(c);
        X509Certificate x;
        try {
            x = (X509Certificate) CertificateFactory.getInstance("X.509")
                .generateCertificate(new ByteArrayInputStream(need(need(cert, "CertBuffer").getData(), "Certificate data")));
        } catch (java.security.cert.CertificateException e) {
            throw invalid("Not an X.509 certificate: " + e.getMessage());
        }
        VerifyCertificateReport r = new VerifyCertificateReport();
        r.setSubject(x.getSubjectX500Principal().getName());
        r.setIssuer(x.getIssuerX500Principal().getName());
        r.setSerialNumber(x.getSerialNumber().toString());
        r.setValidFrom(cal(x.getNotBefore()));
        r.setValidTo(cal(x.getNotAfter()));
        return r;
    }

    // ---- formats

    private static final Map<String, String> MIMETYPES = new LinkedHashMap<>();

    static {
        String[] table = {"txt", "text/plain", "xml", "text/xml", "html", "text/html", "csv", "text/csv",
            "json", "application/json", "pdf", "application/pdf", "zip", "application/zip", "p7m", "application/pkcs7-mime",
            "doc", "application/msword", "odt", "application/vnd.oasis.opendocument.text",
            "docx", "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
            "xls", "application/vnd.ms-excel", "png", "image/png", "gif", "image/gif", "jpg", "image/jpeg",
            "jpeg", "image/jpeg", "tif", "image/tiff", "tiff", "image/tiff"};
        for (int i = 0; i < table.length; i += 2) {
            MIMETYPES.put(table[i], table[i + 1]);
        }
    }

    private static String mimeOf(String name) {
        String ext = name == null || name.lastIndexOf('.') < 0 ? "" : name.substring(name.lastIndexOf('.') + 1);
        return MIMETYPES.getOrDefault(ext.toLowerCase(), "application/octet-stream");
    }

    public List<Mimetype> getMimetype(Mimetype m) throws BadArg {
        need(m, "Mimetype");
        if (blank(m.getFileExtension()) && blank(m.getMimetype())) {
            throw invalid("A fileExtension or a mimetype is required");
        }
        List<Mimetype> out = new ArrayList<>();
        MIMETYPES.forEach((ext, mime) -> {
            if (!blank(m.getFileExtension()) ? ext.equalsIgnoreCase(m.getFileExtension()) : mime.equals(m.getMimetype())) {
                Mimetype r = new Mimetype();
                r.setFileExtension(ext);
                r.setMimetype(mime);
                out.add(r);
            }
        });
        return out;
    }

    /** The project's file format service over its shipped signature and configuration files. */
    private FileFormatServiceImpl formats() throws Exception {
        if (formats == null) {
            java.nio.file.Path dir = Files.createTempDirectory("ecmengine-stub-droid");
            dir.toFile().deleteOnExit();
            for (String f : List.of("DROID_SignatureFile.xml", "DROID_config.xml")) {
                try (InputStream in = FileFormatServiceImpl.class.getClassLoader().getResourceAsStream(f)) {
                    Files.copy(in, dir.resolve(f), StandardCopyOption.REPLACE_EXISTING);
                }
                dir.resolve(f).toFile().deleteOnExit();
            }
            formats = new FileFormatServiceImpl(dir.resolve("DROID_config.xml").toString(),
                dir.resolve("DROID_SignatureFile.xml").toString());
        }
        return formats;
    }

    private List<FileFormatInfo> identify(String name, byte[] b, String uid) throws BadArg, EcmEngineException_Exception
        {
        it.belvavio.index.fileformat.dto.FileInfo fi = new it.belvavio.index.fileformat.dto.FileInfo();
        fi.setName(name == null ? "document" : name.substring(name.indexOf(':') + 1));
        fi.setContents(b);
        List<FileFormatInfo> out = new ArrayList<>();
        try {
            for (it.belvavio.index.fileformat.dto.FileFormatInfo f : formats().getFileFormatInfo(fi)) {
                FileFormatInfo r = new FileFormatInfo();
                r.setUid(uid);
                r.setPuid(f.getPuid());
                r.setMimeType(f.getMimeType());
                r.setDescription(f.getDescription());
                r.setFormatVersion(f.getFormatVersion());
                r.setTypeCode(f.getTypeCode());
                r.setTypeDescription(f.getTypeDescription());
                r.setWarning(f.getWarning());
                r.setIdentificationDate(cal(f.getIdentificationDate()));
                out.add(r);
            }
        } catch (it.belvavio.index.fileformat.exception.InvalidParameterException e) {
            throw invalid(e.getMessage());
        } catch (Exception e) {
            throw engine("File format identification failed: " + e.getMessage());
        }
        return out;
    }

    public List<FileFormatInfo> getFileFormatInfo(Node node, Content content, MtomOperationContext c) throws BadArg,
        NoCred, EcmEngineException_Exception {
        StubNode n;
        try {
            n = in(node, c);
        } catch (NoNode e) {
            throw engine(e.getMessage());
        }
        return identify(n.name, nodeBytes(n, content == null ? null : content.getContentPropertyPrefixedName()), n.uid);
    }

    public List<FileFormatInfo> getFileFormatInfoFileInfo(it.belvavio.index.cxfclient.FileInfo fi, MtomOperationContext
        c) throws BadArg, NoCred, EcmEngineException_Exception {
        ctx(c);
        need(fi, "FileInfo");
        return identify(need(fi.getName(), "FileInfo name"), need(fi.getContents(), "FileInfo contents"), null);
    }

    public List<FileFormatInfo> identifyDocument(Document doc, MtomOperationContext c) throws BadArg, NoCred,
        EcmEngineException_Exception {
        ctx(c);
        try {
            StubNode n = need(doc, "Document").getUid() == null ? null : nodes.get(doc.getUid());
            return identify(n == null ? null : n.name, docBytes(doc), doc.getUid());
        } catch (NoNode e) {
            throw engine(e.getMessage());
        }
    }

    public it.belvavio.index.cxfclient.FileInfo getFileInfo(Node node, NodeInfo info, MtomOperationContext c) throws
        BadArg, NoCred, NoNode {
        StubNode n = in(node, c);
        byte[] b = nodeBytes(n, info == null ? null : info.getPrefixedName());
        it.belvavio.index.cxfclient.FileInfo fi = new it.belvavio.index.cxfclient.FileInfo();
        fi.setName(n.name);
        fi.setPath(n.path());
        fi.setContents(b);
        fi.setSize(b.length);
        fi.setModified(n.created);
        return fi;
    }

    // ---- sharing, retention and keys

    public String shareDocument(Node node, SharingInfo info, MtomOperationContext c) throws BadArg, NoCred, NoNode {
        StubNode n = in(node, c);
        SharingInfo s = info == null ? new SharingInfo() : info;
        s.setSharedLink(UUID.randomUUID().toString());
        n.shares.add(s);
        return s.getSharedLink();
    }

    public List<SharingInfo> getSharingInfos(Node node, MtomOperationContext c) throws BadArg, NoCred, NoNode {
        return in(node, c).shares;
    }

    public void updateSharedLink(Node node, SharingInfo info, MtomOperationContext c) throws BadArg, NoCred, NoNode {
        StubNode n = in(node, c);
        String link = need(need(info, "SharingInfo").getSharedLink(), "Shared link");
        if (!n.shares.removeIf(s -> link.equals(s.getSharedLink()))) {
            throw invalid("No such shared link: " + link);
        }
        n.shares.add(info);
    }

    public void removeSharedLink(Node node, SharingInfo info, MtomOperationContext c) throws BadArg, NoCred, NoNode {
        StubNode n = in(node, c);
        n.shares.removeIf(s -> info == null || blank(info.getSharedLink()) || info.getSharedLink().equals(s.getSharedLink()));
    }

    private static DocumentPath docPath(StubNode n) {
        DocumentPath p = new DocumentPath();
        p.setUid(n.uid);
        p.setPath(n.path());
        return p;
    }

    public DocumentPath getAbsolutePathFromSharedLink(SharedLinkInfo link) throws PermissionDeniedException_Exception,
        BadArg, NoNode {
        String l = need(need(link, "SharedLinkInfo").getSharedLink(), "Shared link");
        long now = System.currentTimeMillis();
        for (StubNode n : nodes.values()) {
            for (SharingInfo s : n.shares) {
                if (l.equals(s.getSharedLink())) {
                    if (s.getFromDate() != null && s.getFromDate().toGregorianCalendar().getTimeInMillis() > now
                        || s.getToDate() != null && s.getToDate().toGregorianCalendar().getTimeInMillis() < now) {
                        throw denied("Shared link not valid now: " + l);
                    }
                    if (!visible(n)) {
                        throw noNode(n.uid);
                    }
                    return docPath(n);
                }
            }
        }
        throw noNode("shared link " + l);
    }

    public DocumentPath getAbsolutePathFromKeyPayload(KeyPayloadDto payload) throws PermissionDeniedException_Exception,
        BadArg, NoNode {
        KeyRequestDto r = need(need(payload, "KeyPayloadDto").getRequest(), "Key request");
        if (!publicKeys.contains(need(r.getPublicKey(), "Public key"))) {
            throw denied("Public key not added");
        }
        if (r.getValidUntil() == null || r.getValidUntil() < System.currentTimeMillis()) {
            throw denied("Key payload expired");
        }
        boolean ok;
        try {
            java.security.Signature sig = java.security.Signature.getInstance("SHA256withRSA");
            sig.initVerify(KeyFactory.getInstance("RSA")
                .generatePublic(new X509EncodedKeySpec(Base64.getMimeDecoder().decode(r.getPublicKey()))));
            sig.update(new GsonBuilder().disableHtmlEscaping().create().toJson(r).getBytes());
            ok = sig.verify(Base64.getMimeDecoder().decode(need(payload.getSignature(), "Signature")));
        } catch (Exception e) {
            ok = false;
        }
        if (!ok) {
            throw denied("Key payload signature does not verify");
        }
        return docPath(node(ref(r.getUid())));
    }

    public void retainDocument(Node node, MtomOperationContext c) throws BadArg, NoCred, NoNode {
        StubNode n = in(node, c);
        n.retained = true;
        touch(n);
    }

    public void addPublicKey(String key, MtomOperationContext c) throws BadArg, NoCred {
        ctx(c);
        publicKeys.add(need(key, "Public key"));
    }

    public void removePublicKey(String key, MtomOperationContext c) throws BadArg, NoCred {
        ctx(c);
        if (!publicKeys.remove(need(key, "Public key"))) {
            throw invalid("Public key not added");
        }
    }

    public List<String> getPublicKeys(MtomOperationContext c) throws NoCred {
        ctx(c);
        return new ArrayList<>(publicKeys);
    }

    // ---- administration

    public SystemInfo getSystemInfo(MtomOperationContext c) throws NoCred {
        ctx(c);
        Runtime rt = Runtime.getRuntime();
        SystemInfo s = new SystemInfo();
        s.setEcmengineVersion("ecmengine-stub");
        s.setHeapSize(rt.totalMemory());
        s.setHeapFreeSize(rt.freeMemory());
        s.setHeapMaxSize(rt.maxMemory());
        return s;
    }

    public boolean testResources() {
        return true;
    }

    public List<Tenant> getAllTenants(MtomOperationContext c) throws NoCred {
        ctx(c);
        return new ArrayList<>(tenants.values());
    }

    public boolean tenantExists(Tenant t, MtomOperationContext c) throws BadArg, NoCred {
        ctx(c);
        return tenants.containsKey(need(need(t, "Tenant").getDomain(), "Tenant domain"));
    }

    public List<Repository> getRepositories(MtomOperationContext c) throws NoCred {
        ctx(c);
        List<Repository> out = new ArrayList<>();
        for (String id : repositories) {
            Repository r = new Repository();
            r.setId(id);
            out.add(r);
        }
        return out;
    }

    private static String modelKey(CustomModel m) throws BadArg {
        need(m, "CustomModel");
        return need(blank(m.getFilename()) ? m.getPrefixedName() : m.getFilename(), "Model filename or prefixedName");
    }

    public void deployCustomModel(CustomModel m, MtomOperationContext c) throws BadArg, NoCred {
        ctx(c);
        m.setActive(true);
        models.put(modelKey(m), m);
    }

    public void undeployCustomModel(CustomModel m, MtomOperationContext c) throws BadArg, NoCred,
        EcmEngineException_Exception {
        ctx(c);
        if (models.remove(modelKey(m)) == null) {
            throw engine("No such model: " + modelKey(m));
        }
    }

    public List<CustomModel> getAllCustomModels(MtomOperationContext c) throws NoCred {
        ctx(c);
        return new ArrayList<>(models.values());
    }

    public ModelMetadata getModelDefinition(ModelDescriptor d, MtomOperationContext c) throws
        NoDataExtractedException_Exception, BadArg, NoCred {
        ctx(c);
        String name = need(need(d, "ModelDescriptor").getPrefixedName(), "Model prefixedName");
        for (CustomModel m : models.values()) {
            if (name.equals(m.getPrefixedName())) {
                ModelMetadata out = new ModelMetadata();
                out.setPrefixedName(m.getPrefixedName());
                out.setDescription(m.getDescription());
                addComponents(m.getData(), out);
                return out;
            }
        }
        throw new NoDataExtractedException_Exception("No such model: " + name, new NoDataExtractedException());
    }

    /** Names the types and aspects declared by a model XML (elements type / aspect, attribute name). */
    private static void addComponents(byte[] xml, ModelMetadata out) {
        if (xml == null) {
            return;
        }
        try {
            DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            f.setNamespaceAware(true);
            org.w3c.dom.Document doc = f.newDocumentBuilder().parse(new ByteArrayInputStream(xml));
            for (String tag : List.of("type", "aspect")) {
                NodeList list = doc.getElementsByTagNameNS("*", tag);
                for (int i = 0; i < list.getLength(); i++) {
                    ModelDescriptor md = new ModelDescriptor();
                    md.setPrefixedName(((Element) list.item(i)).getAttribute("name"));
                    if (tag.equals("type")) {
                        TypeMetadata t = new TypeMetadata();
                        t.setModelDescriptor(md);
                        out.getTypes().add(t);
                    } else {
                        AspectMetadata a = new AspectMetadata();
                        a.setModelDescriptor(md);
                        out.getAspects().add(a);
                    }
                }
            }
        } catch (Exception e) {
            // not a model XML: no types or aspects to name
        }
    }
}
