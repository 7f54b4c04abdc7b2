/*
 * Runs the engine client's calls end to end through EcmEngineMtomDelegateImpl against an engine
 * that EcmEngineStub serves over HTTP on a free localhost port: content life cycle, MTOM transfer,
 * search, bulk operations, ACLs, users and groups, versions, moves and links, renditions,
 * signatures and digests, format identification, sharing and keys, and administration. startEngine
 * has to run before any test, since it starts the server, builds the delegate and the admin
 * context, and resolves the company_home node the tests create under. All tests share these static
 * fields. Each test uses node names no other test uses, so results don't hinge on run order. Small
 * static helpers build request DTOs with fixed defaults, failures are checked through the cause
 * carried by MtomClientException, and one test calls the generated StreamingService port directly.
 */
package it.belvavio.index.ecmengine.client.mtom;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import it.belvavio.index.cxfclient.*;
import it.belvavio.index.ecmengine.client.mtom.util.rsa.MTOMRSAUtil;
import it.belvavio.index.ecmengine.mtom.dto.MtomNode;
import it.belvavio.index.ecmengine.mtom.exception.MtomClientException;
import it.belvavio.index.ecmengine.stub.EcmEngineStub;
import it.belvavio.index.ecmengine.util.rsa.Base64RSAKeyPair;
import it.belvavio.index.ecmengine.util.rsa.RSAUtil;

import java.io.ByteArrayOutputStream;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.activation.DataHandler;
import javax.xml.ws.Endpoint;

import org.apache.cxf.attachment.ByteDataSource;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Drives the jobs of the engine client through EcmEngineMtomDelegateImpl, against the ECM engine
 * stand-in (stubs/ecmengine) started on a free localhost port.
 */
public class EcmEngineMtomDelegateImplTest {

    /**
     * XSLT 1.0 stylesheet with text output that prints "Hello " followed by the /doc/name element.
     * Applied to <doc><name>World</name></doc> it yields "Hello World", which the rendition test
     * compares against. It serves both as a stored transformer's data and as the transformerData
     * of RenditionData.
     */
    private static final String XSL = "<xsl:stylesheet version=\"1.0\" xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\">"
            + "<xsl:output method=\"text\"/><xsl:template match=\"/\">Hello <xsl:value-of select=\"/doc/name\"/></xsl:template></xsl:stylesheet>";

    /**
     * Set only in startEngine and shared by all tests; stopEngine stops this endpoint.
     */
    private static Endpoint server;
    private static String address;
    /**
     * Delegate under test, pointed at the same address the server was started on.
     */
    private static EcmEngineMtomDelegate delegate;
    /**
     * Admin context passed by nearly every call; context() builds others only where a test needs a
     * second or a broken one.
     */
    private static MtomOperationContext ctx;
    /**
     * Node of /app:company_home with only its uid set, used as the parent of the top-level nodes
     * the tests create.
     */
    private static Node root;

