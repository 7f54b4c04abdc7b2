/*
 * Declares the operations a client delegate offers for working with a content repository over
 * MTOM: storing, reading, searching, versioning, access control (ACLs), renditions, signature and
 * digest checks, sharing, users and groups, tenants and custom models. Each method takes request
 * objects from the cxfclient package and returns response objects, primitives, byte arrays or a
 * DataHandler. Every method declares the checked MtomClientException, so every call site must
 * catch or rethrow it. All but six methods also take an MtomOperationContext as a per-call
 * argument; the interface holds no state of its own between calls.
 */
package it.belvavio.index.ecmengine.client.mtom;

import it.belvavio.index.cxfclient.AclListParams;
import it.belvavio.index.cxfclient.AclRecord;
import it.belvavio.index.cxfclient.Aspect;
import it.belvavio.index.cxfclient.Association;
import it.belvavio.index.cxfclient.AssociationResponse;
import it.belvavio.index.cxfclient.AssociationsSearchParams;
import it.belvavio.index.cxfclient.AsyncReportDto;
import it.belvavio.index.cxfclient.Attachment;
import it.belvavio.index.cxfclient.CertBuffer;
import it.belvavio.index.cxfclient.Content;
import it.belvavio.index.cxfclient.ContentData;
import it.belvavio.index.cxfclient.CustomModel;
import it.belvavio.index.cxfclient.DigestInfo;
import it.belvavio.index.cxfclient.Document;
import it.belvavio.index.cxfclient.DocumentPath;
import it.belvavio.index.cxfclient.EnvelopedContent;
import it.belvavio.index.cxfclient.FileFormatInfo;
import it.belvavio.index.cxfclient.FileInfo;
import it.belvavio.index.cxfclient.Group;
import it.belvavio.index.cxfclient.Job;
import it.belvavio.index.cxfclient.KeyPayloadDto;
import it.belvavio.index.cxfclient.MassiveParameter;
import it.belvavio.index.cxfclient.Mimetype;
import it.belvavio.index.cxfclient.ModelDescriptor;
import it.belvavio.index.cxfclient.ModelMetadata;
import it.belvavio.index.ecmengine.mtom.dto.MtomNode;
import it.belvavio.index.cxfclient.MtomOperationContext;
import it.belvavio.index.cxfclient.Node;
import it.belvavio.index.cxfclient.NodeArchiveParams;
import it.belvavio.index.cxfclient.NodeInfo;
import it.belvavio.index.cxfclient.NodeResponse;
import it.belvavio.index.cxfclient.Path;
import it.belvavio.index.cxfclient.Property;
import it.belvavio.index.cxfclient.RenditionData;
import it.belvavio.index.cxfclient.RenditionDocument;
import it.belvavio.index.cxfclient.RenditionTransformer;
import it.belvavio.index.cxfclient.SearchParams;
import it.belvavio.index.cxfclient.SearchResponse;
import it.belvavio.index.cxfclient.SharedLinkInfo;
import it.belvavio.index.cxfclient.SharingInfo;
import it.belvavio.index.cxfclient.SystemInfo;
import it.belvavio.index.cxfclient.Tenant;
import it.belvavio.index.cxfclient.TimestampDocument;
import it.belvavio.index.cxfclient.TimestampEnvelopedContent;
import it.belvavio.index.cxfclient.TransactionInfo;
import it.belvavio.index.cxfclient.User;
import it.belvavio.index.cxfclient.VerifyCertificateReport;
import it.belvavio.index.cxfclient.VerifyParameter;
import it.belvavio.index.cxfclient.VerifyReport;
import it.belvavio.index.cxfclient.VerifyReportExtDto;
import it.belvavio.index.cxfclient.Version;
import it.belvavio.index.ecmengine.mtom.exception.MtomClientException;

import javax.activation.DataHandler;

/**
 * Each method is declared public, which interface methods already are, so any implementing method
 * must also be public or it will not compile.
 */
public interface EcmEngineMtomDelegate {

    /**
     * Has exactly the same parameter and return types as uploadMethod, so the compiler cannot
     * catch a call to the wrong one. Together with downloadMethod, these are the only methods that
     * use the MtomNode type; every other node operation takes the cxfclient Node type.
     */
    public MtomNode directUploadMethod(Attachment attachment, MtomNode node, MtomOperationContext context)
            throws MtomClientException;

