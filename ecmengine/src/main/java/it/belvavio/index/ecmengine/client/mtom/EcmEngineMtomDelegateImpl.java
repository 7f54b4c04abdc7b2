/*
 * Exposes the engine's SOAP streaming service as an EcmEngineMtomDelegate. The constructor builds
 * one MTOM-enabled JAX-WS proxy from the service description and points it at the given address,
 * and every delegate method then forwards to that single proxy. Each forwarding body is a lambda
 * handed to call or run. A fault, a transport error or a runtime failure inside it, including a
 * NullPointerException from a null argument read in the lambda, therefore surfaces as
 * MtomClientException naming the operation. The list and array helpers convert between the
 * delegate's arrays and the proxy's lists, and the three upload and download methods unpack
 * MtomNode and MtomOperationContext into separate string arguments.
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
import it.belvavio.index.cxfclient.StreamingService;
import it.belvavio.index.cxfclient.StreamingService_Service;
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
import it.belvavio.index.ecmengine.mtom.dto.MtomNode;
import it.belvavio.index.ecmengine.mtom.exception.MtomClientException;

import java.net.URL;
import java.util.Arrays;
import java.util.List;

import javax.activation.DataHandler;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.MTOMFeature;

import org.apache.cxf.attachment.ByteDataSource;

/**
 * EcmEngineMtomDelegate over the engine's StreamingService port, with MTOM enabled. Each method
 * calls the operation of the same name, passing its arguments in the same order; arrays become
 * lists and back. Every failure of a call, fault or transport error, reaches the caller as
 * MtomClientException with its cause.
 */
public class EcmEngineMtomDelegateImpl implements EcmEngineMtomDelegate {

    /**
     * Content type stamped on the DataHandler that generateRendition builds. The rendition's real
     * format is not carried over, so a consumer of that DataHandler always sees
     * application/octet-stream, whatever the transformer produced.
     */
    private static final String OCTET_STREAM = "application/octet-stream";

    /**
     * The one proxy every method calls. It is assigned from the result of the constructor's call,
     * so if building it fails the constructor throws and no delegate without a port is ever
     * created.
     */
    private final StreamingService port;

    /**
     * Reads the service description at address + "?wsdl" and calls the operations at address.
     *
     * @throws MtomClientException if the address is malformed or its description unreachable
     */
    public EcmEngineMtomDelegateImpl(String address) throws MtomClientException {
        // Building happens inside call, so a MalformedURLException from new URL, or any error
        // while reading the description, leaves the constructor as MtomClientException with the
        // message "connect to <address> failed: <cause message>".
        this.port = call("connect to " + address, () -> {
            // The description is read from address plus "?wsdl". An address that already has a
            // query part would get a second question mark appended. MTOMFeature switches on MTOM,
            // so binary fields such as attachments travel as separate MIME parts rather than as
            // base64 text inside the SOAP body.
            StreamingService p = new StreamingService_Service(new URL(address + "?wsdl"))
                    .getServiceImplPort(new MTOMFeature());
            ((BindingProvider) p).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
            // Before this return the request context's endpoint address was set to address itself.
            // Calls therefore go to the caller's address even when the description names a
            // different endpoint.
            return p;
        });
    }

    /** One call to the port; anything it throws becomes MtomClientException. */
    @FunctionalInterface
    private interface Call<T> {
        /**
         * Declared to throw Exception so each lambda can invoke a port method that declares
         * checked service faults without its own try block. The call helper catches whatever is
         * thrown.
         */
        T call() throws Exception;
    }

    /** A call to a port operation that returns nothing. */
    @FunctionalInterface
    private interface VoidCall {
        /**
         * Counterpart of Call for port operations that return nothing. The run helper adapts it to
         * Call, so both kinds share one wrapping path.
         */
        void call() throws Exception;
    }

    /**
     * Runs the lambda and returns its value unchanged, null included. Any Exception, checked or
     * runtime, is wrapped with the operation name and the cause's message. For example, a fault
     * with the message "not found" from getVersion becomes "getVersion failed: not found", and a
     * cause without a message gives "getVersion failed: null". Errors are not Exceptions and pass
     * through unwrapped. An MtomClientException raised inside the lambda would be wrapped a second
     * time.
     */
    private static <T> T call(String operation, Call<T> call) throws MtomClientException {
        try {
            return call.call();
        } catch (Exception e) {
            throw new MtomClientException(operation + " failed: " + e.getMessage(), e);
        }
    }

    /**
     * Wraps the VoidCall in a Call that returns null and discards that null. Void operations
     * therefore get exactly the same message format and cause chaining as call.
     */
    private static void run(String operation, VoidCall call) throws MtomClientException {
        call(operation, () -> {
            call.call();
            return null;
        });
    }

    /**
     * Turns a caller's array into the list the port expects. A null array stays null rather than
     * becoming an empty list, so the port then receives no list at all, while an empty array gives
     * an empty list. Arrays.asList is a fixed-size view over the caller's array, not a copy, so
     * the elements sent are the caller's own objects in the caller's order.
     */
    private static <T> List<T> list(T[] array) {
        return array == null ? null : Arrays.asList(array);
    }