    @BeforeClass
    public static void startEngine() throws Exception {
        // Port 0 makes the OS choose a free port. try-with-resources closes the socket before the
        // engine binds that port, since a socket still open would keep the port in use.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/ecmengine/streamingWS";
        }
        // The server must be up before the root lookup below, which is the first real call through
        // the delegate.
        server = EcmEngineStub.start(address);
        delegate = new EcmEngineMtomDelegateImpl(address);
        ctx = context("admin");
        SearchParams rootPath = new SearchParams();
        rootPath.setXpathQuery("/app:company_home");
        // The root uid comes from an xpath search, taking the first hit. If the search returned
        // nothing, get(0) would throw and no test would run.
        root = node(delegate.xpathSearch(rootPath, ctx).getContentArray().get(0).getUid());
    }

    /**
     * Stops the endpoint once all tests are done, releasing the port.
     */
    @AfterClass
    public static void stopEngine() {
        server.stop();
    }

    /**
     * Builds a context with a fixed password and repository. The username may be null, which the
     * failure test uses to provoke an invalid-credentials fault.
     */
    private static MtomOperationContext context(String username) {
        MtomOperationContext context = new MtomOperationContext();
        context.setUsername(username);
        context.setPassword("secret");
        context.setRepository("primary");
        return context;
    }

    /**
     * Builds a Node with only its uid set. The tests address nodes this way, including a temporary
     * upload's uid and a uid that doesn't exist.
     */
    private static Node node(String uid) {
        Node node = new Node();
        node.setUid(uid);
        return node;
    }

    /**
     * Text-typed property. With a null value its values list stays empty, so the property acts as
     * a name-only selector, as in partial metadata reads and property removal.
     */
    private static Property property(String prefixedName, String value) {
        Property property = new Property();
        property.setPrefixedName(prefixedName);
        property.setDataType("d:text");
        if (value != null) {
            property.getValues().add(value);
        }
        return property;
    }

    /**
     * Plain-text cm:content under a cm:contains association, named twice: as prefixed name "cm:" +
     * name and as the cm:name value. For example, content("a.txt", "x") gives prefixed name
     * cm:a.txt, cm:name a.txt and the single UTF-8 byte of x as data. An empty text gives empty
     * data, used for parent nodes and where a Content only names the property to read.
     */
    private static Content content(String name, String text) {
        Content content = new Content();
        content.setPrefixedName("cm:" + name);
        content.setTypePrefixedName("cm:content");
        content.setParentAssocTypePrefixedName("cm:contains");
        content.setContentPropertyPrefixedName("cm:content");
        content.setMimeType("text/plain");
        content.setEncoding("UTF-8");
        content.setData(text.getBytes(StandardCharsets.UTF_8));
        content.getProperties().add(property("cm:name", name));
        return content;
    }

    /**
     * Creates under parent with the shared admin context and returns the engine's node, whose uid
     * later calls use.
     */
    private static Node create(Node parent, String name, String text) throws MtomClientException {
        return delegate.createContent(parent, content(name, text), ctx);
    }

    private static String text(byte[] bytes) {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    /**
     * Returns the first value of the first property with that prefixed name, or null when no
     * property has it. The tests rely on the null result to show that a removed property is gone.
     */
    private static String value(Content content, String prefixedName) {
        return content.getProperties().stream().filter(p -> prefixedName.equals(p.getPrefixedName()))
                .map(p -> p.getValues().get(0)).findFirst().orElse(null);
    }

    private static SearchParams lucene(String query) {
        SearchParams params = new SearchParams();
        params.setLuceneQuery(query);
        return params;
    }

    /**
     * Every record built here allows access; the tests vary only authority and permission.
     */
    private static AclRecord acl(String authority, String permission) {
        AclRecord record = new AclRecord();
        record.setAuthority(authority);
        record.setPermission(permission);
        record.setAccessAllowed(true);
        return record;
    }

    /**
     * Maps each record to authority=permission and sorts the result, so comparisons ignore the
     * order the engine lists entries in. For example, alice with Write becomes "alice=Write".
     */
    private static List<String> authorities(AclRecord[] records) {
        return Arrays.stream(records).map(r -> r.getAuthority() + "=" + r.getPermission()).sorted().collect(Collectors.toList());
    }

    /**
     * Child association of type cm:contains. The name given becomes the node's name under the
     * target, e.g. cm:moved.txt in the move test.
     */
    private static Association association(String name) {
        Association association = new Association();
        association.setPrefixedName(name);
        association.setTypePrefixedName("cm:contains");
        association.setChildAssociation(true);
        return association;
    }

    @Test
    public void contentIsCreatedReadUpdatedDeletedAndRestored() throws Exception {
        Node node = create(root, "content.txt", "first");
        Content metadata = delegate.getContentMetadata(node, ctx);
        assertEquals("cm:content.txt", metadata.getPrefixedName());
        assertEquals("content.txt", value(metadata, "cm:name"));
        assertEquals("cm:content", delegate.getTypePrefixedName(node, ctx));
        assertEquals("/app:company_home/cm:content.txt", delegate.getPaths(node, ctx)[0].getPath());
        assertEquals("/app:company_home/cm:content.txt", delegate.getAbsolutePath(node, new NodeInfo(), ctx).getPath());

        // The update reuses content(), so cm:name stays content.txt while cm:title is added and
        // the data changes from first to second. Metadata and data go through separate calls.
        Content update = content("content.txt", "second");
        update.getProperties().add(property("cm:title", "A title"));
        delegate.updateMetadata(node, update, ctx);
        delegate.updateContentData(node, update, ctx);
        assertEquals("A title", value(delegate.getContentMetadata(node, ctx), "cm:title"));
        // retrieveContentData takes a Content that carries the content property name, here
        // cm:content.
        assertEquals("second", text(delegate.retrieveContentData(node, update, ctx)));

        // The database id and the uid are checked to map to each other in both directions through
        // the transaction info calls.
        long dbid = delegate.getDbIdFromUID(node, ctx);
        assertEquals(node.getUid(), delegate.getTxnInfoFromDbid(dbid, ctx).getUid());
        assertEquals(dbid, delegate.getTxnInfoFromUID(node, ctx).getNodeId());

        // Rich creation sets the ACL in the same call. The listing expects only bob=Read, so the
        // new node must carry no other explicit entry.
        Node rich = delegate.createRichContent(root, content("rich.txt", "rich"), new AclRecord[] { acl("bob", "Read") }, true, ctx);
        assertEquals(Arrays.asList("bob=Read"), authorities(delegate.listAcl(rich, new AclListParams(), ctx)));

        // Deleting sends the node to the archive, where both listings of deleted nodes must find
        // its uid. Restoring must bring back the updated data.
        delegate.deleteContent(node, ctx);
        NodeArchiveParams archive = new NodeArchiveParams();
        assertTrue(delegate.listDeletedNodes(archive, ctx).getContentArray().stream().anyMatch(c -> node.getUid().equals(c.getUid())));
        assertTrue(delegate.listDeletedNodesNoMetadata(archive, ctx).getNodeArray().stream().anyMatch(n -> node.getUid().equals(n.getUid())));
        delegate.restoreContent(node, ctx);
        assertEquals("second", text(delegate.retrieveContentData(node, update, ctx)));
        // The second delete puts the node back in the archive before it is purged. After the
        // purge, any read fails with the engine's NoSuchNodeException as the cause.
        delegate.deleteContent(node, ctx);
        delegate.purgeContent(node, ctx);
        try {
            delegate.getContentMetadata(node, ctx);
            fail("a purged node is gone");
        } catch (MtomClientException expected) {
            assertTrue(expected.getCause() instanceof NoSuchNodeException_Exception);
        }

        Attachment attachment = new Attachment();
        attachment.setData(new DataHandler(new ByteDataSource("temporary".getBytes(StandardCharsets.UTF_8), "text/plain")));
        // An upload with a null uid yields a temporary node. createContentFromTemporaney then
        // builds content under root from it, and the data must come from the upload, since the
        // Content passed has empty data.
        MtomNode temporary = delegate.uploadMethod(attachment, new MtomNode(null, "temp.txt"), ctx);
        Node fromTemp = delegate.createContentFromTemporaney(node(temporary.getUid()), content("fromtemp.txt", ""), ctx, root);
        assertEquals("temporary", text(delegate.retrieveContentData(fromTemp, content("fromtemp.txt", ""), ctx)));
    }

    @Test
    public void binaryBytesTravelAsMtomAttachmentsBothWays() throws Exception {
        // 70000 bytes where byte i is i mod 256 read as signed, so byte 255 is -1 and byte 256 is
        // 0 again. All 256 byte values occur, so any mangling of the attachment as text would
        // show.
        byte[] bytes = new byte[70000];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) i;
        }
        Attachment upload = new Attachment();
        upload.setData(new DataHandler(new ByteDataSource(bytes, "application/octet-stream")));
        upload.setFileName("binary.bin");
        // For a direct upload the MtomNode carries the parent uid and the prefixed name. The
        // MtomNode returned carries the new node's uid.
        MtomNode uploaded = delegate.directUploadMethod(upload, new MtomNode(root.getUid(), "cm:binary.bin"), ctx);

        // For download the uid is the node to fetch. The test expects the bytes back unchanged and
        // the file name without its cm: prefix.
        Attachment download = delegate.downloadMethod(new MtomNode(uploaded.getUid(), "binary.bin"), ctx);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        download.getData().writeTo(out);
        assertArrayEquals(bytes, out.toByteArray());
        assertEquals("binary.bin", download.getFileName());
    }

    @Test
    public void searchesFindContentsByTypePropertyAndPath() throws Exception {
        // search is created with cm:content type and empty data and serves as the parent of the
        // two nodes below.
        Node folder = create(root, "search", "");
        Node first = create(folder, "alpha.txt", "a");
        create(folder, "beta.txt", "b");

        // The double backslash puts one backslash in the query, which escapes the colon of the
        // cm:name field for Lucene. Only alpha.txt may match.
        SearchResponse byName = delegate.luceneSearch(lucene("TYPE:\"cm:content\" AND @cm\\:name:\"alpha.txt\""), ctx);
        assertEquals(1, byName.getContentArray().size());
        assertEquals(first.getUid(), byName.getContentArray().get(0).getUid());
        assertEquals(first.getUid(), delegate.luceneSearchNoMetadata(lucene("@cm\\:name:\"alpha.txt\""), ctx).getNodeArray().get(0).getUid());
        assertEquals(2, delegate.getTotalResultsLucene(lucene("PATH:\"/app:company_home/cm:search/*\""), ctx));

        SearchParams xpath = new SearchParams();
        xpath.setXpathQuery("/app:company_home/cm:search/*");
        // With a page size of 1 the page holds one content, while getTotalResults still counts
        // both children.
        xpath.setPageSize(1);
        assertEquals(1, delegate.xpathSearch(xpath, ctx).getContentArray().size());
        assertEquals(2, delegate.xpathSearch(xpath, ctx).getTotalResults());
    }

    @Test
    public void massiveOperationsWorkOnSeveralNodes() throws Exception {
        // parents and the contents array are matched by index, so massive1.txt and massive2.txt
        // both go under root.
        Node[] parents = { root, root };
        Content first = content("massive1.txt", "one");
        first.getProperties().add(property("cm:title", "t1"));
        // The first content also gets the cm:titled aspect and a cm:title value, so that their
        // removal can be checked later.
        Aspect aspect = new Aspect();
        aspect.setPrefixedName("cm:titled");
        first.getAspects().add(aspect);
        Node[] nodes = delegate.massiveCreateContent(parents, new Content[] { first, content("massive2.txt", "two") }, new MassiveParameter(), ctx);
        assertEquals(2, nodes.length);

        Content[] metadata = delegate.massiveGetContentMetadata(nodes, ctx);
        assertEquals("massive2.txt", value(metadata[1], "cm:name"));
        // A name-only cm:name property limits the partial read to that one property per node.
        Content[] partial = delegate.massiveGetContentMetadataPartial(nodes, new Property[] { property("cm:name", null) }, ctx);
        assertEquals(1, partial[0].getProperties().size());

        delegate.massiveRemoveAspects(nodes, new Aspect[] { aspect }, ctx);
        delegate.massiveRemoveProperties(nodes, new Property[] { property("cm:title", null) }, ctx);
        Content after = delegate.getContentMetadata(nodes[0], ctx);
        assertTrue(after.getAspects().isEmpty());
        assertEquals(null, value(after, "cm:title"));

        // Contents are matched to nodes by index: node 0 keeps its name and node 1 is renamed to
        // renamed2.txt.
        delegate.massiveUpdateMetadata(nodes, new Content[] { content("massive1.txt", "x"), content("renamed2.txt", "x") }, ctx);
        assertEquals("renamed2.txt", value(delegate.getContentMetadata(nodes[1], ctx), "cm:name"));
        // first is passed for both nodes, yet data[1] is expected to be node 1's own data, two,
        // rather than first's one.
        ContentData[] data = delegate.massiveRetrieveContentData(nodes, new Content[] { first, first }, ctx);
        assertEquals("two", text(data[1].getData()));

        delegate.massiveDeleteContent(nodes, ctx);
        assertEquals(0, delegate.getTotalResultsLucene(lucene("@cm\\:name:\"massive1.txt\""), ctx));
    }

    @Test
    public void aclEntriesAreAddedChangedRemovedAndReset() throws Exception {
        Node node = create(root, "acl.txt", "acl");
        // Starting from alice=Read and bob=Read, changeAcl moves alice to Write and removeAcl
        // drops the bob=Read record, leaving only alice=Write.
        delegate.addAcl(node, new AclRecord[] { acl("alice", "Read"), acl("bob", "Read") }, ctx);
        delegate.changeAcl(node, new AclRecord[] { acl("alice", "Write") }, ctx);
        delegate.removeAcl(node, new AclRecord[] { acl("bob", "Read") }, ctx);
        assertEquals(Arrays.asList("alice=Write"), authorities(delegate.listAcl(node, new AclListParams(), ctx)));

        // updateAcl is expected to replace the whole list rather than merge into it: alice=Write
        // is gone and carol=Read is the only entry. resetAcl then leaves no explicit entry at all.
        delegate.updateAcl(node, new AclRecord[] { acl("carol", "Read") }, ctx);
        assertEquals(Arrays.asList("carol=Read"), authorities(delegate.listAcl(node, new AclListParams(), ctx)));
        delegate.resetAcl(node, acl("carol", "Read"), ctx);
        assertEquals(0, delegate.listAcl(node, new AclListParams(), ctx).length);

        // Inheritance is switched off and back on, so the read-back is checked for both false and
        // true.
        delegate.setInheritsAcl(node, false, ctx);
        assertFalse(delegate.isInheritsAcl(node, ctx));
        delegate.setInheritsAcl(node, true, ctx);
        assertTrue(delegate.isInheritsAcl(node, ctx));
    }

    @Test
    public void usersAndGroupsAreManagedWithTheirMembers() throws Exception {
        User user = new User();
        user.setUsername("jdoe");
        user.setPassword("pw");
        user.setName("John");
        assertNotNull(delegate.createUser(user, ctx));
        // The surname is set only after creation, so finding it in the later listing shows that
        // updateUserMetadata stored it.
        user.setSurname("Doe");
        delegate.updateUserMetadata(user, ctx);
        user.setPassword("pw2");
        delegate.updateUserPassword(user, ctx);
        User filter = new User();
        filter.setUsername("jdoe");
        assertEquals("Doe", delegate.listAllUsers(filter, ctx)[0].getSurname());
        assertEquals("jdoe", delegate.listAllUserNames(filter, ctx)[0].getUsername());

        Group group = new Group();
        group.setName("editors");
        delegate.createGroup(group, null, ctx);
        delegate.addUserToGroup(user, group, ctx);
        assertEquals("jdoe", delegate.listUsers(group, ctx)[0].getUsername());
        assertEquals("editors", delegate.listAllGroups(group, ctx)[0].getName());
        delegate.removeUserFromGroup(user, group, ctx);
        assertEquals(0, delegate.listUsers(group, ctx).length);

        // Both deletions are checked with the same objects used for listing, and each listing must
        // then return an empty array.
        delegate.deleteGroup(group, ctx);
        delegate.deleteUser(user, ctx);
        assertEquals(0, delegate.listAllGroups(group, ctx).length);
        assertEquals(0, delegate.listAllUsers(filter, ctx).length);
    }

    @Test
    public void versionsFollowCheckOutCheckInAndRevert() throws Exception {
        Node node = create(root, "versioned.txt", "v1");
        // The working copy's uid must match what getWorkingCopy reports for the original.
        // Cancelling removes the copy, so the next check-out starts fresh.
        Node copy = delegate.checkOutContent(node, ctx);
        assertEquals(copy.getUid(), delegate.getWorkingCopy(node, ctx).getUid());
        delegate.cancelCheckOutContent(copy, ctx);

        // Two check-out, update and check-in cycles store v2 and v3. The node's initial data v1 is
        // not among the versions, since exactly 1.0 and 1.1 are expected.
        copy = delegate.checkOutContent(node, ctx);
        delegate.updateContentData(copy, content("versioned.txt", "v2"), ctx);
        delegate.checkInContent(copy, ctx);
        copy = delegate.checkOutContent(node, ctx);
        delegate.updateContentData(copy, content("versioned.txt", "v3"), ctx);
        delegate.checkInContent(copy, ctx);

        Version[] versions = delegate.getAllVersions(node, ctx);
        // Labels are sorted so the comparison ignores the order in which versions come back.
        List<String> labels = Arrays.stream(versions).map(Version::getVersionLabel).sorted().collect(Collectors.toList());
        assertEquals(Arrays.asList("1.0", "1.1"), labels);
        Version first = delegate.getVersion(node, "1.0", ctx);
        // Version 1.0 is the first check-in, so its versioned node holds v2.
        assertEquals("v2", text(delegate.retrieveVersionContentData(first.getVersionedNode(), content("versioned.txt", ""), ctx)));
        assertEquals("versioned.txt", value(delegate.getVersionMetadata(first.getVersionedNode(), ctx), "cm:name"));

        // Reverting to 1.0 makes v2 the node's current data again, replacing v3.
        delegate.revertVersion(node, "1.0", ctx);
        assertEquals("v2", text(delegate.retrieveContentData(node, content("versioned.txt", ""), ctx)));
    }

    @Test
    public void nodesAreCopiedMovedLinkedAndAssociated() throws Exception {
        Node from = create(root, "from", "");
        Node to = create(root, "to", "");
        Node child = create(from, "child.txt", "child");

        Node copy = delegate.copyNode(child, to, ctx);
        assertEquals("/app:company_home/cm:to/cm:child.txt", delegate.getPaths(copy, ctx)[0].getPath());
        // At this point from holds only child.txt, so the deep copy named cm:fromcopy has exactly
        // one child association.
        Node deepCopy = delegate.copyNodeCopyChildren(from, to, true, association("cm:fromcopy"), ctx);
        assertEquals(1, delegate.getAssociationsAssocType(deepCopy, "CHILD", 10, ctx).length);

        // moveNode keeps the name. moveNodeAssociation renames through the association, sending
        // child back into from as cm:moved.txt.
        delegate.moveNode(child, to, ctx);
        assertEquals("/app:company_home/cm:to/cm:child.txt", delegate.getPaths(child, ctx)[0].getPath());
        delegate.moveNodeAssociation(child, from, association("cm:moved.txt"), ctx);
        assertEquals("/app:company_home/cm:from/cm:moved.txt", delegate.getPaths(child, ctx)[0].getPath());
        // The move job is looked up again by its name through getServiceJobInfo.
        Job job = delegate.moveNodeJob(child, to, association("cm:jobbed.txt"), ctx);
        assertEquals(job.getName(), delegate.getServiceJobInfo(job.getName(), ctx).getName());

        delegate.linkContent(from, child, association("cm:link.txt"), ctx);
        AssociationsSearchParams children = new AssociationsSearchParams();
        children.setAssociationType("CHILD");
        // Exactly one CHILD association is expected from from, pointing at child, and none once
        // unlinked. So by then the move job must already have taken child out of from.
        AssociationResponse links = delegate.getAssociations(from, children, ctx);
        assertEquals(1, links.getTotalResults());
        assertEquals(child.getUid(), links.getAssociationArray().get(0).getTargetUid());
        delegate.unLinkContent(from, child, association("cm:link.txt"), ctx);
        assertEquals(0, delegate.getAssociations(from, children, ctx).getTotalResults());
        assertNotNull(delegate.linkContentJob(from, child, association("cm:link2.txt"), ctx).getName());

        // Copies child under root across tenants. Both contexts here are admin on the primary
        // repository, and the copy must keep the data child.
        Node other = delegate.copyContentBetweenTenant(child, root, ctx, context("admin"));
        assertEquals("child", text(delegate.retrieveContentData(other, content("child.txt", ""), ctx)));
    }

    @Test
    public void renditionsAreKeptAndGeneratedWithXslt() throws Exception {
        Node node = create(root, "doc.xml", "<doc><name>World</name></doc>");
        RenditionTransformer transformer = new RenditionTransformer();
        transformer.setData(XSL.getBytes(StandardCharsets.UTF_8));
        transformer.setMimeType("application/xslt+xml");
        transformer.setGenMimeType("text/plain");
        // The transformer is stored on the node for the cm:content property and found again
        // through that same property name.
        Node transformerNode = delegate.addRenditionTransformer(node, transformer, "cm:content", ctx);
        assertEquals(transformerNode.getUid(), delegate.getRenditionTransformer(node, "cm:content", ctx).getUid());
        assertEquals(1, delegate.getRenditionTransformers(node, "cm:content", ctx).length);

        Content xml = content("doc.xml", "<doc><name>World</name></doc>");
        RenditionDocument rendition = delegate.generateRenditionContent(xml, transformer, ctx);
        assertEquals("Hello World", text(rendition.getData()));
        // The generated rendition is tagged with cm:content before it is stored, matching the name
        // getRendition and getRenditions read it back with.
        rendition.setContentPropertyPrefixedName("cm:content");
        delegate.setRendition(node, rendition, ctx);
        assertEquals("Hello World", text(delegate.getRendition(node, "cm:content", ctx).getData()));
        assertEquals(1, delegate.getRenditions(node, "cm:content", ctx).length);

        // Two more ways to render without a stored node: a RenditionDocument with the shared
        // transformer, and RenditionData that carries both the XML and the stylesheet. null is
        // passed for the last three arguments of generateRendition.
        RenditionDocument source = new RenditionDocument();
        source.setData("<doc><name>Doc</name></doc>".getBytes(StandardCharsets.UTF_8));
        assertEquals("Hello Doc", text(delegate.generateRenditionRenditionDocument(source, transformer, ctx)));
        RenditionData data = new RenditionData();
        data.setData("<doc><name>Data</name></doc>".getBytes(StandardCharsets.UTF_8));
        data.setTransformerData(XSL.getBytes(StandardCharsets.UTF_8));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        delegate.generateRendition(data, false, null, null, null).writeTo(out);
        assertEquals("Hello Data", text(out.toByteArray()));

        // Deleting the transformer node must leave no transformer for cm:content.
        delegate.deleteRenditionTransformer(node, transformerNode, ctx);
        assertEquals(0, delegate.getRenditionTransformers(node, "cm:content", ctx).length);
    }

    @Test
    public void signaturesAreVerifiedPlainlyAndDigestsComputed() throws Exception {
        byte[] bytes = "signed bytes".getBytes(StandardCharsets.UTF_8);
        EnvelopedContent envelope = new EnvelopedContent();
        envelope.setData(bytes);
        // The bytes carry no signature, so the report lists none and returns the data unchanged.
        // Extraction likewise returns the same bytes.
        VerifyReport report = delegate.verifyDocument(envelope, ctx);
        assertTrue(report.getSignature().isEmpty());
        assertArrayEquals(bytes, report.getData());
        assertArrayEquals(bytes, delegate.extractDocumentFromEnvelope(envelope, ctx).getBuffer());

        Node node = create(root, "signed.txt", "signed bytes");
        // A second node holds the same bytes in the my:alt property, so its digest can be compared
        // with the digest of node's cm:content.
        Content altContent = content("alt.txt", "signed bytes");
        altContent.setContentPropertyPrefixedName("my:alt");
        Node alt = delegate.createContent(root, altContent, ctx);
        assertArrayEquals(bytes, delegate.verifyDocumentNode(new Node[] { node }, ctx).getData());
        assertArrayEquals(bytes, delegate.extractDocumentFromEnvelopeNode(node, ctx).getBuffer());
        Document document = new Document();
        document.setBuffer(bytes);
        // Asynchronous verification returns a token, which getAsyncReport resolves without a
        // context.
        String token = delegate.verifyAsyncDocument(document, null, new VerifyParameter(), ctx);
        assertArrayEquals(bytes, delegate.getAsyncReport(token).getReport().getData());

        DigestInfo sha = new DigestInfo();
        sha.setAlgorithm("SHA-256");
        // The expected digest is built locally as lowercase hex, two digits per byte.
        // String.format on a negative Byte adds 256, so -1 prints ff and 10 prints 0a. The
        // engine's digest of the same bytes, taken from a Content or from a node, must equal this
        // string.
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) {
            hex.append(String.format("%02x", b));
        }
        assertEquals(hex.toString(), delegate.generateDigestFromContent(content("x", "signed bytes"), sha, ctx).getDigest());
        assertEquals(hex.toString(), delegate.generateDigestFromUID(node, new NodeInfo(), sha, ctx).getDigest());
        // Each NodeInfo names the content property to digest on its node. The two properties hold
        // identical bytes, so the comparison must return true.
        NodeInfo underContent = new NodeInfo();
        underContent.setPrefixedName("cm:content");
        NodeInfo underAlt = new NodeInfo();
        underAlt.setPrefixedName("my:alt");
        // nodeInfo1 (describing node1) comes before nodeInfo (describing node)
        assertTrue(delegate.compareDigest(node, alt, underAlt, underContent, sha, ctx));

        TimestampEnvelopedContent stamp = new TimestampEnvelopedContent();
        stamp.setData(bytes);
        // The timestamping call is expected to return the data it was given.
        assertArrayEquals(bytes, delegate.callTimestamping(stamp, ctx).getBuffer());
        assertNotNull(delegate.getSignatureTypeData(bytes, ctx));
    }

    @Test
    public void formatsAreIdentifiedFromNodesFilesAndDocuments() throws Exception {
        // Bytes that start with the PDF header. ISO-8859-1 maps each character to one byte, so the
        // header bytes are exactly those characters.
        byte[] pdf = "%PDF-1.4\n%fake".getBytes(StandardCharsets.ISO_8859_1);
        Content content = content("format.pdf", "");
        content.setData(pdf);
        Node node = delegate.createContent(root, content, ctx);
        // The node and the raw document must be identified with the same puid. The FileInfo route
        // is checked by MIME type instead.
        assertEquals("fmt/18", delegate.getFileFormatInfo(node, content, ctx)[0].getPuid());

        FileInfo file = new FileInfo();
        file.setName("file.pdf");
        file.setContents(pdf);
        assertEquals("application/pdf", delegate.getFileFormatInfoFileInfo(file, ctx)[0].getMimeType());
        Document document = new Document();
        document.setBuffer(pdf);
        assertEquals("fmt/18", delegate.identifyDocument(document, ctx)[0].getPuid());
        assertArrayEquals(pdf, delegate.getFileInfo(node, new NodeInfo(), ctx).getContents());

        Mimetype extension = new Mimetype();
        extension.setFileExtension("pdf");
        // getMimetype takes no context and looks the type up by file extension.
        assertEquals("application/pdf", delegate.getMimetype(extension)[0].getMimetype());
    }

    @Test
    public void sharedLinksAndSignedKeysLeadToTheContent() throws Exception {
        Node node = create(root, "shared.txt", "shared");
        SharingInfo sharing = new SharingInfo();
        sharing.setContentPropertyPrefixedName("cm:content");
        // shareDocument returns the link string. getSharingInfos must report it first, and without
        // a context it must resolve to the node's path.
        String link = delegate.shareDocument(node, sharing, ctx);
        assertEquals(link, delegate.getSharingInfos(node, ctx)[0].getSharedLink());
        SharedLinkInfo linkInfo = new SharedLinkInfo();
        linkInfo.setSharedLink(link);
        assertEquals("/app:company_home/cm:shared.txt", delegate.getAbsolutePathFromSharedLink(linkInfo).getPath());
        // updateSharedLink finds the share by the link now set on sharing and changes its content
        // property to cm:other.
        sharing.setSharedLink(link);
        sharing.setContentPropertyPrefixedName("cm:other");
        delegate.updateSharedLink(node, sharing, ctx);
        assertEquals("cm:other", delegate.getSharingInfos(node, ctx)[0].getContentPropertyPrefixedName());
        delegate.removeSharedLink(node, sharing, ctx);
        assertEquals(0, delegate.getSharingInfos(node, ctx).length);
        // retainDocument is called after the link is removed; the only check is that it doesn't
        // throw.
        delegate.retainDocument(node, ctx);

        // A fresh key pair: the public key is registered, and a request for the node signed with
        // the private key must resolve to the node's path. The request stays valid for 60000 ms
        // from now.
        Base64RSAKeyPair pair = RSAUtil.generateBase64KeyPair();
        delegate.addPublicKey(pair.getPublicKey(), ctx);
        assertTrue(Arrays.asList(delegate.getPublicKeys(ctx)).contains(pair.getPublicKey()));
        KeyRequestDto request = new KeyRequestDto();
        request.setUid(node.getUid());
        request.setPublicKey(pair.getPublicKey());
        request.setValidUntil(System.currentTimeMillis() + 60000L);
        KeyPayloadDto payload = MTOMRSAUtil.sign(request, pair.getPrivateKey());
        assertEquals("/app:company_home/cm:shared.txt", delegate.getAbsolutePathFromKeyPayload(payload).getPath());
        // Once the public key is removed, the same payload is refused with an MtomClientException
        // that carries a cause.
        delegate.removePublicKey(pair.getPublicKey(), ctx);
        try {
            delegate.getAbsolutePathFromKeyPayload(payload);
            fail("a removed key is refused");
        } catch (MtomClientException expected) {
            assertNotNull(expected.getCause());
        }
    }

    @Test
    public void administrationReportsTheSystemTenantsAndModels() throws Exception {
        // Only coarse checks here: a positive maximum heap, a true resource test and a non-null
        // tenant list.
        assertTrue(delegate.getSystemInfo(ctx).getHeapMaxSize() > 0);
        assertTrue(delegate.testResources());
        assertNotNull(delegate.getAllTenants(ctx));

        CustomModel model = new CustomModel();
        model.setFilename("testModel.xml");
        model.setPrefixedName("test:model");
        model.setData("<model/>".getBytes(StandardCharsets.UTF_8));
        // The model is deployed, found by filename, read back by prefixed name and then
        // undeployed. After that, no model with that filename may be listed.
        delegate.deployCustomModel(model, ctx);
        assertTrue(Arrays.stream(delegate.getAllCustomModels(ctx)).anyMatch(m -> "testModel.xml".equals(m.getFilename())));
        ModelDescriptor descriptor = new ModelDescriptor();
        descriptor.setPrefixedName("test:model");
        assertEquals("test:model", delegate.getModelDefinition(descriptor, ctx).getPrefixedName());
        delegate.undeployCustomModel(model, ctx);
        assertFalse(Arrays.stream(delegate.getAllCustomModels(ctx)).anyMatch(m -> "testModel.xml".equals(m.getFilename())));
    }

    @Test
    public void operationsOnlyThePortOffersWork() throws Exception {
        // Builds the generated CXF port from the WSDL that the endpoint publishes at address plus
        // ?wsdl, and calls it directly, so no MtomClientException wraps its results or faults.
        StreamingService port = new StreamingService_Service(new URL(address + "?wsdl")).getServiceImplPort();
        Node node = create(root, "port.txt", "port");
        // Renaming sets cm:name to renamed.txt. The clone is then made from the renamed node under
        // root as cm:clone.txt, with its cm:content data.
        port.renameContent(node, "cm:name", "renamed.txt", false, ctx);
        assertEquals("renamed.txt", value(port.getContentMetadata(node, ctx), "cm:name"));
        Node clone = port.copyNodeCloneContent(node, root, false, association("cm:clone.txt"), "cm:content", ctx);
        assertEquals("port", text(port.retrieveContentData(clone, content("clone.txt", ""), ctx)));
        // The clone is deleted, the original purged, and a bulk delete of an empty list is
        // expected to succeed. The retro Lucene search then must find no renamed.txt.
        port.deleteNode(clone, 0, ctx);
        port.purgeNode(node, true, ctx);
        port.massiveDeleteNode(new ArrayList<Node>(), 0, ctx);
        assertEquals(0, port.luceneSearchRetro(lucene("@cm\\:name:\"renamed.txt\""), ctx).getTotalResults());

        Tenant tenant = new Tenant();
        // A domain that was never created must be reported as absent.
        tenant.setDomain("missing.example");
        assertFalse(port.tenantExists(tenant, ctx));
        assertFalse(port.getRepositories(ctx).isEmpty());

        Document document = new Document();
        document.setBuffer("seal me".getBytes(StandardCharsets.UTF_8));
        // Sealing is asynchronous: the token from sigilloSignatureExt fetches the result, which
        // must carry data.
        String token = port.sigilloSignatureExt(document, new SigilloSigner(), ctx).getTokenUuid();
        assertNotNull(port.getAsyncSigillo(token, ctx).getData());
        assertEquals(0, port.getSignaturesNumber(document, null, ctx));
        // The token of an asynchronous verification must come back as the tokenUuid of the
        // extended report.
        String report = port.verifyAsyncDocument(document, null, new VerifyParameter(), ctx);
        assertEquals(report, port.getAsyncReportExt(report, ctx).getTokenUuid());
    }

    @Test
    public void failuresReachTheCallerAsMtomClientException() throws Exception {
        try {
            // Three kinds of failure are checked, each through the cause of MtomClientException:
            // an unknown uid, a context with a null username, and an address with no listening
            // server.
            delegate.getContentMetadata(node("no-such-uid"), ctx);
            fail("an unknown uid fails");
        } catch (MtomClientException expected) {
            assertTrue(expected.getCause() instanceof NoSuchNodeException_Exception);
        }
        try {
            delegate.getContentMetadata(root, context(null));
            fail("a context without a user name fails");
        } catch (MtomClientException expected) {
            assertTrue(expected.getCause() instanceof InvalidCredentialsException_Exception);
        }
        try {
            // A new delegate on an address where nothing answers. The test expects the transport
            // failure to surface as a cause as well.
            new EcmEngineMtomDelegateImpl("http://localhost:9/nothing").testResources();
            fail("an unreachable address fails");
        } catch (MtomClientException expected) {
            assertNotNull(expected.getCause());
        }
    }
}