    /**
     * Returns an Attachment, the same type the two upload methods accept, so downloaded data can
     * be passed back to an upload call without conversion.
     */
    public Attachment downloadMethod(MtomNode node, MtomOperationContext context)
            throws MtomClientException;

    public MtomNode uploadMethod(Attachment attachment, MtomNode node, MtomOperationContext context)
            throws MtomClientException;

    /**
     * One of the six methods with no MtomOperationContext, and the only one that returns a
     * DataHandler. value1, value2 and value3 are all Strings, so passing them in the wrong order
     * still compiles; callers must keep the positions exactly as declared.
     */
    public DataHandler generateRendition(RenditionData renditionData, boolean flag, String value1, String value2, String value3)
            throws MtomClientException;

    /**
     * Produces a RenditionDocument from a Content. That result has the right type to be passed as
     * the first argument of generateRenditionRenditionDocument, together with a transformer.
     */
    public RenditionDocument generateRenditionContent(Content content, RenditionTransformer transformer, MtomOperationContext context)
            throws MtomClientException;

    /**
     * Unlike generateRenditionContent, which returns a structured RenditionDocument, this method
     * returns raw bytes.
     */
    public byte[] generateRenditionRenditionDocument(RenditionDocument renditionDocument, RenditionTransformer transformer, MtomOperationContext context)
            throws MtomClientException;

    /**
     * Accepts the same SearchParams as luceneSearchNoMetadata, getTotalResultsLucene and
     * xpathSearch. The result type is what differs: this method returns a SearchResponse, while
     * the NoMetadata variant returns a NodeResponse.
     */
    public SearchResponse luceneSearch(SearchParams searchParams, MtomOperationContext context)
            throws MtomClientException;

    public NodeResponse luceneSearchNoMetadata(SearchParams searchParams, MtomOperationContext context)
            throws MtomClientException;

    /**
     * addAcl, changeAcl, removeAcl and updateAcl all take an array of AclRecord for a node, while
     * resetAcl takes a single record.
     */
    public void addAcl(Node node, AclRecord[] aclRecords, MtomOperationContext context)
            throws MtomClientException;

    public Node createContent(Node node, Content content, MtomOperationContext context)
            throws MtomClientException;

    /**
     * The boolean flag is positional and its meaning is not visible from the signature. This is
     * the only creation method that takes ACL records together with the content.
     */
    public Node createRichContent(Node node, Content content, AclRecord[] aclRecords, boolean flag, MtomOperationContext context)
            throws MtomClientException;

    public void changeAcl(Node node, AclRecord[] aclRecords, MtomOperationContext context)
            throws MtomClientException;

    public AclRecord[] listAcl(Node node, AclListParams aclListParams, MtomOperationContext context)
            throws MtomClientException;

    public String createUser(User user, MtomOperationContext context)
            throws MtomClientException;

    public void removeAcl(Node node, AclRecord[] aclRecords, MtomOperationContext context)
            throws MtomClientException;

    /**
     * Takes a single AclRecord, not an array as the other ACL-changing methods do.
     */
    public void resetAcl(Node node, AclRecord aclRecord, MtomOperationContext context)
            throws MtomClientException;

    /**
     * Setter counterpart of isInheritsAcl, which reads the same boolean back for a node.
     */
    public void setInheritsAcl(Node node, boolean inherits, MtomOperationContext context)
            throws MtomClientException;

    public RenditionTransformer getRenditionTransformer(Node node, String name, MtomOperationContext context)
            throws MtomClientException;

    public RenditionTransformer[] getRenditionTransformers(Node node, String name, MtomOperationContext context)
            throws MtomClientException;

    public RenditionDocument getRendition(Node node, String name, MtomOperationContext context)
            throws MtomClientException;

    public RenditionDocument[] getRenditions(Node node, String name, MtomOperationContext context)
            throws MtomClientException;

    public Node addRenditionTransformer(Node node, RenditionTransformer transformer, String name, MtomOperationContext context)
            throws MtomClientException;