    /** The port's list as an array; no list (nothing on the wire) gives an empty array. */
    private static <T> T[] array(List<T> list, T[] empty) {
        // toArray with a zero-length array allocates a new array of the same element type sized to
        // the list, so three records from listAcl come back as an AclRecord[3]. An empty list fits
        // the given array, and that same array is returned. Every call site passes a fresh
        // zero-length array, so an empty result is never shared between calls.
        return list == null ? empty : list.toArray(empty);
    }

    // Upload and download: the port takes the context's and the node's strings positionally.

    /** port.directUploadMethod(attachment, username, password, repository, parent uid, name). */
    @Override
    public MtomNode directUploadMethod(Attachment attachment, MtomNode node, MtomOperationContext context)
            throws MtomClientException {
        // The new MtomNode pairs whatever the port returns with the caller's node name, because
        // the name does not come back from the port. node.getUid() goes out as the parent's uid,
        // not the uploaded node's. Node and context are read inside the lambda, so a null for
        // either fails as MtomClientException "directUploadMethod failed: null" instead of
        // escaping as a bare NullPointerException.
        return call("directUploadMethod", () -> new MtomNode(port.directUploadMethod(attachment,
                context.getUsername(), context.getPassword(), context.getRepository(),
                node.getUid(), node.getName()), node.getName()));
    }

    /** port.downloadMethod(username, password, repository, uid, name). */
    @Override
    public Attachment downloadMethod(MtomNode node, MtomOperationContext context) throws MtomClientException {
        // Only these five values are read from node and context. The Attachment the port returns
        // is handed back unchanged, null included. A null node or context fails inside call and is
        // wrapped like any other error.
        return call("downloadMethod", () -> port.downloadMethod(
                context.getUsername(), context.getPassword(), context.getRepository(),
                node.getUid(), node.getName()));
    }

    /** port.uploadMethod(attachment, username, password, repository, name); returns the temporary uid. */
    @Override
    public MtomNode uploadMethod(Attachment attachment, MtomNode node, MtomOperationContext context)
            throws MtomClientException {
        // Unlike directUploadMethod, no uid is read from the node, only its name. The resulting
        // MtomNode keeps that name and carries the temporary uid the port returns, so the input
        // node's uid plays no part here.
        return call("uploadMethod", () -> new MtomNode(port.uploadMethod(attachment,
                context.getUsername(), context.getPassword(), context.getRepository(),
                node.getName()), node.getName()));
    }

    /** The port returns bytes; they come back as an octet-stream DataHandler. */
    @Override
    public DataHandler generateRendition(RenditionData renditionData, boolean flag, String value1, String value2, String value3)
            throws MtomClientException {
        // The flag and the three strings go to the port unchanged and in their declared order.
        // Nothing here interprets them.
        return call("generateRendition", () -> {
            byte[] bytes = port.generateRendition(renditionData, flag, value1, value2, value3);
            // A null byte array from the port yields a null DataHandler, not an empty one, so
            // callers must check before reading. A zero-length array still yields a DataHandler
            // over no bytes.
            return bytes == null ? null : new DataHandler(new ByteDataSource(bytes, OCTET_STREAM));
        });
    }

    /**
     * Returns the port's RenditionDocument as is. Unlike generateRendition, nothing is wrapped or
     * converted on the way back.
     */
    @Override
    public RenditionDocument generateRenditionContent(Content content, RenditionTransformer transformer, MtomOperationContext context)
            throws MtomClientException {
        return call("generateRenditionContent", () -> port.generateRenditionContent(content, transformer, context));
    }

    /**
     * The rendition bytes come back as the raw array the port returns, without the octet-stream
     * DataHandler that generateRendition adds, and a null result stays null.
     */
    @Override
    public byte[] generateRenditionRenditionDocument(RenditionDocument renditionDocument, RenditionTransformer transformer, MtomOperationContext context)
            throws MtomClientException {
        return call("generateRenditionRenditionDocument",
                () -> port.generateRenditionRenditionDocument(renditionDocument, transformer, context));
    }

    /**
     * xpathSearch sends its SearchParams to this same port operation. Both methods therefore
     * return the same kind of SearchResponse for the same parameters.
     */
    @Override
    public SearchResponse luceneSearch(SearchParams searchParams, MtomOperationContext context) throws MtomClientException {
        return call("luceneSearch", () -> port.luceneSearch(searchParams, context));
    }

    /**
     * Takes the same SearchParams as luceneSearch, but the port answers with a NodeResponse
     * instead of a SearchResponse, and that response is returned untouched.
     */
    @Override
    public NodeResponse luceneSearchNoMetadata(SearchParams searchParams, MtomOperationContext context) throws MtomClientException {
        return call("luceneSearchNoMetadata", () -> port.luceneSearchNoMetadata(searchParams, context));
    }

    /**
     * The ACL array goes out through list, so a null array sends no list and an empty array sends
     * an empty list. changeAcl, removeAcl and updateAcl convert their arrays the same way.
     */
    @Override
    public void addAcl(Node node, AclRecord[] aclRecords, MtomOperationContext context) throws MtomClientException {
        run("addAcl", () -> port.addAcl(node, list(aclRecords), context));
    }

