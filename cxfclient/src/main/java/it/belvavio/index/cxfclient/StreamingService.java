package it.belvavio.index.cxfclient;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", name = "StreamingService")
@XmlSeeAlso({ it.belvavio.index.cxfclient.ObjectFactory.class })
public interface StreamingService {

    // Sends a User as arg0 and a Group as arg1, with the context as arg2, inside an addUserToGroup
    // element. The method is void, so returning without an exception is the only sign of success.
    // Its seven faults match removeUserFromGroup exactly, including both
    // NoSuchUserException_Exception and NoSuchGroupException_Exception, so one handler can serve
    // both calls.
    @WebMethod
    @RequestWrapper(localName = "addUserToGroup", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.AddUserToGroup")
    @ResponseWrapper(localName = "addUserToGroupResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.AddUserToGroupResponse")
    public void addUserToGroup(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.User arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        it.belvavio.index.cxfclient.Group arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg2
    ) throws PermissionDeniedException_Exception, NoSuchGroupException_Exception, EcmEngineTransactionException_Exception, GroupEditException_Exception, InvalidParameterException_Exception, NoSuchUserException_Exception, InvalidCredentialsException_Exception;

    // Sends only the context and reads a SystemInfo from the return element of
    // getSystemInfoResponse. Unlike most calls here it declares no transaction fault but adds
    // EcmEngineException_Exception, which gives the same four-fault set as getAllCustomModels,
    // deployCustomModel and undeployCustomModel.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getSystemInfo", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.GetSystemInfo")
    @ResponseWrapper(localName = "getSystemInfoResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.GetSystemInfoResponse")
    public it.belvavio.index.cxfclient.SystemInfo getSystemInfo(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg0
    ) throws PermissionDeniedException_Exception, InvalidParameterException_Exception, InvalidCredentialsException_Exception, EcmEngineException_Exception;

    // Sends a User as arg0 and the context as arg1 and returns nothing. Parameter types, parameter
    // names and the six faults are the same as in updateUserPassword, so only the localName and
    // className values keep the two operations apart; swapping those values would send each call
    // to the other operation with no compile error.
    @WebMethod
    @RequestWrapper(localName = "updateUserMetadata", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.UpdateUserMetadata")
    @ResponseWrapper(localName = "updateUserMetadataResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.UpdateUserMetadataResponse")
    public void updateUserMetadata(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.User arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg1
    ) throws UserUpdateException_Exception, PermissionDeniedException_Exception, EcmEngineTransactionException_Exception, InvalidParameterException_Exception, NoSuchUserException_Exception, InvalidCredentialsException_Exception;

    // Sends only the context and reads back a List of CustomModel built from the return elements
    // of the response. The element type is the same CustomModel taken by deployCustomModel and
    // undeployCustomModel, so items from this list can be passed to those calls without
    // conversion.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAllCustomModels", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.GetAllCustomModels")
    @ResponseWrapper(localName = "getAllCustomModelsResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.GetAllCustomModelsResponse")
    public java.util.List<it.belvavio.index.cxfclient.CustomModel> getAllCustomModels(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg0
    ) throws PermissionDeniedException_Exception, InvalidParameterException_Exception, InvalidCredentialsException_Exception, EcmEngineException_Exception;

    // Sends a Node, a String and the context and returns one RenditionDocument.
    // getRenditionTransformer and getRenditions take the same three parameter types. getRenditions
    // returns a List instead and does not declare InsertException_Exception, so code moving
    // between the two must adjust its catch clauses. Java rejects a catch of a checked exception
    // that the try body can never throw.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRendition", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.GetRendition")
    @ResponseWrapper(localName = "getRenditionResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.GetRenditionResponse")
    public it.belvavio.index.cxfclient.RenditionDocument getRendition(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.Node arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg2
    ) throws PermissionDeniedException_Exception, EcmEngineTransactionException_Exception, InvalidParameterException_Exception, InsertException_Exception, InvalidCredentialsException_Exception, NoSuchNodeException_Exception;

    // Sends a Node and the context and returns a Node. JAX-WS never writes back into plain
    // in-parameters (only Holder parameters are updated), so code that needs the node after the
    // call must use the returned object, not arg0. Its six faults match revertVersion, getVersion
    // and getAllVersions, including both EcmEngineException_Exception and
    // EcmEngineTransactionException_Exception.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "restoreContent", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.RestoreContent")
    @ResponseWrapper(localName = "restoreContentResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.RestoreContentResponse")
    public it.belvavio.index.cxfclient.Node restoreContent(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.Node arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg1
    ) throws PermissionDeniedException_Exception, EcmEngineException_Exception, EcmEngineTransactionException_Exception, InvalidParameterException_Exception, NoSuchNodeException_Exception, InvalidCredentialsException_Exception;

    // Sends a Node, a SharingInfo and the context, and the method is void. updateSharedLink has
    // the same parameters and the same six faults, and shareDocument does too but returns a
    // String. Since all three take the same types, only the wrapper names decide which operation a
    // call reaches.
    @WebMethod
    @RequestWrapper(localName = "removeSharedLink", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.RemoveSharedLink")
    @ResponseWrapper(localName = "removeSharedLinkResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.RemoveSharedLinkResponse")
    public void removeSharedLink(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.Node arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        it.belvavio.index.cxfclient.SharingInfo arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg2
    ) throws PermissionDeniedException_Exception, UpdateException_Exception, EcmEngineTransactionException_Exception, InvalidParameterException_Exception, InvalidCredentialsException_Exception, NoSuchNodeException_Exception;

    // Sends an EnvelopedContent, a VerifyParameter and the context and returns a VerifyReport.
    // verifyDocument takes the same EnvelopedContent without the VerifyParameter and declares the
    // same six faults. In a wrapped binding an operation is identified by its wrapper element, so
    // the two Java names must stay distinct; a Java overload of verifyDocument would clash on
    // operation name.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "verifyDocumentVerifyParameter", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.VerifyDocumentVerifyParameter")
    @ResponseWrapper(localName = "verifyDocumentVerifyParameterResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.VerifyDocumentVerifyParameterResponse")
    public it.belvavio.index.cxfclient.VerifyReport verifyDocumentVerifyParameter(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.EnvelopedContent arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        it.belvavio.index.cxfclient.VerifyParameter arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg2
    ) throws PermissionDeniedException_Exception, EcmEngineTransactionException_Exception, InvalidParameterException_Exception, InsertException_Exception, InvalidCredentialsException_Exception, NoSuchNodeException_Exception;

    // Sends a Node, a NodeInfo and the context and returns a VerifyReport, the same report type as
    // the other verify calls. It declares five faults, without the InsertException_Exception found
    // on verifyDocument and verifyDocumentVerifyParameter.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "xmlVerify", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.XmlVerify")
    @ResponseWrapper(localName = "xmlVerifyResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.XmlVerifyResponse")
    public it.belvavio.index.cxfclient.VerifyReport xmlVerify(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.Node arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        it.belvavio.index.cxfclient.NodeInfo arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg2
    ) throws PermissionDeniedException_Exception, EcmEngineTransactionException_Exception, InvalidParameterException_Exception, InvalidCredentialsException_Exception, NoSuchNodeException_Exception;

    // Sends a raw byte array as arg0 with the context and returns a String. JAXB binds byte[] to
    // base64Binary, so the caller must hold the whole payload in memory before the call. Only
    // InvalidParameterException_Exception and InvalidCredentialsException_Exception are declared.
    // getSignatureType returns the same String type but takes a Node and a Content instead of
    // bytes.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getSignatureTypeData", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.GetSignatureTypeData")
    @ResponseWrapper(localName = "getSignatureTypeDataResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.GetSignatureTypeDataResponse")
    public java.lang.String getSignatureTypeData(
        @WebParam(name = "arg0", targetNamespace = "")
        byte[] arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg1
    ) throws InvalidParameterException_Exception, InvalidCredentialsException_Exception;

    // Sends a Node, a Content and the context and returns nothing. updateMetadata has exactly the
    // same parameter types, parameter names and six faults, so the localName and className strings
    // are all that separate the two on the wire; copying one annotation block onto the other
    // method would silently change which operation is called.
    @WebMethod
    @RequestWrapper(localName = "updateContentData", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.UpdateContentData")
    @ResponseWrapper(localName = "updateContentDataResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.UpdateContentDataResponse")
    public void updateContentData(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.Node arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        it.belvavio.index.cxfclient.Content arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg2
    ) throws PermissionDeniedException_Exception, UpdateException_Exception, EcmEngineTransactionException_Exception, InvalidParameterException_Exception, InvalidCredentialsException_Exception, NoSuchNodeException_Exception;

    // Sends a Node, a NodeInfo and the context and returns a single Path. Its five faults include
    // SearchException_Exception and no transaction fault, the same set as getFileInfo and
    // getPaths. getPaths takes no NodeInfo and returns a List of Path instead.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAbsolutePath", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.GetAbsolutePath")
    @ResponseWrapper(localName = "getAbsolutePathResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.GetAbsolutePathResponse")
    public it.belvavio.index.cxfclient.Path getAbsolutePath(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.Node arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        it.belvavio.index.cxfclient.NodeInfo arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg2
    ) throws PermissionDeniedException_Exception, InvalidParameterException_Exception, SearchException_Exception, InvalidCredentialsException_Exception, NoSuchNodeException_Exception;

    // Sends two lists, of Node and of Content, then a MassiveParameter and the context, and
    // returns a List of Node. Both input lists travel inside the one massiveCreateContent element,
    // so the request grows with the size of both. Nothing in this signature ties the two list
    // sizes together, and Java cannot check any pairing between them.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "massiveCreateContent", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.MassiveCreateContent")
    @ResponseWrapper(localName = "massiveCreateContentResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.MassiveCreateContentResponse")
    public java.util.List<it.belvavio.index.cxfclient.Node> massiveCreateContent(
        @WebParam(name = "arg0", targetNamespace = "")
        java.util.List<it.belvavio.index.cxfclient.Node> arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.List<it.belvavio.index.cxfclient.Content> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        it.belvavio.index.cxfclient.MassiveParameter arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg3
    ) throws PermissionDeniedException_Exception, EcmEngineTransactionException_Exception, InvalidParameterException_Exception, InsertException_Exception, InvalidCredentialsException_Exception, NoSuchNodeException_Exception;

    // Sends a List of Node, a List of Content and the context and returns a List of ContentData.
    // Its six faults include ReadException_Exception, matching the single-item read calls
    // retrieveContentData and retrieveVersionContentData rather than the create or update calls.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "massiveRetrieveContentData", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.MassiveRetrieveContentData")
    @ResponseWrapper(localName = "massiveRetrieveContentDataResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.MassiveRetrieveContentDataResponse")
    public java.util.List<it.belvavio.index.cxfclient.ContentData> massiveRetrieveContentData(
        @WebParam(name = "arg0", targetNamespace = "")
        java.util.List<it.belvavio.index.cxfclient.Node> arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.List<it.belvavio.index.cxfclient.Content> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg2
    ) throws PermissionDeniedException_Exception, EcmEngineTransactionException_Exception, ReadException_Exception, InvalidParameterException_Exception, InvalidCredentialsException_Exception, NoSuchNodeException_Exception;

    // Sends an EnvelopedContent and the context and returns a Document.
    // extractDocumentFromEnvelopeNode takes a Node and
    // extractDocumentFromEnvelopeEnvelopedDocument takes a Document instead; all three return
    // Document and declare the same six faults. Their distinct names are what select the input
    // type on the service side.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "extractDocumentFromEnvelope", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.ExtractDocumentFromEnvelope")
    @ResponseWrapper(localName = "extractDocumentFromEnvelopeResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.ExtractDocumentFromEnvelopeResponse")
    public it.belvavio.index.cxfclient.Document extractDocumentFromEnvelope(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.EnvelopedContent arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg1
    ) throws PermissionDeniedException_Exception, EcmEngineTransactionException_Exception, InvalidParameterException_Exception, InsertException_Exception, InvalidCredentialsException_Exception, NoSuchNodeException_Exception;

    // Sends a String as arg0 with the context and returns a Job, the same type returned by
    // linkContentJob and moveNodeJob. It declares only three faults: ReadException_Exception,
    // InvalidParameterException_Exception and InvalidCredentialsException_Exception, with no
    // permission or transaction fault.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getServiceJobInfo", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.GetServiceJobInfo")
    @ResponseWrapper(localName = "getServiceJobInfoResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.GetServiceJobInfoResponse")
    public it.belvavio.index.cxfclient.Job getServiceJobInfo(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg1
    ) throws ReadException_Exception, InvalidParameterException_Exception, InvalidCredentialsException_Exception;

    // Sends a Node, a List of AclRecord and the context and returns nothing. addAcl, removeAcl and
    // changeAcl have the same parameter types and the same six faults, so these four operations
    // differ only in wrapper name. resetAcl takes one AclRecord rather than a list.
    @WebMethod
    @RequestWrapper(localName = "updateAcl", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.UpdateAcl")
    @ResponseWrapper(localName = "updateAclResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.UpdateAclResponse")
    public void updateAcl(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.Node arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.List<it.belvavio.index.cxfclient.AclRecord> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg2
    ) throws PermissionDeniedException_Exception, AclEditException_Exception, EcmEngineTransactionException_Exception, InvalidParameterException_Exception, InvalidCredentialsException_Exception, NoSuchNodeException_Exception;

    // Sends a Node, a String and the context, and the method is void. The String is passed as
    // given, and no format for it is declared here. The six faults match getVersion,
    // getAllVersions and restoreContent, which makes this group the only Node-based calls here to
    // declare both EcmEngineException_Exception and the transaction fault.
    @WebMethod
    @RequestWrapper(localName = "revertVersion", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.RevertVersion")
    @ResponseWrapper(localName = "revertVersionResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.RevertVersionResponse")
    public void revertVersion(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.Node arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg2
    ) throws PermissionDeniedException_Exception, EcmEngineException_Exception, EcmEngineTransactionException_Exception, InvalidParameterException_Exception, NoSuchNodeException_Exception, InvalidCredentialsException_Exception;

    // Sends five plain String parameters, arg0 to arg4, with no MtomOperationContext, and returns
    // an Attachment; the unqualified name resolves to the Attachment class of this package.
    // Because all five parameters share one type, a swapped pair still compiles, so argument order
    // must be checked by hand. Only SystemException_Exception is declared, unlike the
    // context-based calls.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "downloadMethod", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.DownloadMethod")
    @ResponseWrapper(localName = "downloadMethodResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.DownloadMethodResponse")
    public Attachment downloadMethod(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        java.lang.String arg4
    ) throws SystemException_Exception;

    // Sends a Node, an AclListParams and the context and returns a List of AclRecord, the same
    // element type that addAcl, updateAcl, removeAcl and changeAcl take. The short type names
    // resolve within this package. Its six faults are the same as those editing calls,
    // AclEditException_Exception included.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "listAcl", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.ListAcl")
    @ResponseWrapper(localName = "listAclResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.ListAclResponse")
    public java.util.List<AclRecord> listAcl(
        @WebParam(name = "arg0", targetNamespace = "")
        Node arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        AclListParams arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        MtomOperationContext arg2
    ) throws PermissionDeniedException_Exception, AclEditException_Exception, EcmEngineTransactionException_Exception, InvalidParameterException_Exception, InvalidCredentialsException_Exception, NoSuchNodeException_Exception;

    // Sends only a String, with no MtomOperationContext, and returns an AsyncReportDto.
    // getAsyncReportExt takes the same String plus a context, returns the same type and declares
    // the same five faults, InvalidCredentialsException_Exception among them, even though this
    // variant passes no context.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAsyncReport", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.GetAsyncReport")
    @ResponseWrapper(localName = "getAsyncReportResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.GetAsyncReportResponse")
    public it.belvavio.index.cxfclient.AsyncReportDto getAsyncReport(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0
    ) throws PermissionDeniedException_Exception, EcmEngineTransactionException_Exception, InvalidParameterException_Exception, InvalidCredentialsException_Exception, NoSuchNodeException_Exception;

    // Sends two Nodes, an Association and the context and returns a Job. linkContent,
    // unLinkContent, moveNodeAssociation and moveNodeJob take the same four types. arg0 and arg1
    // are both Node, so passing them in the wrong order compiles and is sent as written.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "linkContentJob", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.LinkContentJob")
    @ResponseWrapper(localName = "linkContentJobResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.LinkContentJobResponse")
    public it.belvavio.index.cxfclient.Job linkContentJob(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.Node arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        it.belvavio.index.cxfclient.Node arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        it.belvavio.index.cxfclient.Association arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg3
    ) throws PermissionDeniedException_Exception, EcmEngineTransactionException_Exception, InvalidParameterException_Exception, InsertException_Exception, InvalidCredentialsException_Exception, NoSuchNodeException_Exception;

    // Sends a List of Node and the context and returns a List of Content.
    // massiveGetContentMetadataPartial takes a List of Property as well and declares the same six
    // faults; getContentMetadata is the single-node form with the same fault set.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "massiveGetContentMetadata", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.MassiveGetContentMetadata")
    @ResponseWrapper(localName = "massiveGetContentMetadataResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.MassiveGetContentMetadataResponse")
    public java.util.List<it.belvavio.index.cxfclient.Content> massiveGetContentMetadata(
        @WebParam(name = "arg0", targetNamespace = "")
        java.util.List<it.belvavio.index.cxfclient.Node> arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg1
    ) throws PermissionDeniedException_Exception, EcmEngineTransactionException_Exception, ReadException_Exception, InvalidParameterException_Exception, InvalidCredentialsException_Exception, NoSuchNodeException_Exception;

    // Sends a Node and the context and returns nothing. It has the same parameter types and six
    // faults as purgeContent, so the two are told apart only by wrapper name. deleteNode adds an
    // int between the node and the context, and massiveDeleteContent takes a List of Node with the
    // same faults.
    @WebMethod
    @RequestWrapper(localName = "deleteContent", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.DeleteContent")
    @ResponseWrapper(localName = "deleteContentResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.DeleteContentResponse")
    public void deleteContent(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.Node arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg1
    ) throws PermissionDeniedException_Exception, EcmEngineTransactionException_Exception, InvalidParameterException_Exception, DeleteException_Exception, InvalidCredentialsException_Exception, NoSuchNodeException_Exception;

    // Sends a Node, a String and the context and returns one RenditionTransformer.
    // getRenditionTransformers takes the same inputs, returns a List and does not declare
    // InsertException_Exception. The returned type is the one addRenditionTransformer,
    // generateRenditionContent and generateRenditionRenditionDocument take.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRenditionTransformer", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.GetRenditionTransformer")
    @ResponseWrapper(localName = "getRenditionTransformerResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.GetRenditionTransformerResponse")
    public it.belvavio.index.cxfclient.RenditionTransformer getRenditionTransformer(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.Node arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg2
    ) throws PermissionDeniedException_Exception, EcmEngineTransactionException_Exception, InvalidParameterException_Exception, InsertException_Exception, InvalidCredentialsException_Exception, NoSuchNodeException_Exception;

    // Sends a List of Node, a List of Content and the context, and the method is void. The six
    // faults match updateMetadata and updateContentData, each of which takes one Node and one
    // Content. The two lists are separate parameters, so the compiler cannot ensure they line up
    // with each other.
    @WebMethod
    @RequestWrapper(localName = "massiveUpdateMetadata", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.MassiveUpdateMetadata")
    @ResponseWrapper(localName = "massiveUpdateMetadataResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.MassiveUpdateMetadataResponse")
    public void massiveUpdateMetadata(
        @WebParam(name = "arg0", targetNamespace = "")
        java.util.List<it.belvavio.index.cxfclient.Node> arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.List<it.belvavio.index.cxfclient.Content> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg2
    ) throws PermissionDeniedException_Exception, UpdateException_Exception, EcmEngineTransactionException_Exception, InvalidParameterException_Exception, InvalidCredentialsException_Exception, NoSuchNodeException_Exception;

    // Sends a Node and the context and returns a List of Path. getAbsolutePath takes a NodeInfo as
    // well and returns one Path. Both declare the same five faults, including
    // SearchException_Exception and no transaction fault.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPaths", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.GetPaths")
    @ResponseWrapper(localName = "getPathsResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.GetPathsResponse")
    public java.util.List<it.belvavio.index.cxfclient.Path> getPaths(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.Node arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg1
    ) throws PermissionDeniedException_Exception, InvalidParameterException_Exception, SearchException_Exception, InvalidCredentialsException_Exception, NoSuchNodeException_Exception;

    // Sends a Node, an AssociationsSearchParams and the context and returns an
    // AssociationResponse. getAssociationsAssocType takes a String and an int in place of the
    // params object and returns a List of Association. Both declare the same six faults.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAssociations", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.GetAssociations")
    @ResponseWrapper(localName = "getAssociationsResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.GetAssociationsResponse")
    public AssociationResponse getAssociations(
        @WebParam(name = "arg0", targetNamespace = "")
        Node arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        AssociationsSearchParams arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        MtomOperationContext arg2
    ) throws PermissionDeniedException_Exception, SearchException_Exception, EcmEngineTransactionException_Exception, InvalidParameterException_Exception, InvalidCredentialsException_Exception, NoSuchNodeException_Exception;

    // Sends a source and a target Node type-wise identical, then the context, and returns a Node.
    // copyNodeCloneContent adds a boolean, an Association and a String, and copyNodeCopyChildren
    // adds a boolean and an Association. All three declare the same seven faults, with both
    // CopyException_Exception and InsertException_Exception. Swapping the two Nodes compiles.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "copyNode", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.CopyNode")
    @ResponseWrapper(localName = "copyNodeResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.CopyNodeResponse")
    public it.belvavio.index.cxfclient.Node copyNode(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.Node arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        it.belvavio.index.cxfclient.Node arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg2
    ) throws PermissionDeniedException_Exception, CopyException_Exception, EcmEngineTransactionException_Exception, InvalidParameterException_Exception, InsertException_Exception, InvalidCredentialsException_Exception, NoSuchNodeException_Exception;

    // Sends a FileInfo and the context and returns a List of FileFormatInfo. getFileInfo returns a
    // FileInfo, so its result is type-compatible with arg0 here. getFileFormatInfo and
    // identifyDocument return the same list type and declare the same three faults.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getFileFormatInfoFileInfo", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.GetFileFormatInfoFileInfo")
    @ResponseWrapper(localName = "getFileFormatInfoFileInfoResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.GetFileFormatInfoFileInfoResponse")
    public java.util.List<it.belvavio.index.cxfclient.FileFormatInfo> getFileFormatInfoFileInfo(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.FileInfo arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg1
    ) throws InvalidParameterException_Exception, InvalidCredentialsException_Exception, EcmEngineException_Exception;

    // Sends a List of Node, a List of Property and the context, and returns nothing. Its five
    // faults match massiveRemoveAspects and declare no UpdateException_Exception, unlike
    // massiveUpdateMetadata. Property is the same type that massiveGetContentMetadataPartial and
    // moveContentFromTemp take.
    @WebMethod
    @RequestWrapper(localName = "massiveRemoveProperties", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.MassiveRemoveProperties")
    @ResponseWrapper(localName = "massiveRemovePropertiesResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.MassiveRemovePropertiesResponse")
    public void massiveRemoveProperties(
        @WebParam(name = "arg0", targetNamespace = "")
        java.util.List<it.belvavio.index.cxfclient.Node> arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.List<it.belvavio.index.cxfclient.Property> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg2
    ) throws PermissionDeniedException_Exception, EcmEngineTransactionException_Exception, InvalidParameterException_Exception, InvalidCredentialsException_Exception, NoSuchNodeException_Exception;

    // Sends a Node and the context and returns a List of Version. getVersion takes an extra String
    // and returns one Version. The two share the six-fault set of revertVersion and
    // restoreContent.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAllVersions", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.GetAllVersions")
    @ResponseWrapper(localName = "getAllVersionsResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.GetAllVersionsResponse")
    public java.util.List<it.belvavio.index.cxfclient.Version> getAllVersions(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.Node arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg1
    ) throws PermissionDeniedException_Exception, EcmEngineException_Exception, EcmEngineTransactionException_Exception, InvalidParameterException_Exception, NoSuchNodeException_Exception, InvalidCredentialsException_Exception;

    // Sends a Node, a Content, the context and then a second Node. Unlike most methods here the
    // context is not last: arg2 is the context and arg3 is a Node. Since arg0 and arg3 are both
    // Node, mixing them up compiles. The return is a Node and the six faults match createContent.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createContentFromTemporaney", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.CreateContentFromTemporaney")
    @ResponseWrapper(localName = "createContentFromTemporaneyResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.CreateContentFromTemporaneyResponse")
    public it.belvavio.index.cxfclient.Node createContentFromTemporaney(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.Node arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        it.belvavio.index.cxfclient.Content arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        it.belvavio.index.cxfclient.Node arg3
    ) throws PermissionDeniedException_Exception, EcmEngineTransactionException_Exception, InvalidParameterException_Exception, InsertException_Exception, InvalidCredentialsException_Exception, NoSuchNodeException_Exception;

    // Sends only a SharedLinkInfo, with no MtomOperationContext, and returns a DocumentPath.
    // getAbsolutePathFromKeyPayload follows the same pattern with a KeyPayloadDto and declares the
    // same five faults, including InvalidCredentialsException_Exception even though neither passes
    // a context.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAbsolutePathFromSharedLink", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.GetAbsolutePathFromSharedLink")
    @ResponseWrapper(localName = "getAbsolutePathFromSharedLinkResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.GetAbsolutePathFromSharedLinkResponse")
    public it.belvavio.index.cxfclient.DocumentPath getAbsolutePathFromSharedLink(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.SharedLinkInfo arg0
    ) throws PermissionDeniedException_Exception, InvalidParameterException_Exception, SearchException_Exception, InvalidCredentialsException_Exception, NoSuchNodeException_Exception;

    // Sends a NodeArchiveParams and the context and returns a NodeResponse. listDeletedNodes takes
    // the same inputs and declares the same faults but returns a SearchResponse.
    // luceneSearchNoMetadata and luceneSearchRetro split their return types the same way.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "listDeletedNodesNoMetadata", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.ListDeletedNodesNoMetadata")
    @ResponseWrapper(localName = "listDeletedNodesNoMetadataResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.ListDeletedNodesNoMetadataResponse")
    public it.belvavio.index.cxfclient.NodeResponse listDeletedNodesNoMetadata(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.NodeArchiveParams arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg1
    ) throws PermissionDeniedException_Exception, InvalidParameterException_Exception, SearchException_Exception, InvalidCredentialsException_Exception, NoSuchNodeException_Exception;

    // Sends two Document values and the context and returns a primitive int, so no null comes back
    // to the caller. Both Document parameters share a type, so their order is not checked by the
    // compiler. The five faults carry no InsertException_Exception.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getSignaturesNumber", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.GetSignaturesNumber")
    @ResponseWrapper(localName = "getSignaturesNumberResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.GetSignaturesNumberResponse")
    public int getSignaturesNumber(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.Document arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        it.belvavio.index.cxfclient.Document arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg2
    ) throws PermissionDeniedException_Exception, EcmEngineTransactionException_Exception, InvalidParameterException_Exception, InvalidCredentialsException_Exception, NoSuchNodeException_Exception;

    // Sends a Document, a SigilloSigner and the context and returns a SigilloSignedExt. It
    // declares the same five faults as verifySignedDocument and verifyDocumentExt.
    // getAsyncSigillo, which takes a String, returns the separate AsyncSigillo type.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "sigilloSignatureExt", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.SigilloSignatureExt")
    @ResponseWrapper(localName = "sigilloSignatureExtResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.SigilloSignatureExtResponse")
    public it.belvavio.index.cxfclient.SigilloSignedExt sigilloSignatureExt(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.Document arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        it.belvavio.index.cxfclient.SigilloSigner arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg2
    ) throws PermissionDeniedException_Exception, EcmEngineTransactionException_Exception, InvalidParameterException_Exception, InvalidCredentialsException_Exception, NoSuchNodeException_Exception;

    // Sends a Node and the context and returns a Content. getContentMetadata has the same
    // parameter types, the same return type and the same six faults, ReadException_Exception
    // included. Only the wrapper names separate the two calls, so their annotation strings must
    // not be exchanged.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getVersionMetadata", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.GetVersionMetadata")
    @ResponseWrapper(localName = "getVersionMetadataResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.GetVersionMetadataResponse")
    public it.belvavio.index.cxfclient.Content getVersionMetadata(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.Node arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg1
    ) throws PermissionDeniedException_Exception, EcmEngineTransactionException_Exception, ReadException_Exception, InvalidParameterException_Exception, InvalidCredentialsException_Exception, NoSuchNodeException_Exception;

    // Sends a Node, a SharingInfo and the context and returns nothing. getSharingInfos returns a
    // List of SharingInfo for a Node, so its items are type-compatible with arg1 here. The fault
    // set includes UpdateException_Exception.
    @WebMethod
    @RequestWrapper(localName = "updateSharedLink", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.UpdateSharedLink")
    @ResponseWrapper(localName = "updateSharedLinkResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.UpdateSharedLinkResponse")
    public void updateSharedLink(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.Node arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        it.belvavio.index.cxfclient.SharingInfo arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg2
    ) throws PermissionDeniedException_Exception, UpdateException_Exception, EcmEngineTransactionException_Exception, InvalidParameterException_Exception, InvalidCredentialsException_Exception, NoSuchNodeException_Exception;

    // Sends two Nodes and the context and returns nothing. moveNodeAssociation inserts an
    // Association before the context and declares the same six faults, which include
    // InsertException_Exception rather than UpdateException_Exception. The two Node parameters can
    // be swapped without a compile error.
    @WebMethod
    @RequestWrapper(localName = "moveNode", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.MoveNode")
    @ResponseWrapper(localName = "moveNodeResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.MoveNodeResponse")
    public void moveNode(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.Node arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        it.belvavio.index.cxfclient.Node arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg2
    ) throws PermissionDeniedException_Exception, EcmEngineTransactionException_Exception, InvalidParameterException_Exception, InsertException_Exception, InvalidCredentialsException_Exception, NoSuchNodeException_Exception;

    // Sends a Node and the context and returns a TransactionInfo. getTxnInfoFromDbid returns the
    // same type from a primitive long, and getDbIdFromUID returns a long from a Node, so the two
    // can be chained by type. Both TransactionInfo calls declare the same four faults.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTxnInfoFromUID", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.GetTxnInfoFromUID")
    @ResponseWrapper(localName = "getTxnInfoFromUIDResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.GetTxnInfoFromUIDResponse")
    public it.belvavio.index.cxfclient.TransactionInfo getTxnInfoFromUID(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.Node arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg1
    ) throws PermissionDeniedException_Exception, InvalidParameterException_Exception, InvalidCredentialsException_Exception, EcmEngineException_Exception;

    // Sends a Node and the context and returns a Node; JAX-WS does not update arg0, so the result
    // must be read from the return value. checkInContent and cancelCheckOutContent have the same
    // signature and the same six faults, CheckInCheckOutException_Exception among them, so only
    // the wrapper names distinguish the three.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "checkOutContent", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.CheckOutContent")
    @ResponseWrapper(localName = "checkOutContentResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.CheckOutContentResponse")
    public it.belvavio.index.cxfclient.Node checkOutContent(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.Node arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg1
    ) throws PermissionDeniedException_Exception, CheckInCheckOutException_Exception, EcmEngineTransactionException_Exception, InvalidParameterException_Exception, InvalidCredentialsException_Exception, NoSuchNodeException_Exception;

    // Sends two Documents, a VerifyParameter and the context and returns a VerifyReport.
    // verifyAsyncDocument and verifyDocumentExt take the same four types but return a String and a
    // VerifyReportExtDto. All three declare the same five faults, so the choice between them rests
    // on the return type alone.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "verifySignedDocument", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.VerifySignedDocument")
    @ResponseWrapper(localName = "verifySignedDocumentResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.VerifySignedDocumentResponse")
    public it.belvavio.index.cxfclient.VerifyReport verifySignedDocument(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.Document arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        it.belvavio.index.cxfclient.Document arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        it.belvavio.index.cxfclient.VerifyParameter arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg3
    ) throws PermissionDeniedException_Exception, EcmEngineTransactionException_Exception, InvalidParameterException_Exception, InvalidCredentialsException_Exception, NoSuchNodeException_Exception;

    // Sends a List of Node and the context, and the method is void. The six faults match
    // deleteContent, whose single Node input this list replaces. massiveDeleteNode adds an int in
    // the middle position.
    @WebMethod
    @RequestWrapper(localName = "massiveDeleteContent", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.MassiveDeleteContent")
    @ResponseWrapper(localName = "massiveDeleteContentResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.MassiveDeleteContentResponse")
    public void massiveDeleteContent(
        @WebParam(name = "arg0", targetNamespace = "")
        java.util.List<it.belvavio.index.cxfclient.Node> arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg1
    ) throws PermissionDeniedException_Exception, EcmEngineTransactionException_Exception, InvalidParameterException_Exception, DeleteException_Exception, InvalidCredentialsException_Exception, NoSuchNodeException_Exception;

    // Sends a List of Node and the context and returns one VerifyReport, not one per node.
    // verifyDocumentNodeVerifyParameter adds a VerifyParameter and declares the same five faults.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "verifyDocumentNode", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.VerifyDocumentNode")
    @ResponseWrapper(localName = "verifyDocumentNodeResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.VerifyDocumentNodeResponse")
    public it.belvavio.index.cxfclient.VerifyReport verifyDocumentNode(
        @WebParam(name = "arg0", targetNamespace = "")
        java.util.List<it.belvavio.index.cxfclient.Node> arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg1
    ) throws PermissionDeniedException_Exception, EcmEngineTransactionException_Exception, InvalidParameterException_Exception, InvalidCredentialsException_Exception, NoSuchNodeException_Exception;

    // Sends two Group values and the context and returns a String. Because arg0 and arg1 share a
    // type, a reversed call compiles and reaches the service as written. The seven faults include
    // GroupCreateException_Exception, GroupAlreadyExistsException_Exception and
    // NoSuchGroupException_Exception.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createGroup", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.CreateGroup")
    @ResponseWrapper(localName = "createGroupResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.CreateGroupResponse")
    public java.lang.String createGroup(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.Group arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        it.belvavio.index.cxfclient.Group arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg2
    ) throws PermissionDeniedException_Exception, NoSuchGroupException_Exception, EcmEngineTransactionException_Exception, GroupCreateException_Exception, InvalidParameterException_Exception, GroupAlreadyExistsException_Exception, InvalidCredentialsException_Exception;

    // Sends a SearchParams and the context and returns a primitive int. It takes the same
    // SearchParams as luceneSearch, luceneSearchNoMetadata and luceneSearchRetro but declares only
    // four faults, with no PermissionDeniedException_Exception and no
    // TooManyResultsException_Exception.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTotalResultsLucene", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.GetTotalResultsLucene")
    @ResponseWrapper(localName = "getTotalResultsLuceneResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.GetTotalResultsLuceneResponse")
    public int getTotalResultsLucene(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.SearchParams arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg1
    ) throws EcmEngineTransactionException_Exception, InvalidParameterException_Exception, SearchException_Exception, InvalidCredentialsException_Exception;

    // Sends a Node and the context and returns a Document. extractDocumentFromEnvelope and
    // extractDocumentFromEnvelopeEnvelopedDocument return the same type from an EnvelopedContent
    // or a Document, with the same six faults.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "extractDocumentFromEnvelopeNode", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.ExtractDocumentFromEnvelopeNode")
    @ResponseWrapper(localName = "extractDocumentFromEnvelopeNodeResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.ExtractDocumentFromEnvelopeNodeResponse")
    public it.belvavio.index.cxfclient.Document extractDocumentFromEnvelopeNode(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.Node arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg1
    ) throws PermissionDeniedException_Exception, EcmEngineTransactionException_Exception, InvalidParameterException_Exception, InsertException_Exception, InvalidCredentialsException_Exception, NoSuchNodeException_Exception;

    // Sends a Node, a single AclRecord and the context, and returns nothing. The other ACL-editing
    // calls take a List of AclRecord, so passing a list here will not compile. The six faults are
    // the same as addAcl, updateAcl, removeAcl and changeAcl.
    @WebMethod
    @RequestWrapper(localName = "resetAcl", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.ResetAcl")
    @ResponseWrapper(localName = "resetAclResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.ResetAclResponse")
    public void resetAcl(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.Node arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        it.belvavio.index.cxfclient.AclRecord arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg2
    ) throws PermissionDeniedException_Exception, AclEditException_Exception, EcmEngineTransactionException_Exception, InvalidParameterException_Exception, InvalidCredentialsException_Exception, NoSuchNodeException_Exception;

    // The first parameter element is named myFile rather than arg0, and the five String parameters
    // continue the numbering from arg1 to arg5, so element names do not follow parameter
    // positions. There is no MtomOperationContext, the result is a String, and only
    // SystemException_Exception is declared. uploadMethod has the same shape with one String
    // fewer.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "directUploadMethod", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.DirectUploadMethod")
    @ResponseWrapper(localName = "directUploadMethodResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.DirectUploadMethodResponse")
    public java.lang.String directUploadMethod(
        @WebParam(name = "myFile", targetNamespace = "")
        Attachment myFile,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        java.lang.String arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        java.lang.String arg5
    ) throws SystemException_Exception;

    // Sends a String and the context and returns an AsyncReportDto. getAsyncReport sends the same
    // String without a context, returns the same type and declares the same five faults.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAsyncReportExt", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.GetAsyncReportExt")
    @ResponseWrapper(localName = "getAsyncReportExtResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.GetAsyncReportExtResponse")
    public it.belvavio.index.cxfclient.AsyncReportDto getAsyncReportExt(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg1
    ) throws PermissionDeniedException_Exception, EcmEngineTransactionException_Exception, InvalidParameterException_Exception, InvalidCredentialsException_Exception, NoSuchNodeException_Exception;

    // Sends a User and the context and returns a List of User. listAllUserNames has the same
    // parameter types, return type and five faults, so only the wrapper names separate them.
    // NoDataExtractedException_Exception is declared alongside EcmEngineException_Exception, with
    // no permission fault.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "listAllUsers", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.ListAllUsers")
    @ResponseWrapper(localName = "listAllUsersResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.ListAllUsersResponse")
    public java.util.List<it.belvavio.index.cxfclient.User> listAllUsers(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.User arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg1
    ) throws EcmEngineTransactionException_Exception, NoDataExtractedException_Exception, InvalidParameterException_Exception, InvalidCredentialsException_Exception, EcmEngineException_Exception;

    // Sends two Nodes and the context and returns nothing. The two Node parameters share a type,
    // so their order is not checked. Its six faults include DeleteException_Exception, as do
    // deleteContent, deleteNode and purgeContent.
    @WebMethod
    @RequestWrapper(localName = "deleteRenditionTransformer", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.DeleteRenditionTransformer")
    @ResponseWrapper(localName = "deleteRenditionTransformerResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.DeleteRenditionTransformerResponse")
    public void deleteRenditionTransformer(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.Node arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        it.belvavio.index.cxfclient.Node arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg2
    ) throws PermissionDeniedException_Exception, EcmEngineTransactionException_Exception, InvalidParameterException_Exception, DeleteException_Exception, InvalidCredentialsException_Exception, NoSuchNodeException_Exception;

    // Sends a Group and the context and returns a List of Group. It declares the same five faults
    // as listAllUsers, listAllUserNames and listUsers, including
    // NoDataExtractedException_Exception.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "listAllGroups", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.ListAllGroups")
    @ResponseWrapper(localName = "listAllGroupsResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.ListAllGroupsResponse")
    public java.util.List<it.belvavio.index.cxfclient.Group> listAllGroups(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.Group arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg1
    ) throws EcmEngineTransactionException_Exception, NoDataExtractedException_Exception, InvalidParameterException_Exception, InvalidCredentialsException_Exception, EcmEngineException_Exception;

    // Sends a Node, a RenditionDocument and the context and returns a Node. RenditionDocument is
    // the type returned by getRendition and generateRenditionContent, so those results can be
    // passed here directly.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "setRendition", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.SetRendition")
    @ResponseWrapper(localName = "setRenditionResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.SetRenditionResponse")
    public it.belvavio.index.cxfclient.Node setRendition(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.Node arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        it.belvavio.index.cxfclient.RenditionDocument arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg2
    ) throws PermissionDeniedException_Exception, EcmEngineTransactionException_Exception, InvalidParameterException_Exception, InsertException_Exception, InvalidCredentialsException_Exception, NoSuchNodeException_Exception;

    // Sends a Node and the context and returns a String. Its four faults omit the transaction
    // fault that most Node-based calls declare.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTypePrefixedName", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.GetTypePrefixedName")
    @ResponseWrapper(localName = "getTypePrefixedNameResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.GetTypePrefixedNameResponse")
    public java.lang.String getTypePrefixedName(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.Node arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg1
    ) throws PermissionDeniedException_Exception, InvalidParameterException_Exception, InvalidCredentialsException_Exception, NoSuchNodeException_Exception;

    // Sends a Node and the context and returns a Node. Unlike checkOutContent it declares no
    // PermissionDeniedException_Exception and no CheckInCheckOutException_Exception, but adds
    // EcmEngineException_Exception, so handlers written for the check-in group will not fit
    // without change.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getWorkingCopy", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.GetWorkingCopy")
    @ResponseWrapper(localName = "getWorkingCopyResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.GetWorkingCopyResponse")
    public it.belvavio.index.cxfclient.Node getWorkingCopy(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.Node arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg1
    ) throws EcmEngineTransactionException_Exception, InvalidParameterException_Exception, InvalidCredentialsException_Exception, NoSuchNodeException_Exception, EcmEngineException_Exception;

    // Sends two Nodes, an Association and the context and returns a Job. moveNodeAssociation takes
    // exactly these inputs but returns nothing; both declare the same six faults. The Job type is
    // shared with linkContentJob and getServiceJobInfo.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "moveNodeJob", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.MoveNodeJob")
    @ResponseWrapper(localName = "moveNodeJobResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.MoveNodeJobResponse")
    public it.belvavio.index.cxfclient.Job moveNodeJob(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.Node arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        it.belvavio.index.cxfclient.Node arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        it.belvavio.index.cxfclient.Association arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg3
    ) throws PermissionDeniedException_Exception, EcmEngineTransactionException_Exception, InvalidParameterException_Exception, InsertException_Exception, InvalidCredentialsException_Exception, NoSuchNodeException_Exception;

    // Sends a String and the context and returns nothing. removePublicKey mirrors this shape and
    // declares DeleteException_Exception where this one declares InsertException_Exception;
    // getPublicKeys returns a List of String. Neither of these calls declares
    // NoSuchNodeException_Exception.
    @WebMethod
    @RequestWrapper(localName = "addPublicKey", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.AddPublicKey")
    @ResponseWrapper(localName = "addPublicKeyResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.AddPublicKeyResponse")
    public void addPublicKey(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg1
    ) throws PermissionDeniedException_Exception, EcmEngineTransactionException_Exception, InvalidParameterException_Exception, InsertException_Exception, InvalidCredentialsException_Exception;

    // Sends a Node, a Content, a List of AclRecord, a primitive boolean and the context, and
    // returns a Node. The boolean cannot be null, so a value is always sent. The six faults are
    // the same as createContent.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createRichContent", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.CreateRichContent")
    @ResponseWrapper(localName = "createRichContentResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.CreateRichContentResponse")
    public it.belvavio.index.cxfclient.Node createRichContent(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.Node arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        it.belvavio.index.cxfclient.Content arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.util.List<it.belvavio.index.cxfclient.AclRecord> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        boolean arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg4
    ) throws PermissionDeniedException_Exception, EcmEngineTransactionException_Exception, InvalidParameterException_Exception, InsertException_Exception, InvalidCredentialsException_Exception, NoSuchNodeException_Exception;

    // Sends a Node and the context and returns a Content. massiveGetContentMetadata is the list
    // form with the same six faults, and getVersionMetadata has exactly this signature.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getContentMetadata", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.GetContentMetadata")
    @ResponseWrapper(localName = "getContentMetadataResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.GetContentMetadataResponse")
    public it.belvavio.index.cxfclient.Content getContentMetadata(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.Node arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg1
    ) throws PermissionDeniedException_Exception, EcmEngineTransactionException_Exception, ReadException_Exception, InvalidParameterException_Exception, InvalidCredentialsException_Exception, NoSuchNodeException_Exception;

    // Sends a primitive long as arg0 and the context and returns a TransactionInfo. The long
    // cannot be null; getDbIdFromUID returns a long and so matches this input by type.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTxnInfoFromDbid", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.GetTxnInfoFromDbid")
    @ResponseWrapper(localName = "getTxnInfoFromDbidResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.GetTxnInfoFromDbidResponse")
    public it.belvavio.index.cxfclient.TransactionInfo getTxnInfoFromDbid(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg1
    ) throws PermissionDeniedException_Exception, InvalidParameterException_Exception, InvalidCredentialsException_Exception, EcmEngineException_Exception;

    // Sends a Node, a primitive boolean and the context, and returns nothing. purgeContent takes
    // the Node without the boolean; both declare the same six faults, including
    // DeleteException_Exception.
    @WebMethod
    @RequestWrapper(localName = "purgeNode", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.PurgeNode")
    @ResponseWrapper(localName = "purgeNodeResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.PurgeNodeResponse")
    public void purgeNode(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.Node arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        boolean arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg2
    ) throws PermissionDeniedException_Exception, EcmEngineTransactionException_Exception, InvalidParameterException_Exception, DeleteException_Exception, InvalidCredentialsException_Exception, NoSuchNodeException_Exception;

    // Sends a Node and the context and returns a Node, with the same signature and six faults as
    // checkOutContent and checkInContent. The returned Node is a separate object from arg0.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "cancelCheckOutContent", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.CancelCheckOutContent")
    @ResponseWrapper(localName = "cancelCheckOutContentResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.CancelCheckOutContentResponse")
    public it.belvavio.index.cxfclient.Node cancelCheckOutContent(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.Node arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg1
    ) throws PermissionDeniedException_Exception, CheckInCheckOutException_Exception, EcmEngineTransactionException_Exception, InvalidParameterException_Exception, InvalidCredentialsException_Exception, NoSuchNodeException_Exception;

    // Sends a User and the context and returns a List of User, the same element type as
    // listAllUsers rather than a list of strings. Its five faults match listAllUsers.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "listAllUserNames", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.ListAllUserNames")
    @ResponseWrapper(localName = "listAllUserNamesResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.ListAllUserNamesResponse")
    public java.util.List<it.belvavio.index.cxfclient.User> listAllUserNames(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.User arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg1
    ) throws EcmEngineTransactionException_Exception, NoDataExtractedException_Exception, InvalidParameterException_Exception, InvalidCredentialsException_Exception, EcmEngineException_Exception;

    // Sends a List of Node, a VerifyParameter and the context and returns one VerifyReport.
    // verifyDocumentNode is the same call without the VerifyParameter, with the same five faults.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "verifyDocumentNodeVerifyParameter", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.VerifyDocumentNodeVerifyParameter")
    @ResponseWrapper(localName = "verifyDocumentNodeVerifyParameterResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.VerifyDocumentNodeVerifyParameterResponse")
    public it.belvavio.index.cxfclient.VerifyReport verifyDocumentNodeVerifyParameter(
        @WebParam(name = "arg0", targetNamespace = "")
        java.util.List<it.belvavio.index.cxfclient.Node> arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        it.belvavio.index.cxfclient.VerifyParameter arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg2
    ) throws PermissionDeniedException_Exception, EcmEngineTransactionException_Exception, InvalidParameterException_Exception, InvalidCredentialsException_Exception, NoSuchNodeException_Exception;

    // Sends a List of Node, a List of Aspect and the context, and the method is void. Its five
    // faults match massiveRemoveProperties. Nothing in the signature relates the two list sizes.
    @WebMethod
    @RequestWrapper(localName = "massiveRemoveAspects", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.MassiveRemoveAspects")
    @ResponseWrapper(localName = "massiveRemoveAspectsResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.MassiveRemoveAspectsResponse")
    public void massiveRemoveAspects(
        @WebParam(name = "arg0", targetNamespace = "")
        java.util.List<it.belvavio.index.cxfclient.Node> arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.List<it.belvavio.index.cxfclient.Aspect> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg2
    ) throws PermissionDeniedException_Exception, EcmEngineTransactionException_Exception, InvalidParameterException_Exception, InvalidCredentialsException_Exception, NoSuchNodeException_Exception;

    // Sends two Documents, a VerifyParameter and the context and returns a String, where
    // verifySignedDocument returns a VerifyReport for the same inputs. The five faults are shared
    // with that method and with verifyDocumentExt.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "verifyAsyncDocument", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.VerifyAsyncDocument")
    @ResponseWrapper(localName = "verifyAsyncDocumentResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.VerifyAsyncDocumentResponse")
    public java.lang.String verifyAsyncDocument(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.Document arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        it.belvavio.index.cxfclient.Document arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        it.belvavio.index.cxfclient.VerifyParameter arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg3
    ) throws PermissionDeniedException_Exception, EcmEngineTransactionException_Exception, InvalidParameterException_Exception, InvalidCredentialsException_Exception, NoSuchNodeException_Exception;

    // Sends a User, a Group and the context and returns nothing. The seven faults are those of
    // addUserToGroup, including GroupEditException_Exception and both lookup faults.
    @WebMethod
    @RequestWrapper(localName = "removeUserFromGroup", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.RemoveUserFromGroup")
    @ResponseWrapper(localName = "removeUserFromGroupResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.RemoveUserFromGroupResponse")
    public void removeUserFromGroup(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.User arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        it.belvavio.index.cxfclient.Group arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg2
    ) throws PermissionDeniedException_Exception, NoSuchGroupException_Exception, EcmEngineTransactionException_Exception, GroupEditException_Exception, InvalidParameterException_Exception, NoSuchUserException_Exception, InvalidCredentialsException_Exception;

    // Sends two Documents, a VerifyParameter and the context and returns a VerifyReportExtDto, a
    // separate type from the VerifyReport of verifySignedDocument. The five faults are the same.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "verifyDocumentExt", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.VerifyDocumentExt")
    @ResponseWrapper(localName = "verifyDocumentExtResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.VerifyDocumentExtResponse")
    public it.belvavio.index.cxfclient.VerifyReportExtDto verifyDocumentExt(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.Document arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        it.belvavio.index.cxfclient.Document arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        it.belvavio.index.cxfclient.VerifyParameter arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg3
    ) throws PermissionDeniedException_Exception, EcmEngineTransactionException_Exception, InvalidParameterException_Exception, InvalidCredentialsException_Exception, NoSuchNodeException_Exception;

    // Sends a Node, a SharingInfo and the context and returns a String. updateSharedLink and
    // removeSharedLink take the same types and declare the same six faults but return nothing.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "shareDocument", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.ShareDocument")
    @ResponseWrapper(localName = "shareDocumentResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.ShareDocumentResponse")
    public java.lang.String shareDocument(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.Node arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        it.belvavio.index.cxfclient.SharingInfo arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg2
    ) throws PermissionDeniedException_Exception, UpdateException_Exception, EcmEngineTransactionException_Exception, InvalidParameterException_Exception, InvalidCredentialsException_Exception, NoSuchNodeException_Exception;

    // Sends a Content, a RenditionTransformer and the context and returns a RenditionDocument. It
    // declares only InvalidParameterException_Exception, so every other failure reaches the caller
    // as an unchecked WebServiceException, not as one of the checked faults used elsewhere.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "generateRenditionContent", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.GenerateRenditionContent")
    @ResponseWrapper(localName = "generateRenditionContentResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.GenerateRenditionContentResponse")
    public it.belvavio.index.cxfclient.RenditionDocument generateRenditionContent(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.Content arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        it.belvavio.index.cxfclient.RenditionTransformer arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg2
    ) throws InvalidParameterException_Exception;

    // Sends a User and the context and returns a String. Its six faults include
    // UserCreateException_Exception and UserAlreadyExistsException_Exception, and deleteUser,
    // updateUserMetadata and updateUserPassword take the same User type.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createUser", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.CreateUser")
    @ResponseWrapper(localName = "createUserResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.CreateUserResponse")
    public java.lang.String createUser(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.User arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg1
    ) throws UserCreateException_Exception, PermissionDeniedException_Exception, UserAlreadyExistsException_Exception, EcmEngineTransactionException_Exception, InvalidParameterException_Exception, InvalidCredentialsException_Exception;

    // Sends a TimestampEnvelopedContent and the context and returns a TimestampDocument. The six
    // faults are the same set used by the extract and verifyDocument calls.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "callTimestamping", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.CallTimestamping")
    @ResponseWrapper(localName = "callTimestampingResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.CallTimestampingResponse")
    public it.belvavio.index.cxfclient.TimestampDocument callTimestamping(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.TimestampEnvelopedContent arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg1
    ) throws PermissionDeniedException_Exception, EcmEngineTransactionException_Exception, InvalidParameterException_Exception, InsertException_Exception, InvalidCredentialsException_Exception, NoSuchNodeException_Exception;

    // Sends a List of Node, a primitive int and the context, and returns nothing. deleteNode takes
    // an int in the same middle position for a single Node, and both declare the same six faults.
    @WebMethod
    @RequestWrapper(localName = "massiveDeleteNode", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.MassiveDeleteNode")
    @ResponseWrapper(localName = "massiveDeleteNodeResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.MassiveDeleteNodeResponse")
    public void massiveDeleteNode(
        @WebParam(name = "arg0", targetNamespace = "")
        java.util.List<it.belvavio.index.cxfclient.Node> arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg2
    ) throws PermissionDeniedException_Exception, EcmEngineTransactionException_Exception, InvalidParameterException_Exception, DeleteException_Exception, InvalidCredentialsException_Exception, NoSuchNodeException_Exception;

    // Sends a Tenant and the context and returns a primitive boolean, so no null comes back.
    // getAllTenants returns a List of Tenant whose items can be passed here.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "tenantExists", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.TenantExists")
    @ResponseWrapper(localName = "tenantExistsResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.TenantExistsResponse")
    public boolean tenantExists(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.Tenant arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg1
    ) throws PermissionDeniedException_Exception, EcmEngineTransactionException_Exception, InvalidParameterException_Exception, InvalidCredentialsException_Exception, EcmEngineException_Exception;

    // Sends a Group and the context and returns a List of User. The five faults match listAllUsers
    // and listAllGroups.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "listUsers", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.ListUsers")
    @ResponseWrapper(localName = "listUsersResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.ListUsersResponse")
    public java.util.List<it.belvavio.index.cxfclient.User> listUsers(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.Group arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg1
    ) throws EcmEngineTransactionException_Exception, NoDataExtractedException_Exception, InvalidParameterException_Exception, InvalidCredentialsException_Exception, EcmEngineException_Exception;

    // Sends two Nodes, an Association and the context and returns nothing. linkContent takes the
    // same four types and declares the same six faults, including InsertException_Exception, so
    // only the wrapper names separate the two.
    @WebMethod
    @RequestWrapper(localName = "unLinkContent", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.UnLinkContent")
    @ResponseWrapper(localName = "unLinkContentResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.UnLinkContentResponse")
    public void unLinkContent(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.Node arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        it.belvavio.index.cxfclient.Node arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        it.belvavio.index.cxfclient.Association arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg3
    ) throws PermissionDeniedException_Exception, EcmEngineTransactionException_Exception, InvalidParameterException_Exception, InsertException_Exception, InvalidCredentialsException_Exception, NoSuchNodeException_Exception;

    // Sends a RenditionDocument, a RenditionTransformer and the context and returns a byte array
    // decoded from base64Binary, held wholly in memory. Its four faults include
    // TransformException_Exception and no InvalidCredentialsException_Exception, unlike most
    // context-based calls.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "generateRenditionRenditionDocument", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.GenerateRenditionRenditionDocument")
    @ResponseWrapper(localName = "generateRenditionRenditionDocumentResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.GenerateRenditionRenditionDocumentResponse")
    public byte[] generateRenditionRenditionDocument(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.RenditionDocument arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        it.belvavio.index.cxfclient.RenditionTransformer arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg2
    ) throws PermissionDeniedException_Exception, TransformException_Exception, InvalidParameterException_Exception, NoSuchNodeException_Exception;

    // Sends a Node, a String and the context and returns a List of RenditionTransformer.
    // getRenditionTransformer takes the same inputs, returns one item and also declares
    // InsertException_Exception.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRenditionTransformers", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.GetRenditionTransformers")
    @ResponseWrapper(localName = "getRenditionTransformersResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.GetRenditionTransformersResponse")
    public java.util.List<it.belvavio.index.cxfclient.RenditionTransformer> getRenditionTransformers(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.Node arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg2
    ) throws PermissionDeniedException_Exception, EcmEngineTransactionException_Exception, InvalidParameterException_Exception, InvalidCredentialsException_Exception, NoSuchNodeException_Exception;

    // Sends two Nodes, a boolean, an Association, a String and the context as arg0 to arg5, and
    // returns a Node. The boolean and Association sit in the same positions as in
    // copyNodeCopyChildren, which lacks the String. Both declare the same seven faults as
    // copyNode.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "copyNodeCloneContent", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.CopyNodeCloneContent")
    @ResponseWrapper(localName = "copyNodeCloneContentResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.CopyNodeCloneContentResponse")
    public it.belvavio.index.cxfclient.Node copyNodeCloneContent(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.Node arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        it.belvavio.index.cxfclient.Node arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        boolean arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        it.belvavio.index.cxfclient.Association arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        java.lang.String arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg5
    ) throws PermissionDeniedException_Exception, CopyException_Exception, EcmEngineTransactionException_Exception, InvalidParameterException_Exception, InsertException_Exception, InvalidCredentialsException_Exception, NoSuchNodeException_Exception;

    // Sends a Node, a Content and the context and returns a byte array. JAXB carries it as
    // base64Binary, so the full content is in client memory once the call returns.
    // retrieveVersionContentData has the same signature and six faults.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "retrieveContentData", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.RetrieveContentData")
    @ResponseWrapper(localName = "retrieveContentDataResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.RetrieveContentDataResponse")
    public byte[] retrieveContentData(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.Node arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        it.belvavio.index.cxfclient.Content arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg2
    ) throws PermissionDeniedException_Exception, EcmEngineTransactionException_Exception, ReadException_Exception, InvalidParameterException_Exception, InvalidCredentialsException_Exception, NoSuchNodeException_Exception;

    // Sends a Node, a String and the context and returns one Version. getAllVersions returns a
    // List of Version from the Node alone, with the same six faults.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getVersion", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.GetVersion")
    @ResponseWrapper(localName = "getVersionResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.GetVersionResponse")
    public it.belvavio.index.cxfclient.Version getVersion(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.Node arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg2
    ) throws PermissionDeniedException_Exception, EcmEngineException_Exception, EcmEngineTransactionException_Exception, InvalidParameterException_Exception, NoSuchNodeException_Exception, InvalidCredentialsException_Exception;

    // Sends a Node, a primitive int and the context, and the method is void. deleteContent has no
    // int, and massiveDeleteNode takes the same int with a List of Node; all declare
    // DeleteException_Exception.
    @WebMethod
    @RequestWrapper(localName = "deleteNode", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.DeleteNode")
    @ResponseWrapper(localName = "deleteNodeResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.DeleteNodeResponse")
    public void deleteNode(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.Node arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg2
    ) throws PermissionDeniedException_Exception, EcmEngineTransactionException_Exception, InvalidParameterException_Exception, DeleteException_Exception, InvalidCredentialsException_Exception, NoSuchNodeException_Exception;

    // Sends a CustomModel and the context and returns nothing. undeployCustomModel has the same
    // signature and four faults, so their annotation strings must not be swapped.
    // getAllCustomModels returns items of the same type.
    @WebMethod
    @RequestWrapper(localName = "deployCustomModel", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.DeployCustomModel")
    @ResponseWrapper(localName = "deployCustomModelResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.DeployCustomModelResponse")
    public void deployCustomModel(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.CustomModel arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg1
    ) throws PermissionDeniedException_Exception, InvalidParameterException_Exception, InvalidCredentialsException_Exception, EcmEngineException_Exception;

    // Sends a Node, a Content and the context and returns a byte array. retrieveContentData has an
    // identical signature and fault set, so wrapper names alone decide which operation runs.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "retrieveVersionContentData", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.RetrieveVersionContentData")
    @ResponseWrapper(localName = "retrieveVersionContentDataResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.RetrieveVersionContentDataResponse")
    public byte[] retrieveVersionContentData(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.Node arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        it.belvavio.index.cxfclient.Content arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg2
    ) throws PermissionDeniedException_Exception, EcmEngineTransactionException_Exception, ReadException_Exception, InvalidParameterException_Exception, InvalidCredentialsException_Exception, NoSuchNodeException_Exception;

    // Sends a Group and the context and returns nothing. Its six faults include
    // GroupDeleteException_Exception and NoSuchGroupException_Exception.
    @WebMethod
    @RequestWrapper(localName = "deleteGroup", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.DeleteGroup")
    @ResponseWrapper(localName = "deleteGroupResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.DeleteGroupResponse")
    public void deleteGroup(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.Group arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg1
    ) throws PermissionDeniedException_Exception, NoSuchGroupException_Exception, GroupDeleteException_Exception, EcmEngineTransactionException_Exception, InvalidParameterException_Exception, InvalidCredentialsException_Exception;

    // Sends two Nodes, a Property and the context and returns nothing. The two Node parameters
    // share a type, so reversing them compiles. The six faults match moveNode and
    // moveNodeAssociation.
    @WebMethod
    @RequestWrapper(localName = "moveContentFromTemp", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.MoveContentFromTemp")
    @ResponseWrapper(localName = "moveContentFromTempResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.MoveContentFromTempResponse")
    public void moveContentFromTemp(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.Node arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        it.belvavio.index.cxfclient.Node arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        it.belvavio.index.cxfclient.Property arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg3
    ) throws PermissionDeniedException_Exception, EcmEngineTransactionException_Exception, InvalidParameterException_Exception, InsertException_Exception, InvalidCredentialsException_Exception, NoSuchNodeException_Exception;

    // Sends a SearchParams and the context and returns a NodeResponse. luceneSearchRetro takes the
    // same input and declares the same six faults, TooManyResultsException_Exception among them,
    // but returns a SearchResponse.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "luceneSearchNoMetadata", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.LuceneSearchNoMetadata")
    @ResponseWrapper(localName = "luceneSearchNoMetadataResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.LuceneSearchNoMetadataResponse")
    public it.belvavio.index.cxfclient.NodeResponse luceneSearchNoMetadata(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.SearchParams arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg1
    ) throws PermissionDeniedException_Exception, SearchException_Exception, EcmEngineTransactionException_Exception, InvalidParameterException_Exception, TooManyResultsException_Exception, InvalidCredentialsException_Exception;

    // Sends a List of Node, a List of Property and the context and returns a List of Content.
    // massiveGetContentMetadata is the same call without the Property list, with the same six
    // faults.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "massiveGetContentMetadataPartial", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.MassiveGetContentMetadataPartial")
    @ResponseWrapper(localName = "massiveGetContentMetadataPartialResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.MassiveGetContentMetadataPartialResponse")
    public java.util.List<it.belvavio.index.cxfclient.Content> massiveGetContentMetadataPartial(
        @WebParam(name = "arg0", targetNamespace = "")
        java.util.List<it.belvavio.index.cxfclient.Node> arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.List<it.belvavio.index.cxfclient.Property> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg2
    ) throws PermissionDeniedException_Exception, EcmEngineTransactionException_Exception, ReadException_Exception, InvalidParameterException_Exception, InvalidCredentialsException_Exception, NoSuchNodeException_Exception;

    // Sends a Node, a primitive boolean and the context, and returns nothing. isInheritsAcl
    // returns a boolean for a Node but declares no PermissionDeniedException_Exception, while this
    // method does.
    @WebMethod
    @RequestWrapper(localName = "setInheritsAcl", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.SetInheritsAcl")
    @ResponseWrapper(localName = "setInheritsAclResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.SetInheritsAclResponse")
    public void setInheritsAcl(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.Node arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        boolean arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg2
    ) throws PermissionDeniedException_Exception, AclEditException_Exception, EcmEngineTransactionException_Exception, InvalidParameterException_Exception, InvalidCredentialsException_Exception, NoSuchNodeException_Exception;

    // Sends a Node, a NodeInfo, a DigestInfo and the context and returns a DigestInfo. The
    // DigestInfo argument is not updated in place, so the result must be read from the return
    // value. generateDigestFromContent takes a Content in place of the Node and NodeInfo.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "generateDigestFromUID", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.GenerateDigestFromUID")
    @ResponseWrapper(localName = "generateDigestFromUIDResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.GenerateDigestFromUIDResponse")
    public it.belvavio.index.cxfclient.DigestInfo generateDigestFromUID(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.Node arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        it.belvavio.index.cxfclient.NodeInfo arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        it.belvavio.index.cxfclient.DigestInfo arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg3
    ) throws PermissionDeniedException_Exception, SearchException_Exception, InvalidParameterException_Exception, ReadException_Exception, InvalidCredentialsException_Exception, NoSuchNodeException_Exception;

    // Sends a String and the context and returns an AsyncSigillo. Its five faults match
    // getAsyncReportExt.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAsyncSigillo", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.GetAsyncSigillo")
    @ResponseWrapper(localName = "getAsyncSigilloResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.GetAsyncSigilloResponse")
    public it.belvavio.index.cxfclient.AsyncSigillo getAsyncSigillo(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg1
    ) throws PermissionDeniedException_Exception, EcmEngineTransactionException_Exception, InvalidParameterException_Exception, InvalidCredentialsException_Exception, NoSuchNodeException_Exception;

    // Sends two Nodes and two MtomOperationContext values, arg2 and arg3. Both context parameters
    // share a type, as do both Nodes, so either pair can be swapped without a compile error. The
    // return is a Node, and the seven faults include both ReadException_Exception and
    // InsertException_Exception.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "copyContentBetweenTenant", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.CopyContentBetweenTenant")
    @ResponseWrapper(localName = "copyContentBetweenTenantResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.CopyContentBetweenTenantResponse")
    public it.belvavio.index.cxfclient.Node copyContentBetweenTenant(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.Node arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        it.belvavio.index.cxfclient.Node arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg3
    ) throws PermissionDeniedException_Exception, EcmEngineTransactionException_Exception, ReadException_Exception, InvalidParameterException_Exception, InsertException_Exception, InvalidCredentialsException_Exception, NoSuchNodeException_Exception;

    // Sends a SearchParams and the context and returns a SearchResponse. luceneSearch takes and
    // returns the same types but declares only SystemException_Exception, so switching a caller
    // between the two changes which checked exceptions it must catch.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "luceneSearchRetro", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.LuceneSearchRetro")
    @ResponseWrapper(localName = "luceneSearchRetroResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.LuceneSearchRetroResponse")
    public it.belvavio.index.cxfclient.SearchResponse luceneSearchRetro(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.SearchParams arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg1
    ) throws PermissionDeniedException_Exception, SearchException_Exception, EcmEngineTransactionException_Exception, InvalidParameterException_Exception, TooManyResultsException_Exception, InvalidCredentialsException_Exception;

    // Sends a Node, a Content and the context and returns a Node, separate from arg0.
    // createRichContent adds an AclRecord list and a boolean, and createContentFromTemporaney adds
    // a trailing Node; all three declare the same six faults.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createContent", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.CreateContent")
    @ResponseWrapper(localName = "createContentResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.CreateContentResponse")
    public it.belvavio.index.cxfclient.Node createContent(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.Node arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        it.belvavio.index.cxfclient.Content arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg2
    ) throws PermissionDeniedException_Exception, EcmEngineTransactionException_Exception, InvalidParameterException_Exception, InsertException_Exception, InvalidCredentialsException_Exception, NoSuchNodeException_Exception;

    // Sends a Node, a Content and the context and returns a String. getSignatureTypeData returns
    // the same type from raw bytes and declares only two faults, where this one declares five.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getSignatureType", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.GetSignatureType")
    @ResponseWrapper(localName = "getSignatureTypeResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.GetSignatureTypeResponse")
    public java.lang.String getSignatureType(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.Node arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        it.belvavio.index.cxfclient.Content arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg2
    ) throws PermissionDeniedException_Exception, ReadException_Exception, InvalidParameterException_Exception, InvalidCredentialsException_Exception, NoSuchNodeException_Exception;

    // Sends a Node and the context and returns a List of SharingInfo. Items in the list are
    // type-compatible with the SharingInfo argument of updateSharedLink and removeSharedLink.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getSharingInfos", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.GetSharingInfos")
    @ResponseWrapper(localName = "getSharingInfosResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.GetSharingInfosResponse")
    public java.util.List<it.belvavio.index.cxfclient.SharingInfo> getSharingInfos(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.Node arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg1
    ) throws PermissionDeniedException_Exception, ReadException_Exception, InvalidParameterException_Exception, InvalidCredentialsException_Exception, NoSuchNodeException_Exception;

    // Sends a User and the context and returns nothing. Its six faults include
    // UserDeleteException_Exception and NoSuchUserException_Exception.
    @WebMethod
    @RequestWrapper(localName = "deleteUser", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.DeleteUser")
    @ResponseWrapper(localName = "deleteUserResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.DeleteUserResponse")
    public void deleteUser(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.User arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg1
    ) throws PermissionDeniedException_Exception, UserDeleteException_Exception, EcmEngineTransactionException_Exception, InvalidParameterException_Exception, NoSuchUserException_Exception, InvalidCredentialsException_Exception;

    // Sends a SearchParams and the context and returns a SearchResponse, declaring only
    // SystemException_Exception. Any fault whose detail does not match that type reaches the
    // caller as an unchecked WebServiceException.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "luceneSearch", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.LuceneSearch")
    @ResponseWrapper(localName = "luceneSearchResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.LuceneSearchResponse")
    public it.belvavio.index.cxfclient.SearchResponse luceneSearch(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.SearchParams arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg1
    ) throws SystemException_Exception;

    // Sends a Node, a RenditionTransformer, a String and the context and returns a Node.
    // deleteRenditionTransformer takes two Nodes instead of a transformer and returns nothing.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addRenditionTransformer", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.AddRenditionTransformer")
    @ResponseWrapper(localName = "addRenditionTransformerResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.AddRenditionTransformerResponse")
    public it.belvavio.index.cxfclient.Node addRenditionTransformer(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.Node arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        it.belvavio.index.cxfclient.RenditionTransformer arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg3
    ) throws PermissionDeniedException_Exception, EcmEngineTransactionException_Exception, InvalidParameterException_Exception, InsertException_Exception, InvalidCredentialsException_Exception, NoSuchNodeException_Exception;

    // Sends only a KeyPayloadDto, with no context, and returns a DocumentPath.
    // getAbsolutePathFromSharedLink has the same return type and five faults with a SharedLinkInfo
    // input.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAbsolutePathFromKeyPayload", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.GetAbsolutePathFromKeyPayload")
    @ResponseWrapper(localName = "getAbsolutePathFromKeyPayloadResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.GetAbsolutePathFromKeyPayloadResponse")
    public it.belvavio.index.cxfclient.DocumentPath getAbsolutePathFromKeyPayload(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.KeyPayloadDto arg0
    ) throws PermissionDeniedException_Exception, InvalidParameterException_Exception, SearchException_Exception, InvalidCredentialsException_Exception, NoSuchNodeException_Exception;

    // Sends a Node, a NodeInfo and the context and returns a FileInfo, which
    // getFileFormatInfoFileInfo accepts as its input. The five faults match getAbsolutePath.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getFileInfo", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.GetFileInfo")
    @ResponseWrapper(localName = "getFileInfoResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.GetFileInfoResponse")
    public it.belvavio.index.cxfclient.FileInfo getFileInfo(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.Node arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        it.belvavio.index.cxfclient.NodeInfo arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg2
    ) throws PermissionDeniedException_Exception, InvalidParameterException_Exception, SearchException_Exception, InvalidCredentialsException_Exception, NoSuchNodeException_Exception;

    // Sends a RenditionData, a primitive boolean and three Strings, with no MtomOperationContext,
    // and returns a byte array. The three Strings share a type, so their order is not checked.
    // Only SystemException_Exception is declared.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "generateRendition", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.GenerateRendition")
    @ResponseWrapper(localName = "generateRenditionResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.GenerateRenditionResponse")
    public byte[] generateRendition(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.RenditionData arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        boolean arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        java.lang.String arg4
    ) throws SystemException_Exception;

    // Sends a Document and the context and returns a List of FileFormatInfo. getFileFormatInfo and
    // getFileFormatInfoFileInfo return the same list type and declare the same three faults.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "identifyDocument", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.IdentifyDocument")
    @ResponseWrapper(localName = "identifyDocumentResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.IdentifyDocumentResponse")
    public java.util.List<it.belvavio.index.cxfclient.FileFormatInfo> identifyDocument(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.Document arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg1
    ) throws InvalidParameterException_Exception, InvalidCredentialsException_Exception, EcmEngineException_Exception;

    // Sends only the context and returns a List of String. addPublicKey and removePublicKey each
    // take one String, the same element type.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPublicKeys", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.GetPublicKeys")
    @ResponseWrapper(localName = "getPublicKeysResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.GetPublicKeysResponse")
    public java.util.List<java.lang.String> getPublicKeys(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg0
    ) throws PermissionDeniedException_Exception, ReadException_Exception, InvalidParameterException_Exception, InvalidCredentialsException_Exception;

    // Sends only the context and returns a List of Repository. It declares three faults and no
    // PermissionDeniedException_Exception.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRepositories", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.GetRepositories")
    @ResponseWrapper(localName = "getRepositoriesResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.GetRepositoriesResponse")
    public java.util.List<it.belvavio.index.cxfclient.Repository> getRepositories(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg0
    ) throws InvalidParameterException_Exception, InvalidCredentialsException_Exception, EcmEngineException_Exception;

    // Sends a Content, a DigestInfo and the context and returns a DigestInfo.
    // generateDigestFromUID returns the same type from a Node and NodeInfo instead of a Content.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "generateDigestFromContent", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.GenerateDigestFromContent")
    @ResponseWrapper(localName = "generateDigestFromContentResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.GenerateDigestFromContentResponse")
    public it.belvavio.index.cxfclient.DigestInfo generateDigestFromContent(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.Content arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        it.belvavio.index.cxfclient.DigestInfo arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg2
    ) throws PermissionDeniedException_Exception, ReadException_Exception, InvalidParameterException_Exception, InvalidCredentialsException_Exception;

    // Sends two Nodes, two NodeInfo values, a DigestInfo and the context and returns a primitive
    // boolean. Each same-typed pair can be reordered without a compile error. Its seven faults
    // include SearchException_Exception, ReadException_Exception and the transaction fault.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "compareDigest", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.CompareDigest")
    @ResponseWrapper(localName = "compareDigestResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.CompareDigestResponse")
    public boolean compareDigest(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.Node arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        it.belvavio.index.cxfclient.Node arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        it.belvavio.index.cxfclient.NodeInfo arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        it.belvavio.index.cxfclient.NodeInfo arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        it.belvavio.index.cxfclient.DigestInfo arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg5
    ) throws PermissionDeniedException_Exception, SearchException_Exception, EcmEngineTransactionException_Exception, InvalidParameterException_Exception, ReadException_Exception, InvalidCredentialsException_Exception, NoSuchNodeException_Exception;

    // Sends a Node and the context and returns a primitive boolean. setInheritsAcl takes a boolean
    // in the same role position, and this call declares no PermissionDeniedException_Exception
    // where that one does.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "isInheritsAcl", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.IsInheritsAcl")
    @ResponseWrapper(localName = "isInheritsAclResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.IsInheritsAclResponse")
    public boolean isInheritsAcl(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.Node arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg1
    ) throws EcmEngineTransactionException_Exception, AclEditException_Exception, InvalidParameterException_Exception, InvalidCredentialsException_Exception, NoSuchNodeException_Exception;

    // Sends a User and the context and returns nothing. It shares its signature and six faults
    // with updateUserMetadata, so the wrapper names alone route the call.
    @WebMethod
    @RequestWrapper(localName = "updateUserPassword", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.UpdateUserPassword")
    @ResponseWrapper(localName = "updateUserPasswordResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.UpdateUserPasswordResponse")
    public void updateUserPassword(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.User arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg1
    ) throws UserUpdateException_Exception, PermissionDeniedException_Exception, EcmEngineTransactionException_Exception, InvalidParameterException_Exception, NoSuchUserException_Exception, InvalidCredentialsException_Exception;

    // Sends a ModelDescriptor and the context and returns a ModelMetadata. Its five faults include
    // NoDataExtractedException_Exception and no PermissionDeniedException_Exception.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getModelDefinition", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.GetModelDefinition")
    @ResponseWrapper(localName = "getModelDefinitionResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.GetModelDefinitionResponse")
    public it.belvavio.index.cxfclient.ModelMetadata getModelDefinition(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.ModelDescriptor arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg1
    ) throws EcmEngineTransactionException_Exception, NoDataExtractedException_Exception, InvalidParameterException_Exception, InvalidCredentialsException_Exception, EcmEngineException_Exception;

    // Sends a Node, two Strings, a primitive boolean and the context, and returns nothing. The two
    // Strings share a type, so swapping them compiles. The seven faults include both
    // UpdateException_Exception and InsertException_Exception.
    @WebMethod
    @RequestWrapper(localName = "renameContent", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.RenameContent")
    @ResponseWrapper(localName = "renameContentResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.RenameContentResponse")
    public void renameContent(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.Node arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        boolean arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg4
    ) throws PermissionDeniedException_Exception, UpdateException_Exception, EcmEngineTransactionException_Exception, InvalidParameterException_Exception, InsertException_Exception, InvalidCredentialsException_Exception, NoSuchNodeException_Exception;

    // Sends two Nodes, a boolean, an Association and the context, and returns a Node.
    // copyNodeCloneContent has the same first four parameters plus a String; both share copyNode's
    // seven faults.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "copyNodeCopyChildren", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.CopyNodeCopyChildren")
    @ResponseWrapper(localName = "copyNodeCopyChildrenResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.CopyNodeCopyChildrenResponse")
    public it.belvavio.index.cxfclient.Node copyNodeCopyChildren(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.Node arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        it.belvavio.index.cxfclient.Node arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        boolean arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        it.belvavio.index.cxfclient.Association arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg4
    ) throws PermissionDeniedException_Exception, CopyException_Exception, EcmEngineTransactionException_Exception, InvalidParameterException_Exception, InsertException_Exception, InvalidCredentialsException_Exception, NoSuchNodeException_Exception;

    // Sends a Node, a Content and the context and returns a List of FileFormatInfo. The same three
    // faults appear on identifyDocument and getFileFormatInfoFileInfo.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getFileFormatInfo", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.GetFileFormatInfo")
    @ResponseWrapper(localName = "getFileFormatInfoResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.GetFileFormatInfoResponse")
    public java.util.List<it.belvavio.index.cxfclient.FileFormatInfo> getFileFormatInfo(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.Node arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        it.belvavio.index.cxfclient.Content arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg2
    ) throws InvalidParameterException_Exception, InvalidCredentialsException_Exception, EcmEngineException_Exception;

    // Sends two Nodes, an Association and the context and returns nothing. moveNodeJob takes the
    // same inputs and returns a Job, and moveNode omits the Association.
    @WebMethod
    @RequestWrapper(localName = "moveNodeAssociation", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.MoveNodeAssociation")
    @ResponseWrapper(localName = "moveNodeAssociationResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.MoveNodeAssociationResponse")
    public void moveNodeAssociation(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.Node arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        it.belvavio.index.cxfclient.Node arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        it.belvavio.index.cxfclient.Association arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg3
    ) throws PermissionDeniedException_Exception, EcmEngineTransactionException_Exception, InvalidParameterException_Exception, InsertException_Exception, InvalidCredentialsException_Exception, NoSuchNodeException_Exception;

    // Sends a NodeArchiveParams and the context and returns a SearchResponse.
    // listDeletedNodesNoMetadata takes the same inputs and returns a NodeResponse, with the same
    // five faults.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "listDeletedNodes", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.ListDeletedNodes")
    @ResponseWrapper(localName = "listDeletedNodesResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.ListDeletedNodesResponse")
    public it.belvavio.index.cxfclient.SearchResponse listDeletedNodes(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.NodeArchiveParams arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg1
    ) throws PermissionDeniedException_Exception, InvalidParameterException_Exception, SearchException_Exception, InvalidCredentialsException_Exception, NoSuchNodeException_Exception;

    // Sends a Document and the context and returns a Document; the argument is not changed by the
    // call. Its six faults match the other extract variants.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "extractDocumentFromEnvelopeEnvelopedDocument", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.ExtractDocumentFromEnvelopeEnvelopedDocument")
    @ResponseWrapper(localName = "extractDocumentFromEnvelopeEnvelopedDocumentResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.ExtractDocumentFromEnvelopeEnvelopedDocumentResponse")
    public it.belvavio.index.cxfclient.Document extractDocumentFromEnvelopeEnvelopedDocument(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.Document arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg1
    ) throws PermissionDeniedException_Exception, EcmEngineTransactionException_Exception, InvalidParameterException_Exception, InsertException_Exception, InvalidCredentialsException_Exception, NoSuchNodeException_Exception;

    // Sends a CertBuffer, a VerifyParameter and the context and returns a VerifyCertificateReport,
    // a separate type from VerifyReport. The six faults include InsertException_Exception.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "verifyCertificate", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.VerifyCertificate")
    @ResponseWrapper(localName = "verifyCertificateResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.VerifyCertificateResponse")
    public it.belvavio.index.cxfclient.VerifyCertificateReport verifyCertificate(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.CertBuffer arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        it.belvavio.index.cxfclient.VerifyParameter arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg2
    ) throws PermissionDeniedException_Exception, EcmEngineTransactionException_Exception, InvalidParameterException_Exception, InsertException_Exception, InvalidCredentialsException_Exception, NoSuchNodeException_Exception;

    // Sends a Node and the context and returns nothing. Its six faults include
    // UpdateException_Exception, like updateMetadata.
    @WebMethod
    @RequestWrapper(localName = "retainDocument", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.RetainDocument")
    @ResponseWrapper(localName = "retainDocumentResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.RetainDocumentResponse")
    public void retainDocument(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.Node arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg1
    ) throws PermissionDeniedException_Exception, UpdateException_Exception, EcmEngineTransactionException_Exception, InvalidParameterException_Exception, InvalidCredentialsException_Exception, NoSuchNodeException_Exception;

    // Sends a CustomModel and the context and returns nothing. deployCustomModel has the same
    // signature and four faults.
    @WebMethod
    @RequestWrapper(localName = "undeployCustomModel", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.UndeployCustomModel")
    @ResponseWrapper(localName = "undeployCustomModelResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.UndeployCustomModelResponse")
    public void undeployCustomModel(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.CustomModel arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg1
    ) throws PermissionDeniedException_Exception, InvalidParameterException_Exception, InvalidCredentialsException_Exception, EcmEngineException_Exception;

    // Sends a Node and the context and returns a primitive long, which matches the input type of
    // getTxnInfoFromDbid. Its five faults include ReadException_Exception.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDbIdFromUID", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.GetDbIdFromUID")
    @ResponseWrapper(localName = "getDbIdFromUIDResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.GetDbIdFromUIDResponse")
    public long getDbIdFromUID(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.Node arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg1
    ) throws PermissionDeniedException_Exception, ReadException_Exception, InvalidParameterException_Exception, InvalidCredentialsException_Exception, NoSuchNodeException_Exception;

    // Sends a Node, a List of AclRecord and the context and returns nothing, with the same types
    // and faults as updateAcl, removeAcl and changeAcl.
    @WebMethod
    @RequestWrapper(localName = "addAcl", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.AddAcl")
    @ResponseWrapper(localName = "addAclResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.AddAclResponse")
    public void addAcl(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.Node arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.List<it.belvavio.index.cxfclient.AclRecord> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg2
    ) throws PermissionDeniedException_Exception, AclEditException_Exception, EcmEngineTransactionException_Exception, InvalidParameterException_Exception, InvalidCredentialsException_Exception, NoSuchNodeException_Exception;

    // Sends an EnvelopedContent and the context and returns a VerifyReport.
    // verifyDocumentVerifyParameter adds a VerifyParameter and declares the same six faults.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "verifyDocument", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.VerifyDocument")
    @ResponseWrapper(localName = "verifyDocumentResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.VerifyDocumentResponse")
    public it.belvavio.index.cxfclient.VerifyReport verifyDocument(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.EnvelopedContent arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg1
    ) throws PermissionDeniedException_Exception, EcmEngineTransactionException_Exception, InvalidParameterException_Exception, InsertException_Exception, InvalidCredentialsException_Exception, NoSuchNodeException_Exception;

    // Sends a Node, a String and the context and returns a List of RenditionDocument. getRendition
    // returns one item for the same inputs and also declares InsertException_Exception.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRenditions", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.GetRenditions")
    @ResponseWrapper(localName = "getRenditionsResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.GetRenditionsResponse")
    public java.util.List<it.belvavio.index.cxfclient.RenditionDocument> getRenditions(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.Node arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg2
    ) throws PermissionDeniedException_Exception, EcmEngineTransactionException_Exception, InvalidParameterException_Exception, InvalidCredentialsException_Exception, NoSuchNodeException_Exception;

    // Sends a Node, a Content and the context and returns nothing. updateContentData has an
    // identical signature and six faults, and massiveUpdateMetadata is the list form.
    @WebMethod
    @RequestWrapper(localName = "updateMetadata", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.UpdateMetadata")
    @ResponseWrapper(localName = "updateMetadataResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.UpdateMetadataResponse")
    public void updateMetadata(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.Node arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        it.belvavio.index.cxfclient.Content arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg2
    ) throws PermissionDeniedException_Exception, UpdateException_Exception, EcmEngineTransactionException_Exception, InvalidParameterException_Exception, InvalidCredentialsException_Exception, NoSuchNodeException_Exception;

    // The file goes in the element myFile, followed by four Strings named arg1 to arg4, so element
    // names do not match parameter positions. There is no MtomOperationContext and the reply is a
    // String. directUploadMethod has one more String and the same single fault.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "uploadMethod", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.UploadMethod")
    @ResponseWrapper(localName = "uploadMethodResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.UploadMethodResponse")
    public java.lang.String uploadMethod(
        @WebParam(name = "myFile", targetNamespace = "")
        Attachment myFile,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        java.lang.String arg4
    ) throws SystemException_Exception;

    // Sends only a Mimetype, with no context, and returns a List of Mimetype. It declares only
    // InvalidParameterException_Exception, so other failures arrive unchecked.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getMimetype", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.GetMimetype")
    @ResponseWrapper(localName = "getMimetypeResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.GetMimetypeResponse")
    public java.util.List<it.belvavio.index.cxfclient.Mimetype> getMimetype(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.Mimetype arg0
    ) throws InvalidParameterException_Exception;

    // Sends a String and the context and returns nothing. Its five faults include
    // DeleteException_Exception and no NoSuchNodeException_Exception.
    @WebMethod
    @RequestWrapper(localName = "removePublicKey", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.RemovePublicKey")
    @ResponseWrapper(localName = "removePublicKeyResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.RemovePublicKeyResponse")
    public void removePublicKey(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg1
    ) throws PermissionDeniedException_Exception, EcmEngineTransactionException_Exception, InvalidParameterException_Exception, DeleteException_Exception, InvalidCredentialsException_Exception;

    // Sends a Node, a List of AclRecord and the context and returns nothing, sharing signature and
    // faults with addAcl, updateAcl and changeAcl.
    @WebMethod
    @RequestWrapper(localName = "removeAcl", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.RemoveAcl")
    @ResponseWrapper(localName = "removeAclResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.RemoveAclResponse")
    public void removeAcl(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.Node arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.List<it.belvavio.index.cxfclient.AclRecord> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg2
    ) throws PermissionDeniedException_Exception, AclEditException_Exception, EcmEngineTransactionException_Exception, InvalidParameterException_Exception, InvalidCredentialsException_Exception, NoSuchNodeException_Exception;

    // Sends two Nodes, an Association and the context and returns nothing. linkContentJob takes
    // the same inputs and returns a Job; unLinkContent has the same signature and faults.
    @WebMethod
    @RequestWrapper(localName = "linkContent", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.LinkContent")
    @ResponseWrapper(localName = "linkContentResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.LinkContentResponse")
    public void linkContent(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.Node arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        it.belvavio.index.cxfclient.Node arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        it.belvavio.index.cxfclient.Association arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg3
    ) throws PermissionDeniedException_Exception, EcmEngineTransactionException_Exception, InvalidParameterException_Exception, InsertException_Exception, InvalidCredentialsException_Exception, NoSuchNodeException_Exception;

    // Sends a Node and the context and returns nothing. It shares signature and faults with
    // deleteContent; purgeNode adds a boolean.
    @WebMethod
    @RequestWrapper(localName = "purgeContent", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.PurgeContent")
    @ResponseWrapper(localName = "purgeContentResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.PurgeContentResponse")
    public void purgeContent(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.Node arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg1
    ) throws PermissionDeniedException_Exception, EcmEngineTransactionException_Exception, InvalidParameterException_Exception, DeleteException_Exception, InvalidCredentialsException_Exception, NoSuchNodeException_Exception;

    // Sends only the context and returns a List of Tenant, each usable as the Tenant argument of
    // tenantExists. The six faults include NoDataExtractedException_Exception and both engine
    // faults.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAllTenants", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.GetAllTenants")
    @ResponseWrapper(localName = "getAllTenantsResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.GetAllTenantsResponse")
    public java.util.List<it.belvavio.index.cxfclient.Tenant> getAllTenants(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg0
    ) throws PermissionDeniedException_Exception, EcmEngineException_Exception, EcmEngineTransactionException_Exception, NoDataExtractedException_Exception, InvalidParameterException_Exception, InvalidCredentialsException_Exception;

    // Sends a Node, a String, a primitive int and the context and returns a List of Association.
    // getAssociations takes an AssociationsSearchParams in place of the String and int and returns
    // an AssociationResponse.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAssociationsAssocType", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.GetAssociationsAssocType")
    @ResponseWrapper(localName = "getAssociationsAssocTypeResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.GetAssociationsAssocTypeResponse")
    public java.util.List<it.belvavio.index.cxfclient.Association> getAssociationsAssocType(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.Node arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg3
    ) throws PermissionDeniedException_Exception, SearchException_Exception, EcmEngineTransactionException_Exception, InvalidParameterException_Exception, InvalidCredentialsException_Exception, NoSuchNodeException_Exception;

    // Sends a Node and the context and returns a Node, with the same signature and six faults as
    // checkOutContent and cancelCheckOutContent.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "checkInContent", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.CheckInContent")
    @ResponseWrapper(localName = "checkInContentResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.CheckInContentResponse")
    public it.belvavio.index.cxfclient.Node checkInContent(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.Node arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg1
    ) throws PermissionDeniedException_Exception, CheckInCheckOutException_Exception, EcmEngineTransactionException_Exception, InvalidParameterException_Exception, InvalidCredentialsException_Exception, NoSuchNodeException_Exception;

    // Sends a Node, a List of AclRecord and the context and returns nothing. It is one of four ACL
    // operations with identical types and faults, so its wrapper names must stay unique.
    @WebMethod
    @RequestWrapper(localName = "changeAcl", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.ChangeAcl")
    @ResponseWrapper(localName = "changeAclResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.ChangeAclResponse")
    public void changeAcl(
        @WebParam(name = "arg0", targetNamespace = "")
        it.belvavio.index.cxfclient.Node arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.List<it.belvavio.index.cxfclient.AclRecord> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        it.belvavio.index.cxfclient.MtomOperationContext arg2
    ) throws PermissionDeniedException_Exception, AclEditException_Exception, EcmEngineTransactionException_Exception, InvalidParameterException_Exception, InvalidCredentialsException_Exception, NoSuchNodeException_Exception;

    // Takes no parameters, so the testResources wrapper carries no child elements and no context.
    // It returns a primitive boolean and declares only EcmEngineException_Exception.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "testResources", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.TestResources")
    @ResponseWrapper(localName = "testResourcesResponse", targetNamespace = "http://mtom.ecmengine.index.belvavio.it/", className = "it.belvavio.index.cxfclient.TestResourcesResponse")
    public boolean testResources() throws EcmEngineException_Exception;
}