    /**
     * cancelCheckOutContent, checkInContent and checkOutContent each take a single Node and return
     * a Node, so the returned node can be passed on to the next call in the sequence.
     */
    public Node cancelCheckOutContent(Node node, MtomOperationContext context)
            throws MtomClientException;

    public Node checkInContent(Node node, MtomOperationContext context)
            throws MtomClientException;

    public Node checkOutContent(Node node, MtomOperationContext context)
            throws MtomClientException;

    public void deleteContent(Node node, MtomOperationContext context)
            throws MtomClientException;

    public Node getWorkingCopy(Node node, MtomOperationContext context)
            throws MtomClientException;

    /**
     * node and node1 are both of type Node, so swapping them still compiles. The same holds for
     * moveNode, copyNode, linkContent, unLinkContent and the other two-node methods.
     */
    public void deleteRenditionTransformer(Node node, Node node1, MtomOperationContext context)
            throws MtomClientException;

    public Content getContentMetadata(Node node, MtomOperationContext context)
            throws MtomClientException;

    public void purgeContent(Node node, MtomOperationContext context)
            throws MtomClientException;

    public Node restoreContent(Node node, MtomOperationContext context)
            throws MtomClientException;

    public Path[] getPaths(Node node, MtomOperationContext context)
            throws MtomClientException;

    /**
     * Returns an int, so it cannot express a count larger than Integer.MAX_VALUE.
     */
    public int getTotalResultsLucene(SearchParams searchParams, MtomOperationContext context)
            throws MtomClientException;

    public String getTypePrefixedName(Node node, MtomOperationContext context)
            throws MtomClientException;

    public void moveNode(Node node, Node node1, MtomOperationContext context)
            throws MtomClientException;

    public Path getAbsolutePath(Node node, NodeInfo nodeInfo, MtomOperationContext context)
            throws MtomClientException;

    /**
     * This method and getAbsolutePathFromKeyPayload take no MtomOperationContext. Each resolves a
     * DocumentPath from a single input object.
     */
    public DocumentPath getAbsolutePathFromSharedLink(SharedLinkInfo sharedLinkInfo)
            throws MtomClientException;

    public DocumentPath getAbsolutePathFromKeyPayload(KeyPayloadDto keyPayloadDto)
            throws MtomClientException;

    public AssociationResponse getAssociations(Node node, AssociationsSearchParams associationsSearchParams, MtomOperationContext context)
            throws MtomClientException;

    /**
     * count is a plain int, and the signature gives no range for it.
     */
    public Association[] getAssociationsAssocType(Node node, String assocType, int count, MtomOperationContext context)
            throws MtomClientException;

    public Document extractDocumentFromEnvelope(EnvelopedContent envelopedContent, MtomOperationContext context)
            throws MtomClientException;

    public Document extractDocumentFromEnvelopeNode(Node node, MtomOperationContext context)
            throws MtomClientException;

    public Document extractDocumentFromEnvelopeEnvelopedDocument(Document document, MtomOperationContext context)
            throws MtomClientException;

    /**
     * Both digest methods take a DigestInfo and return a DigestInfo. This one starts from a
     * Content, while generateDigestFromUID starts from a Node plus NodeInfo.
     */
    public DigestInfo generateDigestFromContent(Content content, DigestInfo digestInfo, MtomOperationContext context)
            throws MtomClientException;

    public DigestInfo generateDigestFromUID(Node node, NodeInfo nodeInfo, DigestInfo digestInfo, MtomOperationContext context)
            throws MtomClientException;

    /**
     * The verify methods come in two forms: one takes a VerifyParameter and one does not. They
     * take either an EnvelopedContent or an array of Nodes, and all of them return a VerifyReport.
     */
    public VerifyReport verifyDocument(EnvelopedContent envelopedContent, MtomOperationContext context)
            throws MtomClientException;

    public VerifyReport verifyDocumentVerifyParameter(EnvelopedContent envelopedContent, VerifyParameter verifyParameter, MtomOperationContext context)
            throws MtomClientException;

    public VerifyReport verifyDocumentNode(Node[] nodes, MtomOperationContext context)
            throws MtomClientException;

    public VerifyReport verifyDocumentNodeVerifyParameter(Node[] nodes, VerifyParameter verifyParameter, MtomOperationContext context)
            throws MtomClientException;