    @Override
    public Node createContent(Node node, Content content, MtomOperationContext context) throws MtomClientException {
        return call("createContent", () -> port.createContent(node, content, context));
    }

    @Override
    public Node createRichContent(Node node, Content content, AclRecord[] aclRecords, boolean flag, MtomOperationContext context)
            throws MtomClientException {
        // Only the ACL array is converted. Node, content, flag and context reach the port exactly
        // as given and in the same order.
        return call("createRichContent", () -> port.createRichContent(node, content, list(aclRecords), flag, context));
    }

    @Override
    public void changeAcl(Node node, AclRecord[] aclRecords, MtomOperationContext context) throws MtomClientException {
        run("changeAcl", () -> port.changeAcl(node, list(aclRecords), context));
    }

    /**
     * A result with no records, or no list on the wire, comes back as an empty AclRecord array,
     * never null. Callers can therefore iterate the result without a null check.
     */
    @Override
    public AclRecord[] listAcl(Node node, AclListParams aclListParams, MtomOperationContext context) throws MtomClientException {
        return call("listAcl", () -> array(port.listAcl(node, aclListParams, context), new AclRecord[0]));
    }

    @Override
    public String createUser(User user, MtomOperationContext context) throws MtomClientException {
        return call("createUser", () -> port.createUser(user, context));
    }

    @Override
    public void removeAcl(Node node, AclRecord[] aclRecords, MtomOperationContext context) throws MtomClientException {
        run("removeAcl", () -> port.removeAcl(node, list(aclRecords), context));
    }

    /**
     * Takes a single AclRecord rather than an array, so no list conversion happens, and a null
     * record reaches the port as null.
     */
    @Override
    public void resetAcl(Node node, AclRecord aclRecord, MtomOperationContext context) throws MtomClientException {
        run("resetAcl", () -> port.resetAcl(node, aclRecord, context));
    }

    @Override
    public void setInheritsAcl(Node node, boolean inherits, MtomOperationContext context) throws MtomClientException {
        run("setInheritsAcl", () -> port.setInheritsAcl(node, inherits, context));
    }

    @Override
    public RenditionTransformer getRenditionTransformer(Node node, String name, MtomOperationContext context)
            throws MtomClientException {
        return call("getRenditionTransformer", () -> port.getRenditionTransformer(node, name, context));
    }

    /**
     * Differs from getRenditionTransformer only in returning every match as an array. An absent or
     * empty list from the port gives a zero-length RenditionTransformer array.
     */
    @Override
    public RenditionTransformer[] getRenditionTransformers(Node node, String name, MtomOperationContext context)
            throws MtomClientException {
        return call("getRenditionTransformers",
                () -> array(port.getRenditionTransformers(node, name, context), new RenditionTransformer[0]));
    }

    @Override
    public RenditionDocument getRendition(Node node, String name, MtomOperationContext context) throws MtomClientException {
        return call("getRendition", () -> port.getRendition(node, name, context));
    }

    @Override
    public RenditionDocument[] getRenditions(Node node, String name, MtomOperationContext context) throws MtomClientException {
        // As with the transformers, an absent list becomes an empty RenditionDocument array rather
        // than null.
        return call("getRenditions", () -> array(port.getRenditions(node, name, context), new RenditionDocument[0]));
    }

    @Override
    public Node addRenditionTransformer(Node node, RenditionTransformer transformer, String name, MtomOperationContext context)
            throws MtomClientException {
        return call("addRenditionTransformer", () -> port.addRenditionTransformer(node, transformer, name, context));
    }

    @Override
    public Node cancelCheckOutContent(Node node, MtomOperationContext context) throws MtomClientException {
        return call("cancelCheckOutContent", () -> port.cancelCheckOutContent(node, context));
    }

    @Override
    public Node checkInContent(Node node, MtomOperationContext context) throws MtomClientException {
        return call("checkInContent", () -> port.checkInContent(node, context));
    }

    @Override
    public Node checkOutContent(Node node, MtomOperationContext context) throws MtomClientException {
        return call("checkOutContent", () -> port.checkOutContent(node, context));
    }

    @Override
    public void deleteContent(Node node, MtomOperationContext context) throws MtomClientException {
        run("deleteContent", () -> port.deleteContent(node, context));
    }

    @Override
    public Node getWorkingCopy(Node node, MtomOperationContext context) throws MtomClientException {
        return call("getWorkingCopy", () -> port.getWorkingCopy(node, context));
    }

    @Override
    public void deleteRenditionTransformer(Node node, Node node1, MtomOperationContext context) throws MtomClientException {
        run("deleteRenditionTransformer", () -> port.deleteRenditionTransformer(node, node1, context));
    }

    @Override
    public Content getContentMetadata(Node node, MtomOperationContext context) throws MtomClientException {
        return call("getContentMetadata", () -> port.getContentMetadata(node, context));
    }

    @Override
    public void purgeContent(Node node, MtomOperationContext context) throws MtomClientException {
        run("purgeContent", () -> port.purgeContent(node, context));
    }

    @Override
    public Node restoreContent(Node node, MtomOperationContext context) throws MtomClientException {
        return call("restoreContent", () -> port.restoreContent(node, context));
    }

    @Override
    public Path[] getPaths(Node node, MtomOperationContext context) throws MtomClientException {
        // An absent list from the port yields a zero-length Path array, so a node with no paths
        // and an unanswered list look the same to the caller.
        return call("getPaths", () -> array(port.getPaths(node, context), new Path[0]));
    }

    @Override
    public int getTotalResultsLucene(SearchParams searchParams, MtomOperationContext context) throws MtomClientException {
        // The int travels through call as an Integer and is unboxed on return.
        return call("getTotalResultsLucene", () -> port.getTotalResultsLucene(searchParams, context));
    }

    @Override
    public String getTypePrefixedName(Node node, MtomOperationContext context) throws MtomClientException {
        return call("getTypePrefixedName", () -> port.getTypePrefixedName(node, context));
    }

    @Override
    public void moveNode(Node node, Node node1, MtomOperationContext context) throws MtomClientException {
        run("moveNode", () -> port.moveNode(node, node1, context));
    }

    @Override
    public Path getAbsolutePath(Node node, NodeInfo nodeInfo, MtomOperationContext context) throws MtomClientException {
        return call("getAbsolutePath", () -> port.getAbsolutePath(node, nodeInfo, context));
    }

    /**
     * Takes no MtomOperationContext, so the request carries only the SharedLinkInfo.
     * getAbsolutePathFromKeyPayload, getMimetype, testResources and getAsyncReport likewise send
     * no context.
     */
    @Override
    public DocumentPath getAbsolutePathFromSharedLink(SharedLinkInfo sharedLinkInfo) throws MtomClientException {
        return call("getAbsolutePathFromSharedLink", () -> port.getAbsolutePathFromSharedLink(sharedLinkInfo));
    }

    @Override
    public DocumentPath getAbsolutePathFromKeyPayload(KeyPayloadDto keyPayloadDto) throws MtomClientException {
        return call("getAbsolutePathFromKeyPayload", () -> port.getAbsolutePathFromKeyPayload(keyPayloadDto));
    }

    @Override
    public AssociationResponse getAssociations(Node node, AssociationsSearchParams associationsSearchParams, MtomOperationContext context)
            throws MtomClientException {
        return call("getAssociations", () -> port.getAssociations(node, associationsSearchParams, context));
    }

    @Override
    public Association[] getAssociationsAssocType(Node node, String assocType, int count, MtomOperationContext context)
            throws MtomClientException {
        // count is passed as given. No bound is checked here, so zero or negative values reach the
        // port unchanged.
        return call("getAssociationsAssocType",
                () -> array(port.getAssociationsAssocType(node, assocType, count, context), new Association[0]));
    }

    @Override
    public Document extractDocumentFromEnvelope(EnvelopedContent envelopedContent, MtomOperationContext context)
            throws MtomClientException {
        return call("extractDocumentFromEnvelope", () -> port.extractDocumentFromEnvelope(envelopedContent, context));
    }

    @Override
    public Document extractDocumentFromEnvelopeNode(Node node, MtomOperationContext context) throws MtomClientException {
        return call("extractDocumentFromEnvelopeNode", () -> port.extractDocumentFromEnvelopeNode(node, context));
    }

    @Override
    public Document extractDocumentFromEnvelopeEnvelopedDocument(Document document, MtomOperationContext context)
            throws MtomClientException {
        return call("extractDocumentFromEnvelopeEnvelopedDocument",
                () -> port.extractDocumentFromEnvelopeEnvelopedDocument(document, context));
    }

    @Override
    public DigestInfo generateDigestFromContent(Content content, DigestInfo digestInfo, MtomOperationContext context)
            throws MtomClientException {
        return call("generateDigestFromContent", () -> port.generateDigestFromContent(content, digestInfo, context));
    }

    @Override
    public DigestInfo generateDigestFromUID(Node node, NodeInfo nodeInfo, DigestInfo digestInfo, MtomOperationContext context)
            throws MtomClientException {
        return call("generateDigestFromUID", () -> port.generateDigestFromUID(node, nodeInfo, digestInfo, context));
    }

    @Override
    public VerifyReport verifyDocument(EnvelopedContent envelopedContent, MtomOperationContext context) throws MtomClientException {
        return call("verifyDocument", () -> port.verifyDocument(envelopedContent, context));
    }

    @Override
    public VerifyReport verifyDocumentVerifyParameter(EnvelopedContent envelopedContent, VerifyParameter verifyParameter, MtomOperationContext context)
            throws MtomClientException {
        return call("verifyDocumentVerifyParameter",
                () -> port.verifyDocumentVerifyParameter(envelopedContent, verifyParameter, context));
    }

    @Override
    public VerifyReport verifyDocumentNode(Node[] nodes, MtomOperationContext context) throws MtomClientException {
        // The whole nodes array travels as one list in a single request, and the port answers with
        // a single VerifyReport for all of them. A null array sends no list.
        return call("verifyDocumentNode", () -> port.verifyDocumentNode(list(nodes), context));
    }