    /**
     * document and document1 share one type, so their order matters. verifyAsyncDocument and
     * verifyDocumentExt use the same parameter list.
     */
    public VerifyReport verifySignedDocument(Document document, Document document1, VerifyParameter verifyParameter, MtomOperationContext context)
            throws MtomClientException;

    public VerifyReport xmlVerify(Node node, NodeInfo nodeInfo, MtomOperationContext context)
            throws MtomClientException;

    public FileFormatInfo[] getFileFormatInfo(Node node, Content content, MtomOperationContext context)
            throws MtomClientException;

    public FileFormatInfo[] getFileFormatInfoFileInfo(FileInfo fileInfo, MtomOperationContext context)
            throws MtomClientException;

    public FileInfo getFileInfo(Node node, NodeInfo nodeInfo, MtomOperationContext context)
            throws MtomClientException;

    /**
     * Takes a Mimetype and returns an array of them, with no operation context.
     */
    public Mimetype[] getMimetype(Mimetype mimetype)
            throws MtomClientException;

    public byte[] retrieveContentData(Node node, Content content, MtomOperationContext context)
            throws MtomClientException;

    public Node setRendition(Node node, RenditionDocument renditionDocument, MtomOperationContext context)
            throws MtomClientException;

    public void updateContentData(Node node, Content content, MtomOperationContext context)
            throws MtomClientException;

    public TimestampDocument callTimestamping(TimestampEnvelopedContent timestampEnvelopedContent, MtomOperationContext context)
            throws MtomClientException;

    /**
     * The parameter order is node, node1, nodeInfo1, nodeInfo, so the NodeInfo arguments appear in
     * the opposite order to the nodes. Callers must match each NodeInfo to its node by position
     * with care.
     */
    public boolean compareDigest(Node node, Node node1, NodeInfo nodeInfo1, NodeInfo nodeInfo, DigestInfo digestInfo, MtomOperationContext context)
            throws MtomClientException;

    /**
     * This is the only method whose MtomOperationContext is not the last parameter; targetPath, a
     * Node, comes after it.
     */
    public Node createContentFromTemporaney(Node node, Content content, MtomOperationContext context, Node targetPath)
            throws MtomClientException;

    public void updateMetadata(Node node, Content content, MtomOperationContext context)
            throws MtomClientException;

    /**
     * Returns a String, while updateSharedLink and removeSharedLink take a SharingInfo, such as
     * one returned by getSharingInfos, and return nothing.
     */
    public String shareDocument(Node node, SharingInfo sharingInfo, MtomOperationContext context)
            throws MtomClientException;

    public SharingInfo[] getSharingInfos(Node node, MtomOperationContext context)
            throws MtomClientException;

    public void updateSharedLink(Node node, SharingInfo sharingInfo, MtomOperationContext context)
            throws MtomClientException;

    public void removeSharedLink(Node node, SharingInfo sharingInfo, MtomOperationContext context)
            throws MtomClientException;

    public void retainDocument(Node node, MtomOperationContext context)
            throws MtomClientException;

    /**
     * unLinkContent, linkContent, linkContentJob, moveNodeJob and moveNodeAssociation share the
     * parameter list (Node, Node, Association, context). Here the parameter named targetPath is of
     * type Association, not Node.
     */
    public void unLinkContent(Node node, Node node1, Association targetPath, MtomOperationContext context)
            throws MtomClientException;

    public void linkContent(Node node, Node node1, Association targetPath, MtomOperationContext context)
            throws MtomClientException;

    /**
     * Same parameters as linkContent, but returns a Job instead of void. getServiceJobInfo looks a
     * Job up by a String jobId.
     */
    public Job linkContentJob(Node node, Node node1, Association targetPath, MtomOperationContext context)
            throws MtomClientException;

    /**
     * Returns a Job, while moveNodeAssociation, which has identical parameters, returns void.
     */
    public Job moveNodeJob(Node node, Node node1, Association targetPath, MtomOperationContext context)
            throws MtomClientException;