    @Override
    public VerifyReport verifyDocumentNodeVerifyParameter(Node[] nodes, VerifyParameter verifyParameter, MtomOperationContext context)
            throws MtomClientException {
        // Same single-request conversion as verifyDocumentNode, with the VerifyParameter passed
        // alongside unchanged.
        return call("verifyDocumentNodeVerifyParameter",
                () -> port.verifyDocumentNodeVerifyParameter(list(nodes), verifyParameter, context));
    }

    @Override
    public VerifyReport verifySignedDocument(Document document, Document document1, VerifyParameter verifyParameter, MtomOperationContext context)
            throws MtomClientException {
        return call("verifySignedDocument", () -> port.verifySignedDocument(document, document1, verifyParameter, context));
    }

    @Override
    public VerifyReport xmlVerify(Node node, NodeInfo nodeInfo, MtomOperationContext context) throws MtomClientException {
        return call("xmlVerify", () -> port.xmlVerify(node, nodeInfo, context));
    }

    @Override
    public FileFormatInfo[] getFileFormatInfo(Node node, Content content, MtomOperationContext context) throws MtomClientException {
        // An absent result list becomes an empty FileFormatInfo array. getFileFormatInfoFileInfo
        // and identifyDocument behave the same way.
        return call("getFileFormatInfo", () -> array(port.getFileFormatInfo(node, content, context), new FileFormatInfo[0]));
    }

    @Override
    public FileFormatInfo[] getFileFormatInfoFileInfo(FileInfo fileInfo, MtomOperationContext context) throws MtomClientException {
        return call("getFileFormatInfoFileInfo",
                () -> array(port.getFileFormatInfoFileInfo(fileInfo, context), new FileFormatInfo[0]));
    }

    @Override
    public FileInfo getFileInfo(Node node, NodeInfo nodeInfo, MtomOperationContext context) throws MtomClientException {
        return call("getFileInfo", () -> port.getFileInfo(node, nodeInfo, context));
    }

    @Override
    public Mimetype[] getMimetype(Mimetype mimetype) throws MtomClientException {
        // The Mimetype argument is the only thing sent. An absent result list becomes a
        // zero-length Mimetype array.
        return call("getMimetype", () -> array(port.getMimetype(mimetype), new Mimetype[0]));
    }

    @Override
    public byte[] retrieveContentData(Node node, Content content, MtomOperationContext context) throws MtomClientException {
        // The content bytes come back as the port returns them. byte arrays skip the array helper,
        // so a null result is passed through as null rather than turned into an empty array.
        return call("retrieveContentData", () -> port.retrieveContentData(node, content, context));
    }

    @Override
    public Node setRendition(Node node, RenditionDocument renditionDocument, MtomOperationContext context) throws MtomClientException {
        return call("setRendition", () -> port.setRendition(node, renditionDocument, context));
    }

    @Override
    public void updateContentData(Node node, Content content, MtomOperationContext context) throws MtomClientException {
        run("updateContentData", () -> port.updateContentData(node, content, context));
    }

    @Override
    public TimestampDocument callTimestamping(TimestampEnvelopedContent timestampEnvelopedContent, MtomOperationContext context)
            throws MtomClientException {
        return call("callTimestamping", () -> port.callTimestamping(timestampEnvelopedContent, context));
    }

    @Override
    public boolean compareDigest(Node node, Node node1, NodeInfo nodeInfo1, NodeInfo nodeInfo, DigestInfo digestInfo, MtomOperationContext context)
            throws MtomClientException {
        return call("compareDigest", () -> port.compareDigest(node, node1, nodeInfo, nodeInfo1, digestInfo, context));
    }

    @Override
    public Node createContentFromTemporaney(Node node, Content content, MtomOperationContext context, Node targetPath)
            throws MtomClientException {
        // targetPath comes after context both here and in the port call, so the argument positions
        // match one for one.
        return call("createContentFromTemporaney", () -> port.createContentFromTemporaney(node, content, context, targetPath));
    }

    @Override
    public void updateMetadata(Node node, Content content, MtomOperationContext context) throws MtomClientException {
        run("updateMetadata", () -> port.updateMetadata(node, content, context));
    }

    @Override
    public String shareDocument(Node node, SharingInfo sharingInfo, MtomOperationContext context) throws MtomClientException {
        return call("shareDocument", () -> port.shareDocument(node, sharingInfo, context));
    }

    @Override
    public SharingInfo[] getSharingInfos(Node node, MtomOperationContext context) throws MtomClientException {
        return call("getSharingInfos", () -> array(port.getSharingInfos(node, context), new SharingInfo[0]));
    }

    @Override
    public void updateSharedLink(Node node, SharingInfo sharingInfo, MtomOperationContext context) throws MtomClientException {
        run("updateSharedLink", () -> port.updateSharedLink(node, sharingInfo, context));
    }

    @Override
    public void removeSharedLink(Node node, SharingInfo sharingInfo, MtomOperationContext context) throws MtomClientException {
        run("removeSharedLink", () -> port.removeSharedLink(node, sharingInfo, context));
    }