    /**
     * The massive methods take arrays of nodes, and some of them also take arrays of contents,
     * properties or aspects, and return arrays in place of the single objects used by their
     * single-node forms.
     */
    public void massiveDeleteContent(Node[] nodes, MtomOperationContext context)
            throws MtomClientException;

    public Content[] massiveGetContentMetadata(Node[] nodes, MtomOperationContext context)
            throws MtomClientException;

    public Content[] massiveGetContentMetadataPartial(Node[] nodes, Property[] properties, MtomOperationContext context)
            throws MtomClientException;

    public void massiveRemoveAspects(Node[] nodes, Aspect[] aspects, MtomOperationContext context)
            throws MtomClientException;

    public void massiveRemoveProperties(Node[] nodes, Property[] properties, MtomOperationContext context)
            throws MtomClientException;

    /**
     * Returns one ContentData array for the whole batch, whereas retrieveContentData returns a
     * single byte array for one node.
     */
    public ContentData[] massiveRetrieveContentData(Node[] nodes, Content[] contents, MtomOperationContext context)
            throws MtomClientException;

    public void massiveUpdateMetadata(Node[] nodes, Content[] contents, MtomOperationContext context)
            throws MtomClientException;

    /**
     * This is the only batch method that also takes a MassiveParameter.
     */
    public Node[] massiveCreateContent(Node[] nodes, Content[] contents, MassiveParameter massiveParameter, MtomOperationContext context)
            throws MtomClientException;

    public boolean isInheritsAcl(Node node, MtomOperationContext context)
            throws MtomClientException;

    public User[] listUsers(Group group, MtomOperationContext context)
            throws MtomClientException;

    /**
     * listAllUsers and listAllUserNames have identical signatures, both taking a User and
     * returning a User array, so the compiler cannot tell a call to one from a call to the other.
     */
    public User[] listAllUsers(User user, MtomOperationContext context)
            throws MtomClientException;

    public User[] listAllUserNames(User user, MtomOperationContext context)
            throws MtomClientException;

    public Group[] listAllGroups(Group group, MtomOperationContext context)
            throws MtomClientException;

    public void deleteUser(User user, MtomOperationContext context)
            throws MtomClientException;

    public void deleteGroup(Group group, MtomOperationContext context)
            throws MtomClientException;

    /**
     * Takes two Group arguments, group and group1, of the same type, and returns a String.
     */
    public String createGroup(Group group, Group group1, MtomOperationContext context)
            throws MtomClientException;

    public SystemInfo getSystemInfo(MtomOperationContext context)
            throws MtomClientException;

    public void addUserToGroup(User user, Group group, MtomOperationContext context)
            throws MtomClientException;

    public void removeUserFromGroup(User user, Group group, MtomOperationContext context)
            throws MtomClientException;

    public Node copyNode(Node node, Node node1, MtomOperationContext context)
            throws MtomClientException;

    /**
     * Extends copyNode with a copyChildren boolean and an Association argument named targetPath.
     */
    public Node copyNodeCopyChildren(Node node, Node node1, boolean copyChildren, Association targetPath, MtomOperationContext context)
            throws MtomClientException;

    public void moveNodeAssociation(Node node, Node node1, Association targetPath, MtomOperationContext context)
            throws MtomClientException;

    public Content getVersionMetadata(Node node, MtomOperationContext context)
            throws MtomClientException;

    /**
     * Has the same parameter shape as retrieveContentData, but this is the version-scoped variant.
     */
    public byte[] retrieveVersionContentData(Node node, Content content, MtomOperationContext context)
            throws MtomClientException;

    /**
     * versionLabel is a plain String, as in revertVersion. getAllVersions returns every Version
     * for a node without a label.
     */
    public Version getVersion(Node node, String versionLabel, MtomOperationContext context)
            throws MtomClientException;

    public Version[] getAllVersions(Node node, MtomOperationContext context)
            throws MtomClientException;

    public void moveContentFromTemp(Node node, Node node1, Property property, MtomOperationContext context)
            throws MtomClientException;

    /**
     * Takes no arguments at all, yet still declares MtomClientException. Callers must therefore
     * handle an exception as well as a false result.
     */
    public boolean testResources()
            throws MtomClientException;