    @Override
    public void retainDocument(Node node, MtomOperationContext context) throws MtomClientException {
        run("retainDocument", () -> port.retainDocument(node, context));
    }

    @Override
    public void unLinkContent(Node node, Node node1, Association targetPath, MtomOperationContext context)
            throws MtomClientException {
        run("unLinkContent", () -> port.unLinkContent(node, node1, targetPath, context));
    }

    @Override
    public void linkContent(Node node, Node node1, Association targetPath, MtomOperationContext context)
            throws MtomClientException {
        run("linkContent", () -> port.linkContent(node, node1, targetPath, context));
    }

    @Override
    public Job linkContentJob(Node node, Node node1, Association targetPath, MtomOperationContext context)
            throws MtomClientException {
        return call("linkContentJob", () -> port.linkContentJob(node, node1, targetPath, context));
    }

    @Override
    public Job moveNodeJob(Node node, Node node1, Association targetPath, MtomOperationContext context)
            throws MtomClientException {
        return call("moveNodeJob", () -> port.moveNodeJob(node, node1, targetPath, context));
    }

    @Override
    public void massiveDeleteContent(Node[] nodes, MtomOperationContext context) throws MtomClientException {
        // One request carries every node, in the array's order. A null array is sent as no list
        // rather than as an empty one.
        run("massiveDeleteContent", () -> port.massiveDeleteContent(list(nodes), context));
    }

    @Override
    public Content[] massiveGetContentMetadata(Node[] nodes, MtomOperationContext context) throws MtomClientException {
        return call("massiveGetContentMetadata",
                () -> array(port.massiveGetContentMetadata(list(nodes), context), new Content[0]));
    }

    @Override
    public Content[] massiveGetContentMetadataPartial(Node[] nodes, Property[] properties, MtomOperationContext context)
            throws MtomClientException {
        // The two arrays are converted independently, so either may be null without affecting the
        // other. The contents come back as an empty Content array when the port returns no list.
        return call("massiveGetContentMetadataPartial",
                () -> array(port.massiveGetContentMetadataPartial(list(nodes), list(properties), context), new Content[0]));
    }

    @Override
    public void massiveRemoveAspects(Node[] nodes, Aspect[] aspects, MtomOperationContext context) throws MtomClientException {
        run("massiveRemoveAspects", () -> port.massiveRemoveAspects(list(nodes), list(aspects), context));
    }

    @Override
    public void massiveRemoveProperties(Node[] nodes, Property[] properties, MtomOperationContext context)
            throws MtomClientException {
        run("massiveRemoveProperties", () -> port.massiveRemoveProperties(list(nodes), list(properties), context));
    }

    @Override
    public ContentData[] massiveRetrieveContentData(Node[] nodes, Content[] contents, MtomOperationContext context)
            throws MtomClientException {
        // Nodes and contents go out as two separate lists in their own orders. The result becomes
        // an empty ContentData array when absent.
        return call("massiveRetrieveContentData",
                () -> array(port.massiveRetrieveContentData(list(nodes), list(contents), context), new ContentData[0]));
    }

    @Override
    public void massiveUpdateMetadata(Node[] nodes, Content[] contents, MtomOperationContext context) throws MtomClientException {
        run("massiveUpdateMetadata", () -> port.massiveUpdateMetadata(list(nodes), list(contents), context));
    }

    @Override
    public Node[] massiveCreateContent(Node[] nodes, Content[] contents, MassiveParameter massiveParameter, MtomOperationContext context)
            throws MtomClientException {
        // massiveParameter is passed untouched. The created nodes come back as a Node array, which
        // is empty, not null, when the port returns no list.
        return call("massiveCreateContent",
                () -> array(port.massiveCreateContent(list(nodes), list(contents), massiveParameter, context), new Node[0]));
    }

    @Override
    public boolean isInheritsAcl(Node node, MtomOperationContext context) throws MtomClientException {
        // The boolean travels through call as a Boolean and is unboxed on return.
        return call("isInheritsAcl", () -> port.isInheritsAcl(node, context));
    }

    @Override
    public User[] listUsers(Group group, MtomOperationContext context) throws MtomClientException {
        // An absent list becomes a zero-length User array, and the same holds for listAllUsers and
        // listAllUserNames.
        return call("listUsers", () -> array(port.listUsers(group, context), new User[0]));
    }

    @Override
    public User[] listAllUsers(User user, MtomOperationContext context) throws MtomClientException {
        return call("listAllUsers", () -> array(port.listAllUsers(user, context), new User[0]));
    }

    @Override
    public User[] listAllUserNames(User user, MtomOperationContext context) throws MtomClientException {
        return call("listAllUserNames", () -> array(port.listAllUserNames(user, context), new User[0]));
    }

    @Override
    public Group[] listAllGroups(Group group, MtomOperationContext context) throws MtomClientException {
        // Group results follow the same rule: no list on the wire gives an empty Group array.
        return call("listAllGroups", () -> array(port.listAllGroups(group, context), new Group[0]));
    }

    @Override
    public void deleteUser(User user, MtomOperationContext context) throws MtomClientException {
        run("deleteUser", () -> port.deleteUser(user, context));
    }