    /**
     * Public keys are passed and returned as plain Strings. addPublicKey and removePublicKey
     * return nothing, and getPublicKeys returns the current list.
     */
    public void addPublicKey(String publicKey, MtomOperationContext context)
            throws MtomClientException;

    public void removePublicKey(String publicKey, MtomOperationContext context)
            throws MtomClientException;

    public String[] getPublicKeys(MtomOperationContext context)
            throws MtomClientException;

    /**
     * getSignatureType works from a Node plus Content, while getSignatureTypeData takes a raw byte
     * array. Both return a String.
     */
    public String getSignatureType(Node node, Content content, MtomOperationContext context)
            throws MtomClientException;

    public String getSignatureTypeData(byte[] data, MtomOperationContext context)
            throws MtomClientException;

    /**
     * This is the only method with two operation contexts, context and context1, which are given
     * in the same order as node and node1.
     */
    public Node copyContentBetweenTenant(Node node, Node node1, MtomOperationContext context, MtomOperationContext context1)
            throws MtomClientException;

    public FileFormatInfo[] identifyDocument(Document doc, MtomOperationContext context)
            throws MtomClientException;

    public void revertVersion(Node node, String versionLabel, MtomOperationContext context)
            throws MtomClientException;

    public void updateAcl(Node node, AclRecord[] aclRecords, MtomOperationContext context)
            throws MtomClientException;

    public String verifyAsyncDocument(Document document, Document document1, VerifyParameter verifyParameter, MtomOperationContext context)
            throws MtomClientException;

    /**
     * Takes only a String reportId and no operation context. verifyAsyncDocument returns a String.
     */
    public AsyncReportDto getAsyncReport(String reportId)
            throws MtomClientException;

    public VerifyReportExtDto verifyDocumentExt(Document document, Document document1, VerifyParameter verifyParameter, MtomOperationContext context)
            throws MtomClientException;

    public VerifyCertificateReport verifyCertificate(CertBuffer certBuffer, VerifyParameter verifyParameter, MtomOperationContext context)
            throws MtomClientException;

    public SearchResponse listDeletedNodes(NodeArchiveParams nodeArchiveParams, MtomOperationContext context)
            throws MtomClientException;

    public NodeResponse listDeletedNodesNoMetadata(NodeArchiveParams nodeArchiveParams, MtomOperationContext context)
            throws MtomClientException;

    /**
     * Returns a long, the same type that getTxnInfoFromDbid takes as its dbid, so the value can be
     * passed straight to that method.
     */
    public long getDbIdFromUID(Node node, MtomOperationContext context)
            throws MtomClientException;

    public Job getServiceJobInfo(String jobId, MtomOperationContext context)
            throws MtomClientException;
    
    public void updateUserMetadata(User user, MtomOperationContext context)
            throws MtomClientException;

    public void updateUserPassword(User user, MtomOperationContext context)
            throws MtomClientException;

   
    /**
     * deployCustomModel and undeployCustomModel take a CustomModel and return nothing, while
     * getAllCustomModels returns them as an array.
     */
    public void deployCustomModel(CustomModel customModel, MtomOperationContext context)
    		throws MtomClientException;
        
    public void undeployCustomModel(CustomModel customModel, MtomOperationContext context)
    		throws MtomClientException;
    
    public CustomModel[] getAllCustomModels(MtomOperationContext context)
    		throws MtomClientException;

    public TransactionInfo getTxnInfoFromDbid(long dbid, MtomOperationContext context)
    		throws MtomClientException;
        
    /**
     * Returns the same TransactionInfo type as getTxnInfoFromDbid, but starts from a Node instead
     * of a numeric id.
     */
    public TransactionInfo getTxnInfoFromUID(Node node, MtomOperationContext context)
    		throws MtomClientException;
    
    public Tenant[] getAllTenants(MtomOperationContext context)
    		throws MtomClientException;
    
    /**
     * Takes the same SearchParams and returns the same SearchResponse as luceneSearch.
     */
    public SearchResponse xpathSearch(SearchParams searchParams, MtomOperationContext context)
            throws MtomClientException;

    /**
     * Takes a ModelDescriptor, named md, and returns ModelMetadata.
     */
    public ModelMetadata getModelDefinition(ModelDescriptor md, MtomOperationContext context)
            throws MtomClientException;
        
}