    @Override
    public void deleteGroup(Group group, MtomOperationContext context) throws MtomClientException {
        run("deleteGroup", () -> port.deleteGroup(group, context));
    }

    @Override
    public String createGroup(Group group, Group group1, MtomOperationContext context) throws MtomClientException {
        // The two groups are passed in the order received. The returned String is the port's
        // answer unchanged.
        return call("createGroup", () -> port.createGroup(group, group1, context));
    }

    @Override
    public SystemInfo getSystemInfo(MtomOperationContext context) throws MtomClientException {
        return call("getSystemInfo", () -> port.getSystemInfo(context));
    }

    @Override
    public void addUserToGroup(User user, Group group, MtomOperationContext context) throws MtomClientException {
        run("addUserToGroup", () -> port.addUserToGroup(user, group, context));
    }

    @Override
    public void removeUserFromGroup(User user, Group group, MtomOperationContext context) throws MtomClientException {
        run("removeUserFromGroup", () -> port.removeUserFromGroup(user, group, context));
    }

    @Override
    public Node copyNode(Node node, Node node1, MtomOperationContext context) throws MtomClientException {
        return call("copyNode", () -> port.copyNode(node, node1, context));
    }

    @Override
    public Node copyNodeCopyChildren(Node node, Node node1, boolean copyChildren, Association targetPath, MtomOperationContext context)
            throws MtomClientException {
        // copyChildren and targetPath go to the port in the same positions they hold here. Nothing
        // is defaulted when targetPath is null.
        return call("copyNodeCopyChildren", () -> port.copyNodeCopyChildren(node, node1, copyChildren, targetPath, context));
    }

    @Override
    public void moveNodeAssociation(Node node, Node node1, Association targetPath, MtomOperationContext context)
            throws MtomClientException {
        run("moveNodeAssociation", () -> port.moveNodeAssociation(node, node1, targetPath, context));
    }

    @Override
    public Content getVersionMetadata(Node node, MtomOperationContext context) throws MtomClientException {
        return call("getVersionMetadata", () -> port.getVersionMetadata(node, context));
    }

    @Override
    public byte[] retrieveVersionContentData(Node node, Content content, MtomOperationContext context) throws MtomClientException {
        return call("retrieveVersionContentData", () -> port.retrieveVersionContentData(node, content, context));
    }

    @Override
    public Version getVersion(Node node, String versionLabel, MtomOperationContext context) throws MtomClientException {
        return call("getVersion", () -> port.getVersion(node, versionLabel, context));
    }

    @Override
    public Version[] getAllVersions(Node node, MtomOperationContext context) throws MtomClientException {
        // An absent version list gives an empty Version array, so a node without versions and a
        // missing list look the same.
        return call("getAllVersions", () -> array(port.getAllVersions(node, context), new Version[0]));
    }

    @Override
    public void moveContentFromTemp(Node node, Node node1, Property property, MtomOperationContext context)
            throws MtomClientException {
        run("moveContentFromTemp", () -> port.moveContentFromTemp(node, node1, property, context));
    }

    @Override
    public boolean testResources() throws MtomClientException {
        // Any failure to reach or run the operation surfaces as MtomClientException rather than as
        // a false result, so false here always comes from the port's own answer.
        return call("testResources", () -> port.testResources());
    }

    @Override
    public void addPublicKey(String publicKey, MtomOperationContext context) throws MtomClientException {
        run("addPublicKey", () -> port.addPublicKey(publicKey, context));
    }

    @Override
    public void removePublicKey(String publicKey, MtomOperationContext context) throws MtomClientException {
        run("removePublicKey", () -> port.removePublicKey(publicKey, context));
    }

    @Override
    public String[] getPublicKeys(MtomOperationContext context) throws MtomClientException {
        // An absent key list gives an empty String array, never null.
        return call("getPublicKeys", () -> array(port.getPublicKeys(context), new String[0]));
    }

    @Override
    public String getSignatureType(Node node, Content content, MtomOperationContext context) throws MtomClientException {
        return call("getSignatureType", () -> port.getSignatureType(node, content, context));
    }

    @Override
    public String getSignatureTypeData(byte[] data, MtomOperationContext context) throws MtomClientException {
        // The bytes are neither copied nor checked here before they are placed in the request.
        return call("getSignatureTypeData", () -> port.getSignatureTypeData(data, context));
    }

    @Override
    public Node copyContentBetweenTenant(Node node, Node node1, MtomOperationContext context, MtomOperationContext context1)
            throws MtomClientException {
        // The only method with two contexts. They reach the port in the same order they arrive
        // here, so swapping them at the call site changes which context the port sees first.
        return call("copyContentBetweenTenant", () -> port.copyContentBetweenTenant(node, node1, context, context1));
    }

    @Override
    public FileFormatInfo[] identifyDocument(Document doc, MtomOperationContext context) throws MtomClientException {
        return call("identifyDocument", () -> array(port.identifyDocument(doc, context), new FileFormatInfo[0]));
    }

    @Override
    public void revertVersion(Node node, String versionLabel, MtomOperationContext context) throws MtomClientException {
        run("revertVersion", () -> port.revertVersion(node, versionLabel, context));
    }

    @Override
    public void updateAcl(Node node, AclRecord[] aclRecords, MtomOperationContext context) throws MtomClientException {
        run("updateAcl", () -> port.updateAcl(node, list(aclRecords), context));
    }

    @Override
    public String verifyAsyncDocument(Document document, Document document1, VerifyParameter verifyParameter, MtomOperationContext context)
            throws MtomClientException {
        return call("verifyAsyncDocument", () -> port.verifyAsyncDocument(document, document1, verifyParameter, context));
    }

    @Override
    public AsyncReportDto getAsyncReport(String reportId) throws MtomClientException {
        // Takes only the report id and no MtomOperationContext, so nothing beyond the id is sent
        // with the request.
        return call("getAsyncReport", () -> port.getAsyncReport(reportId));
    }

    @Override
    public VerifyReportExtDto verifyDocumentExt(Document document, Document document1, VerifyParameter verifyParameter, MtomOperationContext context)
            throws MtomClientException {
        return call("verifyDocumentExt", () -> port.verifyDocumentExt(document, document1, verifyParameter, context));
    }

    @Override
    public VerifyCertificateReport verifyCertificate(CertBuffer certBuffer, VerifyParameter verifyParameter, MtomOperationContext context)
            throws MtomClientException {
        return call("verifyCertificate", () -> port.verifyCertificate(certBuffer, verifyParameter, context));
    }

    @Override
    public SearchResponse listDeletedNodes(NodeArchiveParams nodeArchiveParams, MtomOperationContext context)
            throws MtomClientException {
        return call("listDeletedNodes", () -> port.listDeletedNodes(nodeArchiveParams, context));
    }

    @Override
    public NodeResponse listDeletedNodesNoMetadata(NodeArchiveParams nodeArchiveParams, MtomOperationContext context)
            throws MtomClientException {
        return call("listDeletedNodesNoMetadata", () -> port.listDeletedNodesNoMetadata(nodeArchiveParams, context));
    }

    @Override
    public long getDbIdFromUID(Node node, MtomOperationContext context) throws MtomClientException {
        // The long travels through call as a Long and is unboxed on return.
        return call("getDbIdFromUID", () -> port.getDbIdFromUID(node, context));
    }

    @Override
    public Job getServiceJobInfo(String jobId, MtomOperationContext context) throws MtomClientException {
        return call("getServiceJobInfo", () -> port.getServiceJobInfo(jobId, context));
    }

    @Override
    public void updateUserMetadata(User user, MtomOperationContext context) throws MtomClientException {
        run("updateUserMetadata", () -> port.updateUserMetadata(user, context));
    }

    @Override
    public void updateUserPassword(User user, MtomOperationContext context) throws MtomClientException {
        run("updateUserPassword", () -> port.updateUserPassword(user, context));
    }

    @Override
    public void deployCustomModel(CustomModel customModel, MtomOperationContext context) throws MtomClientException {
        run("deployCustomModel", () -> port.deployCustomModel(customModel, context));
    }

    @Override
    public void undeployCustomModel(CustomModel customModel, MtomOperationContext context) throws MtomClientException {
        run("undeployCustomModel", () -> port.undeployCustomModel(customModel, context));
    }

    @Override
    public CustomModel[] getAllCustomModels(MtomOperationContext context) throws MtomClientException {
        // An absent model list gives a zero-length CustomModel array.
        return call("getAllCustomModels", () -> array(port.getAllCustomModels(context), new CustomModel[0]));
    }

    @Override
    public TransactionInfo getTxnInfoFromDbid(long dbid, MtomOperationContext context) throws MtomClientException {
        // The dbid is sent as the primitive long it arrives as. No range is checked here.
        return call("getTxnInfoFromDbid", () -> port.getTxnInfoFromDbid(dbid, context));
    }

    @Override
    public TransactionInfo getTxnInfoFromUID(Node node, MtomOperationContext context) throws MtomClientException {
        return call("getTxnInfoFromUID", () -> port.getTxnInfoFromUID(node, context));
    }

    @Override
    public Tenant[] getAllTenants(MtomOperationContext context) throws MtomClientException {
        // An absent tenant list gives an empty Tenant array rather than null.
        return call("getAllTenants", () -> array(port.getAllTenants(context), new Tenant[0]));
    }

    /** The service has no xpathSearch: this is luceneSearch with the same SearchParams. */
    @Override
    public SearchResponse xpathSearch(SearchParams searchParams, MtomOperationContext context) throws MtomClientException {
        // A failure here is reported as "xpathSearch failed", even though the port operation
        // actually invoked is luceneSearch.
        return call("xpathSearch", () -> port.luceneSearch(searchParams, context));
    }

    @Override
    public ModelMetadata getModelDefinition(ModelDescriptor md, MtomOperationContext context) throws MtomClientException {
        // The ModelDescriptor and the context go through unchanged, and the ModelMetadata is
        // returned as the port gives it, null included.
        return call("getModelDefinition", () -> port.getModelDefinition(md, context));
    }

}
