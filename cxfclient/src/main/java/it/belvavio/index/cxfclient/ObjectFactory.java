/*
 * Builds the beans and the XML element wrappers that JAXB needs to turn the service's messages
 * into Java objects and back. The no-argument methods each return a new, empty bean. The
 * one-argument methods wrap a bean in a JAXBElement whose qualified name comes from one of the
 * static QName constants, all in one shared namespace. The @XmlRegistry and @XmlElementDecl
 * annotations let a JAXB context built over this package map each element name to its Java type.
 * Marshalling then writes the wrapped bean under that name, and reading a matching element yields
 * the same wrapper type. The class keeps no instance state and every constant is built once when
 * the class initializes, so calls may come in any order.
 */
package it.belvavio.index.cxfclient;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that create the request, response and data types, and the JAXB
 * elements for the service exceptions and operations.
 */
@XmlRegistry
public class ObjectFactory {


    // Qualified names of the service's exception and operation elements
    private final static QName _NoSuchNodeException_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "NoSuchNodeException");
    /**
     * Exception element names keep a capital first letter like their class names, unlike the
     * operation names further down. QName compares local parts case-sensitively, so
     * "aclEditException" would be a different element from this one and would not match the
     * wrapper below.
     */
    private final static QName _AclEditException_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "AclEditException");
    private final static QName _InvalidCredentialsException_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "InvalidCredentialsException");
    private final static QName _InvalidParameterException_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "InvalidParameterException");
    private final static QName _PermissionDeniedException_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "PermissionDeniedException");
    /**
     * EcmEngineTransactionException and the later EcmEngineException are separate elements with
     * separate constants. Sharing a prefix does not make either name match the other, so each
     * needs its own wrapper method.
     */
    private final static QName _EcmEngineTransactionException_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "EcmEngineTransactionException");
    private final static QName _ReadException_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "ReadException");
    private final static QName _CopyException_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "CopyException");
    private final static QName _InsertException_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "InsertException");
    private final static QName _UpdateException_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "UpdateException");
    private final static QName _SearchException_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "SearchException");
    private final static QName _NoSuchGroupException_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "NoSuchGroupException");
    private final static QName _GroupEditException_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "GroupEditException");
    private final static QName _NoSuchUserException_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "NoSuchUserException");
    private final static QName _EcmEngineException_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "EcmEngineException");
    private final static QName _DeleteException_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "DeleteException");
    /**
     * Each constant is static final and is created once during class initialization, so every
     * wrapper call reuses the same QName object instead of building a new one per message.
     */
    private final static QName _SystemException_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "SystemException");
    private final static QName _UserUpdateException_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "UserUpdateException");
    private final static QName _GroupDeleteException_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "GroupDeleteException");
    private final static QName _NoDataExtractedException_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "NoDataExtractedException");
    private final static QName _CheckInCheckOutException_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "CheckInCheckOutException");
    /**
     * QName instances are immutable, which lets one shared constant serve every JAXBElement built
     * from it across calls and threads without any state changing.
     */
    private final static QName _TooManyResultsException_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "TooManyResultsException");
    private final static QName _GroupCreateException_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "GroupCreateException");
    private final static QName _GroupAlreadyExistsException_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "GroupAlreadyExistsException");
    private final static QName _TransformException_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "TransformException");
    private final static QName _UserCreateException_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "UserCreateException");
    private final static QName _UserAlreadyExistsException_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "UserAlreadyExistsException");
    private final static QName _UserDeleteException_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "UserDeleteException");
    /**
     * From here on most operations have two constants: the request element with a lower-case first
     * letter, and the same name with Response appended, for example listAcl and listAclResponse.
     */
    private final static QName _ListAcl_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "listAcl");
    private final static QName _ListAclResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "listAclResponse");
    private final static QName _MassiveGetContentMetadata_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "massiveGetContentMetadata");
    private final static QName _MassiveGetContentMetadataResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "massiveGetContentMetadataResponse");
    private final static QName _CopyNode_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "copyNode");
    private final static QName _CopyNodeResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "copyNodeResponse");
    private final static QName _VerifySignedDocument_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "verifySignedDocument");
    private final static QName _VerifySignedDocumentResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "verifySignedDocumentResponse");
    private final static QName _UpdateSharedLink_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "updateSharedLink");
    private final static QName _UpdateSharedLinkResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "updateSharedLinkResponse");
    private final static QName _GetRenditions_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "getRenditions");
    private final static QName _GetRenditionsResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "getRenditionsResponse");
    private final static QName _LinkContent_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "linkContent");
    private final static QName _LinkContentResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "linkContentResponse");
    /**
     * getAsyncSigillo and getAsyncReport below are separate element pairs. Each wrapper method
     * refers to its constant by field name and no initializer reads another field, so reordering
     * these lines changes nothing.
     */
    private final static QName _GetAsyncSigillo_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "getAsyncSigillo");
    private final static QName _GetAsyncSigilloResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "getAsyncSigilloResponse");
    private final static QName _XmlVerify_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "xmlVerify");
    private final static QName _XmlVerifyResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "xmlVerifyResponse");
    private final static QName _GetPaths_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "getPaths");
    private final static QName _GetPathsResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "getPathsResponse");
    private final static QName _MoveContentFromTemp_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "moveContentFromTemp");
    private final static QName _MoveContentFromTempResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "moveContentFromTempResponse");
    private final static QName _GetSignatureType_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "getSignatureType");
    private final static QName _GetSignatureTypeResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "getSignatureTypeResponse");
    private final static QName _AddUserToGroup_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "addUserToGroup");
    private final static QName _AddUserToGroupResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "addUserToGroupResponse");
    private final static QName _IdentifyDocument_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "identifyDocument");
    private final static QName _IdentifyDocumentResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "identifyDocumentResponse");
    private final static QName _GetAsyncReport_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "getAsyncReport");
    private final static QName _GetAsyncReportResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "getAsyncReportResponse");
    private final static QName _MoveNodeAssociation_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "moveNodeAssociation");
    private final static QName _MoveNodeAssociationResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "moveNodeAssociationResponse");
    private final static QName _GenerateDigestFromUID_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "generateDigestFromUID");
    private final static QName _GenerateDigestFromUIDResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "generateDigestFromUIDResponse");
    private final static QName _CopyNodeCopyChildren_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "copyNodeCopyChildren");
    private final static QName _CopyNodeCopyChildrenResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "copyNodeCopyChildrenResponse");
    private final static QName _RetrieveContentData_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "retrieveContentData");
    private final static QName _RetrieveContentDataResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "retrieveContentDataResponse");
    private final static QName _RemoveSharedLink_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "removeSharedLink");
    private final static QName _RemoveSharedLinkResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "removeSharedLinkResponse");
    private final static QName _RemovePublicKey_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "removePublicKey");
    private final static QName _RemovePublicKeyResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "removePublicKeyResponse");
    /**
     * Long names such as extractDocumentFromEnvelopeEnvelopedDocument are single local parts, not
     * paths. The whole string must match the element name character for character.
     */
    private final static QName _ExtractDocumentFromEnvelopeEnvelopedDocument_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "extractDocumentFromEnvelopeEnvelopedDocument");
    private final static QName _ExtractDocumentFromEnvelopeEnvelopedDocumentResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "extractDocumentFromEnvelopeEnvelopedDocumentResponse");
    private final static QName _MassiveCreateContent_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "massiveCreateContent");
    private final static QName _MassiveCreateContentResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "massiveCreateContentResponse");
    private final static QName _GetAssociationsAssocType_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "getAssociationsAssocType");
    private final static QName _GetAssociationsAssocTypeResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "getAssociationsAssocTypeResponse");
    private final static QName _CreateContent_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "createContent");
    private final static QName _CreateContentResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "createContentResponse");
    private final static QName _DirectUploadMethod_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "directUploadMethod");
    private final static QName _DirectUploadMethodResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "directUploadMethodResponse");
    private final static QName _VerifyCertificate_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "verifyCertificate");
    private final static QName _VerifyCertificateResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "verifyCertificateResponse");
    private final static QName _GetAbsolutePathFromKeyPayload_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "getAbsolutePathFromKeyPayload");
    private final static QName _GetAbsolutePathFromKeyPayloadResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "getAbsolutePathFromKeyPayloadResponse");
    private final static QName _GetAllVersions_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "getAllVersions");
    private final static QName _GetAllVersionsResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "getAllVersionsResponse");
    private final static QName _AddRenditionTransformer_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "addRenditionTransformer");
    private final static QName _AddRenditionTransformerResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "addRenditionTransformerResponse");
    private final static QName _ShareDocument_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "shareDocument");
    private final static QName _ShareDocumentResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "shareDocumentResponse");
    private final static QName _GenerateRenditionContent_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "generateRenditionContent");
    private final static QName _GenerateRenditionContentResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "generateRenditionContentResponse");
    private final static QName _RemoveAcl_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "removeAcl");
    private final static QName _RemoveAclResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "removeAclResponse");
    private final static QName _GetTotalResultsLucene_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "getTotalResultsLucene");
    private final static QName _GetTotalResultsLuceneResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "getTotalResultsLuceneResponse");
    private final static QName _GetSignatureTypeData_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "getSignatureTypeData");
    private final static QName _GetSignatureTypeDataResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "getSignatureTypeDataResponse");
    private final static QName _UpdateUserPassword_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "updateUserPassword");
    private final static QName _UpdateUserPasswordResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "updateUserPasswordResponse");
    private final static QName _UpdateUserMetadata_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "updateUserMetadata");
    private final static QName _UpdateUserMetadataResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "updateUserMetadataResponse");
    private final static QName _GetTypePrefixedName_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "getTypePrefixedName");
    private final static QName _GetTypePrefixedNameResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "getTypePrefixedNameResponse");
    private final static QName _ResetAcl_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "resetAcl");
    private final static QName _ResetAclResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "resetAclResponse");
    private final static QName _UpdateContentData_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "updateContentData");
    private final static QName _UpdateContentDataResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "updateContentDataResponse");
    private final static QName _SetRendition_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "setRendition");
    private final static QName _SetRenditionResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "setRenditionResponse");
    private final static QName _DeleteGroup_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "deleteGroup");
    private final static QName _DeleteGroupResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "deleteGroupResponse");
    private final static QName _MassiveDeleteNode_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "massiveDeleteNode");
    private final static QName _MassiveDeleteNodeResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "massiveDeleteNodeResponse");
    private final static QName _MassiveGetContentMetadataPartial_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "massiveGetContentMetadataPartial");
    private final static QName _MassiveGetContentMetadataPartialResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "massiveGetContentMetadataPartialResponse");
    private final static QName _GetMimetype_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "getMimetype");
    private final static QName _GetMimetypeResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "getMimetypeResponse");
    private final static QName _PurgeContent_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "purgeContent");
    private final static QName _PurgeContentResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "purgeContentResponse");
    private final static QName _ListUsers_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "listUsers");
    private final static QName _ListUsersResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "listUsersResponse");
    private final static QName _GetAbsolutePath_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "getAbsolutePath");
    private final static QName _GetAbsolutePathResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "getAbsolutePathResponse");
    private final static QName _DeleteContent_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "deleteContent");
    private final static QName _DeleteContentResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "deleteContentResponse");
    /**
     * getTxnInfoFromUID here and getTxnInfoFromDbid further down are distinct elements that differ
     * only after their shared prefix. Each has its own wrapper pair.
     */
    private final static QName _GetTxnInfoFromUID_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "getTxnInfoFromUID");
    private final static QName _GetTxnInfoFromUIDResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "getTxnInfoFromUIDResponse");
    private final static QName _MassiveRemoveAspects_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "massiveRemoveAspects");
    private final static QName _MassiveRemoveAspectsResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "massiveRemoveAspectsResponse");
    private final static QName _UnLinkContent_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "unLinkContent");
    private final static QName _UnLinkContentResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "unLinkContentResponse");
    private final static QName _GetRenditionTransformer_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "getRenditionTransformer");
    private final static QName _GetRenditionTransformerResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "getRenditionTransformerResponse");
    private final static QName _GetAssociations_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "getAssociations");
    private final static QName _GetAssociationsResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "getAssociationsResponse");
    private final static QName _DeployCustomModel_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "deployCustomModel");
    private final static QName _DeployCustomModelResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "deployCustomModelResponse");
    private final static QName _MoveNodeJob_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "moveNodeJob");
    private final static QName _MoveNodeJobResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "moveNodeJobResponse");
    private final static QName _GetPublicKeys_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "getPublicKeys");
    private final static QName _GetPublicKeysResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "getPublicKeysResponse");
    private final static QName _CancelCheckOutContent_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "cancelCheckOutContent");
    private final static QName _CancelCheckOutContentResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "cancelCheckOutContentResponse");
    private final static QName _GetSystemInfo_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "getSystemInfo");
    private final static QName _GetSystemInfoResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "getSystemInfoResponse");
    private final static QName _AddPublicKey_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "addPublicKey");
    private final static QName _AddPublicKeyResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "addPublicKeyResponse");
    private final static QName _GetVersionMetadata_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "getVersionMetadata");
    private final static QName _GetVersionMetadataResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "getVersionMetadataResponse");

    private final static QName _CreateRichContent_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "createRichContent");
    private final static QName _CreateRichContentResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "createRichContentResponse");
    private final static QName _DownloadMethod_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "downloadMethod");
    private final static QName _DownloadMethodResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "downloadMethodResponse");
    private final static QName _ChangeAcl_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "changeAcl");
    private final static QName _ChangeAclResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "changeAclResponse");
    private final static QName _UpdateMetadata_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "updateMetadata");
    private final static QName _UpdateMetadataResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "updateMetadataResponse");
    private final static QName _RetainDocument_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "retainDocument");
    private final static QName _RetainDocumentResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "retainDocumentResponse");
    private final static QName _GetServiceJobInfo_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "getServiceJobInfo");
    private final static QName _GetServiceJobInfoResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "getServiceJobInfoResponse");
    private final static QName _ListDeletedNodes_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "listDeletedNodes");
    private final static QName _ListDeletedNodesResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "listDeletedNodesResponse");
    private final static QName _ListAllGroups_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "listAllGroups");
    private final static QName _ListAllGroupsResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "listAllGroupsResponse");
    private final static QName _VerifyAsyncDocument_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "verifyAsyncDocument");
    private final static QName _VerifyAsyncDocumentResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "verifyAsyncDocumentResponse");
    private final static QName _GetAbsolutePathFromSharedLink_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "getAbsolutePathFromSharedLink");
    private final static QName _GetAbsolutePathFromSharedLinkResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "getAbsolutePathFromSharedLinkResponse");
    private final static QName _MassiveRemoveProperties_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "massiveRemoveProperties");
    private final static QName _MassiveRemovePropertiesResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "massiveRemovePropertiesResponse");
    private final static QName _LuceneSearch_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "luceneSearch");
    private final static QName _LuceneSearchResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "luceneSearchResponse");
    private final static QName _GetTxnInfoFromDbid_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "getTxnInfoFromDbid");
    private final static QName _GetTxnInfoFromDbidResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "getTxnInfoFromDbidResponse");
    private final static QName _GetFileInfo_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "getFileInfo");
    private final static QName _GetFileInfoResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "getFileInfoResponse");
    private final static QName _GetContentMetadata_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "getContentMetadata");
    private final static QName _GetContentMetadataResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "getContentMetadataResponse");
    /**
     * compareDigest and checkInContent have their Response constants much further down, in the
     * later block. Search by name rather than assuming that a request and its response constant
     * sit together.
     */
    private final static QName _CompareDigest_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "compareDigest");
    private final static QName _CheckInContent_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "checkInContent");

	/**
	 * purgeNode begins a run whose no-argument factories appear early in the method list while
	 * their element wrappers come near the end. Adding or removing an operation means editing both
	 * places as well as these two constants.
	 */
	private final static QName _PurgeNode_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "purgeNode");
	private final static QName _PurgeNodeResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "purgeNodeResponse");
	private final static QName _GetVersion_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "getVersion");
	private final static QName _GetVersionResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "getVersionResponse");
	private final static QName _GetAllCustomModels_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "getAllCustomModels");
	private final static QName _GetAllCustomModelsResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "getAllCustomModelsResponse");
	private final static QName _AddAcl_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "addAcl");
	private final static QName _AddAclResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "addAclResponse");
	private final static QName _CopyNodeCloneContent_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "copyNodeCloneContent");
	private final static QName _CopyNodeCloneContentResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "copyNodeCloneContentResponse");
	private final static QName _CheckOutContent_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "checkOutContent");
	private final static QName _CheckOutContentResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "checkOutContentResponse");
	private final static QName _GenerateDigestFromContent_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "generateDigestFromContent");
	private final static QName _GenerateDigestFromContentResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "generateDigestFromContentResponse");
	private final static QName _ListAllUserNames_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "listAllUserNames");
	private final static QName _ListAllUserNamesResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "listAllUserNamesResponse");
	private final static QName _MassiveUpdateMetadata_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "massiveUpdateMetadata");
	private final static QName _MassiveUpdateMetadataResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "massiveUpdateMetadataResponse");
	private final static QName _GetSignaturesNumber_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "getSignaturesNumber");
	private final static QName _GetSignaturesNumberResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "getSignaturesNumberResponse");
	private final static QName _RevertVersion_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "revertVersion");
	private final static QName _RevertVersionResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "revertVersionResponse");
	private final static QName _VerifyDocumentExt_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "verifyDocumentExt");
	private final static QName _VerifyDocumentExtResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "verifyDocumentExtResponse");
	private final static QName _UploadMethod_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "uploadMethod");
	private final static QName _UploadMethodResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "uploadMethodResponse");
	private final static QName _ExtractDocumentFromEnvelope_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "extractDocumentFromEnvelope");
	private final static QName _ExtractDocumentFromEnvelopeResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "extractDocumentFromEnvelopeResponse");
	/**
	 * createContentFromTemporaney must stay spelled exactly as written. The annotation on its
	 * wrapper repeats the same string, and changing only one copy would make the wrapper's name
	 * differ from the declared element.
	 */
	private final static QName _CreateContentFromTemporaney_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "createContentFromTemporaney");
	private final static QName _CreateContentFromTemporaneyResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "createContentFromTemporaneyResponse");
	/**
	 * verifyDocument and updateAcl are declared here without their Response partners, which appear
	 * later among the constants.
	 */
	private final static QName _VerifyDocument_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "verifyDocument");
	private final static QName _UpdateAcl_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "updateAcl");
	/**
	 * From this line the modifier order switches to static final. Java treats that the same as
	 * final static, so the constants behave identically.
	 */
	private static final QName _ExtractDocumentFromEnvelopeNode_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "extractDocumentFromEnvelopeNode");
	private static final QName _ExtractDocumentFromEnvelopeNodeResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "extractDocumentFromEnvelopeNodeResponse");
	private static final QName _CopyContentBetweenTenant_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "copyContentBetweenTenant");
	private static final QName _CopyContentBetweenTenantResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "copyContentBetweenTenantResponse");
	private static final QName _RestoreContent_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "restoreContent");
	private static final QName _RestoreContentResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "restoreContentResponse");
	private static final QName _GetRenditionTransformers_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "getRenditionTransformers");
	private static final QName _GetRenditionTransformersResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "getRenditionTransformersResponse");
	private static final QName _GetWorkingCopy_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "getWorkingCopy");
	private static final QName _GetWorkingCopyResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "getWorkingCopyResponse");
	private static final QName _VerifyDocumentVerifyParameter_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "verifyDocumentVerifyParameter");
	private static final QName _VerifyDocumentVerifyParameterResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "verifyDocumentVerifyParameterResponse");
	private static final QName _GenerateRenditionRenditionDocument_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "generateRenditionRenditionDocument");
	private static final QName _GenerateRenditionRenditionDocumentResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "generateRenditionRenditionDocumentResponse");
	/**
	 * luceneSearchRetro, like luceneSearchNoMetadata further down, is an element distinct from
	 * luceneSearch. Each needs its own constant and wrapper.
	 */
	private static final QName _LuceneSearchRetro_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "luceneSearchRetro");
	private static final QName _LuceneSearchRetroResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "luceneSearchRetroResponse");
	private static final QName _RetrieveVersionContentData_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "retrieveVersionContentData");
	private static final QName _RetrieveVersionContentDataResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "retrieveVersionContentDataResponse");
	private static final QName _GetRendition_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "getRendition");
	private static final QName _GetRenditionResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "getRenditionResponse");
	private static final QName _DeleteRenditionTransformer_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "deleteRenditionTransformer");
	private static final QName _DeleteRenditionTransformerResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "deleteRenditionTransformerResponse");
	private static final QName _CreateUser_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "createUser");
	private static final QName _CreateUserResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "createUserResponse");
	private static final QName _RemoveUserFromGroup_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "removeUserFromGroup");
	private static final QName _RemoveUserFromGroupResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "removeUserFromGroupResponse");
	private static final QName _CallTimestamping_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "callTimestamping");
	private static final QName _CallTimestampingResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "callTimestampingResponse");
	private static final QName _RenameContent_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "renameContent");
	private static final QName _RenameContentResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "renameContentResponse");
    /**
     * getFileFormatInfo and the later getFileFormatInfoFileInfo are separate elements. The longer
     * name is not a nested form of the shorter one.
     */
    private final static QName _GetFileFormatInfo_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "getFileFormatInfo");
    private final static QName _GetFileFormatInfoResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "getFileFormatInfoResponse");
    private final static QName _TenantExists_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "tenantExists");
    private final static QName _TenantExistsResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "tenantExistsResponse");
    private final static QName _GetSharingInfos_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "getSharingInfos");
    private final static QName _GetSharingInfosResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "getSharingInfosResponse");
    private final static QName _DeleteNode_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "deleteNode");
    private final static QName _DeleteNodeResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "deleteNodeResponse");
    private final static QName _MassiveRetrieveContentData_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "massiveRetrieveContentData");
    private final static QName _MassiveRetrieveContentDataResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "massiveRetrieveContentDataResponse");
    /**
     * compareDigestResponse completes the compareDigest pair declared much earlier. Its wrapper
     * method sits right after the request wrapper.
     */
    private final static QName _CompareDigestResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "compareDigestResponse");
    private final static QName _LuceneSearchNoMetadata_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "luceneSearchNoMetadata");
    private final static QName _LuceneSearchNoMetadataResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "luceneSearchNoMetadataResponse");
    /**
     * checkInContentResponse pairs with the earlier checkInContent constant, and its wrapper
     * follows the request wrapper in the method list.
     */
    private final static QName _CheckInContentResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "checkInContentResponse");
    private final static QName _MassiveDeleteContent_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "massiveDeleteContent");
    private final static QName _MassiveDeleteContentResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "massiveDeleteContentResponse");
    private final static QName _UndeployCustomModel_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "undeployCustomModel");
    private final static QName _UndeployCustomModelResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "undeployCustomModelResponse");
    private final static QName _GetFileFormatInfoFileInfo_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "getFileFormatInfoFileInfo");
    private final static QName _GetFileFormatInfoFileInfoResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "getFileFormatInfoFileInfoResponse");
    private final static QName _CreateGroup_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "createGroup");
    private final static QName _CreateGroupResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "createGroupResponse");
    private final static QName _VerifyDocumentNode_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "verifyDocumentNode");
    private final static QName _VerifyDocumentNodeResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "verifyDocumentNodeResponse");
    private final static QName _MoveNode_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "moveNode");
    private final static QName _MoveNodeResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "moveNodeResponse");
    /**
     * verifyDocumentResponse and updateAclResponse complete pairs whose request constants appear
     * earlier, among the tab-indented group.
     */
    private final static QName _VerifyDocumentResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "verifyDocumentResponse");
    private final static QName _UpdateAclResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "updateAclResponse");
    private final static QName _ListAllUsers_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "listAllUsers");
    private final static QName _ListAllUsersResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "listAllUsersResponse");
    private final static QName _ListDeletedNodesNoMetadata_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "listDeletedNodesNoMetadata");
    private final static QName _ListDeletedNodesNoMetadataResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "listDeletedNodesNoMetadataResponse");
    private final static QName _GetRepositories_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "getRepositories");
    private final static QName _GetRepositoriesResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "getRepositoriesResponse");
    private final static QName _TestResources_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "testResources");
    private final static QName _TestResourcesResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "testResourcesResponse");
    private final static QName _SetInheritsAcl_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "setInheritsAcl");
    private final static QName _SetInheritsAclResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "setInheritsAclResponse");
    private final static QName _GetAllTenants_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "getAllTenants");
    private final static QName _GetAllTenantsResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "getAllTenantsResponse");
    /**
     * getAsyncReportExt and sigilloSignatureExt are separate from any element without the Ext
     * suffix. An element without the suffix would match a different constant, or none.
     */
    private final static QName _GetAsyncReportExt_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "getAsyncReportExt");
    private final static QName _GetAsyncReportExtResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "getAsyncReportExtResponse");
    private final static QName _SigilloSignatureExt_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "sigilloSignatureExt");
    private final static QName _SigilloSignatureExtResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "sigilloSignatureExtResponse");
    private final static QName _IsInheritsAcl_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "isInheritsAcl");
    private final static QName _IsInheritsAclResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "isInheritsAclResponse");
    private final static QName _GetModelDefinition_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "getModelDefinition");
    private final static QName _GetModelDefinitionResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "getModelDefinitionResponse");
    private final static QName _LinkContentJob_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "linkContentJob");
    private final static QName _LinkContentJobResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "linkContentJobResponse");
    private final static QName _GetDbIdFromUID_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "getDbIdFromUID");
    private final static QName _GetDbIdFromUIDResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "getDbIdFromUIDResponse");
    private final static QName _VerifyDocumentNodeVerifyParameter_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "verifyDocumentNodeVerifyParameter");
    private final static QName _VerifyDocumentNodeVerifyParameterResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "verifyDocumentNodeVerifyParameterResponse");
    private final static QName _GenerateRendition_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "generateRendition");
    private final static QName _GenerateRenditionResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "generateRenditionResponse");
    private final static QName _DeleteUser_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "deleteUser");
    /**
     * deleteUser and deleteUserResponse close the list. A new operation needs two constants like
     * these, plus two annotated wrapper methods whose namespace and name agree with them.
     */
    private final static QName _DeleteUserResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "deleteUserResponse");


  /**
   * Create an instance of {@link VerifyDocumentNode }
   * 
   */
  public VerifyDocumentNode createVerifyDocumentNode() {
    // Returns a new, empty bean on every call and keeps no reference to it. The caller fills it
    // and can then pass it to the one-argument overload of the same name, which wraps it as
    // verifyDocumentNode.
    return new VerifyDocumentNode();
  }

  /**
   * Create an instance of {@link VerifyDocumentNodeResponse }
   * 
   */
  public VerifyDocumentNodeResponse createVerifyDocumentNodeResponse() {
    // Gives an empty VerifyDocumentNodeResponse. Its element wrapper,
    // createVerifyDocumentNodeResponse(VerifyDocumentNodeResponse), names it
    // verifyDocumentNodeResponse.
    return new VerifyDocumentNodeResponse();
  }

  /**
   * Create an instance of {@link MoveNode }
   * 
   */
  public MoveNode createMoveNode() {
    // Paired with createMoveNode(MoveNode), which wraps this bean under moveNode. The two
    // overloads share a name and differ only in their parameter lists.
    return new MoveNode();
  }

  /**
   * Create an instance of {@link MoveNodeResponse }
   * 
   */
  public MoveNodeResponse createMoveNodeResponse() {
    // Fresh MoveNodeResponse with no fields set here. The matching wrapper names it
    // moveNodeResponse.
    return new MoveNodeResponse();
  }

  /**
   * Create an instance of {@link PurgeNode }
   * 
   */
  public PurgeNode createPurgeNode() {
    // The bean returned here is what createPurgeNode(PurgeNode) near the end expects to wrap under
    // purgeNode.
    return new PurgeNode();
  }

  /**
   * Create an instance of {@link PurgeNodeResponse }
   * 
   */
  public PurgeNodeResponse createPurgeNodeResponse() {
    // Empty PurgeNodeResponse. Nothing is cached, so two calls give two independent objects.
    return new PurgeNodeResponse();
  }

  /**
   * Create an instance of {@link GetVersion }
   * 
   */
  public GetVersion createGetVersion() {
    // GetVersion is the message bean for the getVersion element, and is not the Version data bean
    // that createVersion() returns.
    return new GetVersion();
  }

  /**
   * Create an instance of {@link GetVersionResponse }
   * 
   */
  public GetVersionResponse createGetVersionResponse() {
    // New GetVersionResponse. Its wrapper uses the getVersionResponse constant from the
    // tab-indented group of constants.
    return new GetVersionResponse();
  }

  /**
   * Create an instance of {@link GetAllCustomModels }
   * 
   */
  public GetAllCustomModels createGetAllCustomModels() {
    // Creates the bean for getAllCustomModels. This method sets no fields, so whatever the bean's
    // own initializers give is what the caller starts with.
    return new GetAllCustomModels();
  }

  /**
   * Create an instance of {@link GetAllCustomModelsResponse }
   * 
   */
  public GetAllCustomModelsResponse createGetAllCustomModelsResponse() {
    // Empty GetAllCustomModelsResponse, paired with its wrapper under getAllCustomModelsResponse.
    return new GetAllCustomModelsResponse();
  }

  /**
   * Create an instance of {@link AddAcl }
   * 
   */
  public AddAcl createAddAcl() {
    // New AddAcl bean for the addAcl element. It is wrapped by the overload that takes an AddAcl.
    return new AddAcl();
  }

  /**
   * Create an instance of {@link AddAclResponse }
   * 
   */
  public AddAclResponse createAddAclResponse() {
    // AddAclResponse counterpart. Each call allocates a new instance.
    return new AddAclResponse();
  }

  /**
   * Create an instance of {@link CopyNodeCloneContent }
   * 
   */
  public CopyNodeCloneContent createCopyNodeCloneContent() {
    // Bean for copyNodeCloneContent, which is a different element from copyNode and
    // copyNodeCopyChildren, each with its own types.
    return new CopyNodeCloneContent();
  }

  /**
   * Create an instance of {@link CopyNodeCloneContentResponse }
   * 
   */
  public CopyNodeCloneContentResponse createCopyNodeCloneContentResponse() {
    // Empty CopyNodeCloneContentResponse for the copyNodeCloneContentResponse element.
    return new CopyNodeCloneContentResponse();
  }

  /**
   * Create an instance of {@link CheckOutContent }
   * 
   */
  public CheckOutContent createCheckOutContent() {
    // New CheckOutContent bean. Its wrapper names it checkOutContent.
    return new CheckOutContent();
  }

  /**
   * Create an instance of {@link CheckOutContentResponse }
   * 
   */
  public CheckOutContentResponse createCheckOutContentResponse() {
    // CheckOutContentResponse with nothing set. The caller or the JAXB reader fills it.
    return new CheckOutContentResponse();
  }

  /**
   * Create an instance of {@link GenerateDigestFromContent }
   * 
   */
  public GenerateDigestFromContent createGenerateDigestFromContent() {
    // Bean for generateDigestFromContent, an element separate from generateDigestFromUID.
    return new GenerateDigestFromContent();
  }

  /**
   * Create an instance of {@link GenerateDigestFromContentResponse }
   * 
   */
  public GenerateDigestFromContentResponse createGenerateDigestFromContentResponse() {
    // Fresh GenerateDigestFromContentResponse, paired with the wrapper under
    // generateDigestFromContentResponse.
    return new GenerateDigestFromContentResponse();
  }

  /**
   * Create an instance of {@link ListAllUserNames }
   * 
   */
  public ListAllUserNames createListAllUserNames() {
    // New ListAllUserNames bean, distinct from ListAllUsers and from ListUsers, which have their
    // own elements.
    return new ListAllUserNames();
  }

  /**
   * Create an instance of {@link ListAllUserNamesResponse }
   * 
   */
  public ListAllUserNamesResponse createListAllUserNamesResponse() {
    // Empty ListAllUserNamesResponse.
    return new ListAllUserNamesResponse();
  }

  /**
   * Create an instance of {@link MassiveUpdateMetadata }
   * 
   */
  public MassiveUpdateMetadata createMassiveUpdateMetadata() {
    // Creates the MassiveUpdateMetadata bean that the wrapper places under massiveUpdateMetadata.
    return new MassiveUpdateMetadata();
  }

  /**
   * Create an instance of {@link MassiveUpdateMetadataResponse }
   * 
   */
  public MassiveUpdateMetadataResponse createMassiveUpdateMetadataResponse() {
    // MassiveUpdateMetadataResponse counterpart, returned empty.
    return new MassiveUpdateMetadataResponse();
  }

  /**
   * Create an instance of {@link GetSignaturesNumber }
   * 
   */
  public GetSignaturesNumber createGetSignaturesNumber() {
    // New GetSignaturesNumber bean for the getSignaturesNumber element.
    return new GetSignaturesNumber();
  }

  /**
   * Create an instance of {@link GetSignaturesNumberResponse }
   * 
   */
  public GetSignaturesNumberResponse createGetSignaturesNumberResponse() {
    // Empty GetSignaturesNumberResponse for getSignaturesNumberResponse.
    return new GetSignaturesNumberResponse();
  }

  /**
   * Create an instance of {@link RevertVersion }
   * 
   */
  public RevertVersion createRevertVersion() {
    // Bean for revertVersion. It is wrapped by createRevertVersion(RevertVersion).
    return new RevertVersion();
  }

  /**
   * Create an instance of {@link RevertVersionResponse }
   * 
   */
  public RevertVersionResponse createRevertVersionResponse() {
    // RevertVersionResponse, newly allocated on each call.
    return new RevertVersionResponse();
  }

  /**
   * Create an instance of {@link VerifyDocumentExt }
   * 
   */
  public VerifyDocumentExt createVerifyDocumentExt() {
    // New VerifyDocumentExt, an element separate from verifyDocument and from the other verify
    // variants.
    return new VerifyDocumentExt();
  }

  /**
   * Create an instance of {@link VerifyDocumentExtResponse }
   * 
   */
  public VerifyDocumentExtResponse createVerifyDocumentExtResponse() {
    // Empty VerifyDocumentExtResponse for its Response element.
    return new VerifyDocumentExtResponse();
  }

  /**
   * Create an instance of {@link UploadMethod }
   * 
   */
  public UploadMethod createUploadMethod() {
    // UploadMethod bean. Its element name is uploadMethod, not directUploadMethod, which has its
    // own types.
    return new UploadMethod();
  }

  /**
   * Create an instance of {@link UploadMethodResponse }
   * 
   */
  public UploadMethodResponse createUploadMethodResponse() {
    // Fresh UploadMethodResponse.
    return new UploadMethodResponse();
  }

  /**
   * Create an instance of {@link ExtractDocumentFromEnvelope }
   * 
   */
  public ExtractDocumentFromEnvelope createExtractDocumentFromEnvelope() {
    // Bean for extractDocumentFromEnvelope. The Node and EnvelopedDocument variants are different
    // elements with their own beans.
    return new ExtractDocumentFromEnvelope();
  }

  /**
   * Create an instance of {@link ExtractDocumentFromEnvelopeResponse }
   * 
   */
  public ExtractDocumentFromEnvelopeResponse createExtractDocumentFromEnvelopeResponse() {
    // Empty ExtractDocumentFromEnvelopeResponse.
    return new ExtractDocumentFromEnvelopeResponse();
  }

  /**
   * Create an instance of {@link CreateContentFromTemporaney }
   * 
   */
  public CreateContentFromTemporaney createCreateContentFromTemporaney() {
    // New CreateContentFromTemporaney bean, with the type name used exactly as it stands.
    return new CreateContentFromTemporaney();
  }

  /**
   * Create an instance of {@link CreateContentFromTemporaneyResponse }
   * 
   */
  public CreateContentFromTemporaneyResponse createCreateContentFromTemporaneyResponse() {
    // CreateContentFromTemporaneyResponse counterpart, returned with no fields set.
    return new CreateContentFromTemporaneyResponse();
  }

  /**
   * Create an instance of {@link VerifyDocument }
   * 
   */
  public VerifyDocument createVerifyDocument() {
    // VerifyDocument bean for the verifyDocument element, whose constant is declared apart from
    // its Response constant.
    return new VerifyDocument();
  }

  /**
   * Create an instance of {@link VerifyDocumentResponse }
   * 
   */
  public VerifyDocumentResponse createVerifyDocumentResponse() {
    // Empty VerifyDocumentResponse, wrapped under verifyDocumentResponse by its overload.
    return new VerifyDocumentResponse();
  }

  /**
   * Create an instance of {@link UpdateAcl }
   * 
   */
  public UpdateAcl createUpdateAcl() {
    // New UpdateAcl bean. It is a different element from addAcl, changeAcl, removeAcl and
    // resetAcl.
    return new UpdateAcl();
  }

  /**
   * Create an instance of {@link UpdateAclResponse }
   * 
   */
  public UpdateAclResponse createUpdateAclResponse() {
    // Empty UpdateAclResponse for updateAclResponse.
    return new UpdateAclResponse();
  }

  /**
   * Create an instance of {@link ListAllUsers }
   * 
   */
  public ListAllUsers createListAllUsers() {
    // ListAllUsers bean for the listAllUsers element.
    return new ListAllUsers();
  }

  /**
   * Create an instance of {@link ListAllUsersResponse }
   * 
   */
  public ListAllUsersResponse createListAllUsersResponse() {
    // Fresh ListAllUsersResponse.
    return new ListAllUsersResponse();
  }

  /**
   * Create an instance of {@link ListDeletedNodesNoMetadata }
   * 
   */
  public ListDeletedNodesNoMetadata createListDeletedNodesNoMetadata() {
    // Bean for listDeletedNodesNoMetadata, separate from listDeletedNodes.
    return new ListDeletedNodesNoMetadata();
  }

  /**
   * Create an instance of {@link ListDeletedNodesNoMetadataResponse }
   * 
   */
  public ListDeletedNodesNoMetadataResponse createListDeletedNodesNoMetadataResponse() {
    // Empty ListDeletedNodesNoMetadataResponse.
    return new ListDeletedNodesNoMetadataResponse();
  }

  /**
   * Create an instance of {@link GetRepositories }
   * 
   */
  public GetRepositories createGetRepositories() {
    // New GetRepositories. Its wrapper names it getRepositories.
    return new GetRepositories();
  }

  /**
   * Create an instance of {@link GetRepositoriesResponse }
   * 
   */
  public GetRepositoriesResponse createGetRepositoriesResponse() {
    // GetRepositoriesResponse, allocated per call.
    return new GetRepositoriesResponse();
  }

  /**
   * Create an instance of {@link TestResources }
   * 
   */
  public TestResources createTestResources() {
    // TestResources bean for the testResources element.
    return new TestResources();
  }

  /**
   * Create an instance of {@link TestResourcesResponse }
   * 
   */
  public TestResourcesResponse createTestResourcesResponse() {
    // Empty TestResourcesResponse.
    return new TestResourcesResponse();
  }

  /**
   * Create an instance of {@link SetInheritsAcl }
   * 
   */
  public SetInheritsAcl createSetInheritsAcl() {
    // SetInheritsAcl bean, the counterpart of the read-style isInheritsAcl element further on.
    return new SetInheritsAcl();
  }

  /**
   * Create an instance of {@link SetInheritsAclResponse }
   * 
   */
  public SetInheritsAclResponse createSetInheritsAclResponse() {
    // Fresh SetInheritsAclResponse.
    return new SetInheritsAclResponse();
  }

  /**
   * Create an instance of {@link GetAllTenants }
   * 
   */
  public GetAllTenants createGetAllTenants() {
    // New GetAllTenants bean for getAllTenants.
    return new GetAllTenants();
  }

  /**
   * Create an instance of {@link GetAllTenantsResponse }
   * 
   */
  public GetAllTenantsResponse createGetAllTenantsResponse() {
    // Empty GetAllTenantsResponse.
    return new GetAllTenantsResponse();
  }

  /**
   * Create an instance of {@link GetAsyncReportExt }
   * 
   */
  public GetAsyncReportExt createGetAsyncReportExt() {
    // GetAsyncReportExt bean, distinct from GetAsyncReport, whose element lacks the Ext suffix.
    return new GetAsyncReportExt();
  }

  /**
   * Create an instance of {@link GetAsyncReportExtResponse }
   * 
   */
  public GetAsyncReportExtResponse createGetAsyncReportExtResponse() {
    // Empty GetAsyncReportExtResponse.
    return new GetAsyncReportExtResponse();
  }

  /**
   * Create an instance of {@link ExtractDocumentFromEnvelopeNode }
   * 
   */
  public ExtractDocumentFromEnvelopeNode createExtractDocumentFromEnvelopeNode() {
    // Bean for extractDocumentFromEnvelopeNode, whose constants use the static final modifier
    // order.
    return new ExtractDocumentFromEnvelopeNode();
  }

  /**
   * Create an instance of {@link ExtractDocumentFromEnvelopeNodeResponse }
   * 
   */
  public ExtractDocumentFromEnvelopeNodeResponse createExtractDocumentFromEnvelopeNodeResponse() {
    // ExtractDocumentFromEnvelopeNodeResponse, returned empty.
    return new ExtractDocumentFromEnvelopeNodeResponse();
  }

  /**
   * Create an instance of {@link CopyContentBetweenTenant }
   * 
   */
  public CopyContentBetweenTenant createCopyContentBetweenTenant() {
    // New CopyContentBetweenTenant bean for copyContentBetweenTenant.
    return new CopyContentBetweenTenant();
  }

  /**
   * Create an instance of {@link CopyContentBetweenTenantResponse }
   * 
   */
  public CopyContentBetweenTenantResponse createCopyContentBetweenTenantResponse() {
    // Empty CopyContentBetweenTenantResponse.
    return new CopyContentBetweenTenantResponse();
  }

  /**
   * Create an instance of {@link RestoreContent }
   * 
   */
  public RestoreContent createRestoreContent() {
    // RestoreContent bean. Its wrapper names it restoreContent.
    return new RestoreContent();
  }

  /**
   * Create an instance of {@link RestoreContentResponse }
   * 
   */
  public RestoreContentResponse createRestoreContentResponse() {
    // Fresh RestoreContentResponse.
    return new RestoreContentResponse();
  }

  /**
   * Create an instance of {@link GetRenditionTransformers }
   * 
   */
  public GetRenditionTransformers createGetRenditionTransformers() {
    // GetRenditionTransformers, plural, which is a different element from getRenditionTransformer.
    return new GetRenditionTransformers();
  }

  /**
   * Create an instance of {@link GetRenditionTransformersResponse }
   * 
   */
  public GetRenditionTransformersResponse createGetRenditionTransformersResponse() {
    // Empty GetRenditionTransformersResponse.
    return new GetRenditionTransformersResponse();
  }

  /**
   * Create an instance of {@link GetWorkingCopy }
   * 
   */
  public GetWorkingCopy createGetWorkingCopy() {
    // New GetWorkingCopy bean for getWorkingCopy.
    return new GetWorkingCopy();
  }

  /**
   * Create an instance of {@link GetWorkingCopyResponse }
   * 
   */
  public GetWorkingCopyResponse createGetWorkingCopyResponse() {
    // GetWorkingCopyResponse counterpart.
    return new GetWorkingCopyResponse();
  }

  /**
   * Create an instance of {@link VerifyDocumentVerifyParameter }
   * 
   */
  public VerifyDocumentVerifyParameter createVerifyDocumentVerifyParameter() {
    // Bean for verifyDocumentVerifyParameter. Compare VerifyParameter, a data bean that has no
    // element here.
    return new VerifyDocumentVerifyParameter();
  }

  /**
   * Create an instance of {@link VerifyDocumentVerifyParameterResponse }
   * 
   */
  public VerifyDocumentVerifyParameterResponse createVerifyDocumentVerifyParameterResponse() {
    // Empty VerifyDocumentVerifyParameterResponse.
    return new VerifyDocumentVerifyParameterResponse();
  }

  /**
   * Create an instance of {@link GenerateRenditionRenditionDocument }
   * 
   */
  public GenerateRenditionRenditionDocument createGenerateRenditionRenditionDocument() {
    // GenerateRenditionRenditionDocument bean, separate from generateRendition and
    // generateRenditionContent.
    return new GenerateRenditionRenditionDocument();
  }

  /**
   * Create an instance of {@link GenerateRenditionRenditionDocumentResponse }
   * 
   */
  public GenerateRenditionRenditionDocumentResponse createGenerateRenditionRenditionDocumentResponse() {
    // Fresh GenerateRenditionRenditionDocumentResponse.
    return new GenerateRenditionRenditionDocumentResponse();
  }

  /**
   * Create an instance of {@link LuceneSearchRetro }
   * 
   */
  public LuceneSearchRetro createLuceneSearchRetro() {
    // New LuceneSearchRetro for the luceneSearchRetro element.
    return new LuceneSearchRetro();
  }

  /**
   * Create an instance of {@link LuceneSearchRetroResponse }
   * 
   */
  public LuceneSearchRetroResponse createLuceneSearchRetroResponse() {
    // Empty LuceneSearchRetroResponse.
    return new LuceneSearchRetroResponse();
  }

  /**
   * Create an instance of {@link RetrieveVersionContentData }
   * 
   */
  public RetrieveVersionContentData createRetrieveVersionContentData() {
    // Bean for retrieveVersionContentData, separate from retrieveContentData.
    return new RetrieveVersionContentData();
  }

  /**
   * Create an instance of {@link RetrieveVersionContentDataResponse }
   * 
   */
  public RetrieveVersionContentDataResponse createRetrieveVersionContentDataResponse() {
    // Empty RetrieveVersionContentDataResponse.
    return new RetrieveVersionContentDataResponse();
  }

  /**
   * Create an instance of {@link GetRendition }
   * 
   */
  public GetRendition createGetRendition() {
    // GetRendition, singular, a different element from getRenditions.
    return new GetRendition();
  }

  /**
   * Create an instance of {@link GetRenditionResponse }
   * 
   */
  public GetRenditionResponse createGetRenditionResponse() {
    // Fresh GetRenditionResponse.
    return new GetRenditionResponse();
  }

  /**
   * Create an instance of {@link DeleteRenditionTransformer }
   * 
   */
  public DeleteRenditionTransformer createDeleteRenditionTransformer() {
    // New DeleteRenditionTransformer for deleteRenditionTransformer.
    return new DeleteRenditionTransformer();
  }

  /**
   * Create an instance of {@link DeleteRenditionTransformerResponse }
   * 
   */
  public DeleteRenditionTransformerResponse createDeleteRenditionTransformerResponse() {
    // Empty DeleteRenditionTransformerResponse.
    return new DeleteRenditionTransformerResponse();
  }

  /**
   * Create an instance of {@link CreateUser }
   * 
   */
  public CreateUser createCreateUser() {
    // CreateUser message bean. The factory method for the User data bean is the shorter
    // createUser().
    return new CreateUser();
  }

  /**
   * Create an instance of {@link CreateUserResponse }
   * 
   */
  public CreateUserResponse createCreateUserResponse() {
    // Empty CreateUserResponse.
    return new CreateUserResponse();
  }

  /**
   * Create an instance of {@link RemoveUserFromGroup }
   * 
   */
  public RemoveUserFromGroup createRemoveUserFromGroup() {
    // RemoveUserFromGroup bean, the opposite element to addUserToGroup.
    return new RemoveUserFromGroup();
  }

  /**
   * Create an instance of {@link RemoveUserFromGroupResponse }
   * 
   */
  public RemoveUserFromGroupResponse createRemoveUserFromGroupResponse() {
    // Fresh RemoveUserFromGroupResponse.
    return new RemoveUserFromGroupResponse();
  }

  /**
   * Create an instance of {@link CallTimestamping }
   * 
   */
  public CallTimestamping createCallTimestamping() {
    // New CallTimestamping bean for callTimestamping.
    return new CallTimestamping();
  }

  /**
   * Create an instance of {@link CallTimestampingResponse }
   * 
   */
  public CallTimestampingResponse createCallTimestampingResponse() {
    // Empty CallTimestampingResponse.
    return new CallTimestampingResponse();
  }

  /**
   * Create an instance of {@link RenameContent }
   * 
   */
  public RenameContent createRenameContent() {
    // RenameContent bean. Its wrapper names it renameContent.
    return new RenameContent();
  }

  /**
   * Create an instance of {@link RenameContentResponse }
   * 
   */
  public RenameContentResponse createRenameContentResponse() {
    // Fresh RenameContentResponse.
    return new RenameContentResponse();
  }

  /**
   * Create an instance of {@link SigilloSignatureExt }
   * 
   */
  public SigilloSignatureExt createSigilloSignatureExt() {
    // SigilloSignatureExt bean, with the name used as it stands. Its element is
    // sigilloSignatureExt.
    return new SigilloSignatureExt();
  }

  /**
   * Create an instance of {@link SigilloSignatureExtResponse }
   * 
   */
  public SigilloSignatureExtResponse createSigilloSignatureExtResponse() {
    // Empty SigilloSignatureExtResponse.
    return new SigilloSignatureExtResponse();
  }

  /**
   * Create an instance of {@link IsInheritsAcl }
   * 
   */
  public IsInheritsAcl createIsInheritsAcl() {
    // New IsInheritsAcl for the isInheritsAcl element.
    return new IsInheritsAcl();
  }

  /**
   * Create an instance of {@link IsInheritsAclResponse }
   * 
   */
  public IsInheritsAclResponse createIsInheritsAclResponse() {
    // Empty IsInheritsAclResponse.
    return new IsInheritsAclResponse();
  }

  /**
   * Create an instance of {@link GetModelDefinition }
   * 
   */
  public GetModelDefinition createGetModelDefinition() {
    // GetModelDefinition bean for getModelDefinition.
    return new GetModelDefinition();
  }

  /**
   * Create an instance of {@link GetModelDefinitionResponse }
   * 
   */
  public GetModelDefinitionResponse createGetModelDefinitionResponse() {
    // Fresh GetModelDefinitionResponse.
    return new GetModelDefinitionResponse();
  }

  /**
   * Create an instance of {@link LinkContentJob }
   * 
   */
  public LinkContentJob createLinkContentJob() {
    // LinkContentJob bean, a separate element from linkContent.
    return new LinkContentJob();
  }

  /**
   * Create an instance of {@link LinkContentJobResponse }
   * 
   */
  public LinkContentJobResponse createLinkContentJobResponse() {
    // Empty LinkContentJobResponse.
    return new LinkContentJobResponse();
  }

  /**
   * Create an instance of {@link GetDbIdFromUID }
   * 
   */
  public GetDbIdFromUID createGetDbIdFromUID() {
    // New GetDbIdFromUID for getDbIdFromUID.
    return new GetDbIdFromUID();
  }

  /**
   * Create an instance of {@link GetDbIdFromUIDResponse }
   * 
   */
  public GetDbIdFromUIDResponse createGetDbIdFromUIDResponse() {
    // Empty GetDbIdFromUIDResponse.
    return new GetDbIdFromUIDResponse();
  }

  /**
   * Create an instance of {@link VerifyDocumentNodeVerifyParameter }
   * 
   */
  public VerifyDocumentNodeVerifyParameter createVerifyDocumentNodeVerifyParameter() {
    // Bean for verifyDocumentNodeVerifyParameter, distinct from verifyDocumentNode and from
    // verifyDocumentVerifyParameter.
    return new VerifyDocumentNodeVerifyParameter();
  }

  /**
   * Create an instance of {@link VerifyDocumentNodeVerifyParameterResponse }
   * 
   */
  public VerifyDocumentNodeVerifyParameterResponse createVerifyDocumentNodeVerifyParameterResponse() {
    // Fresh VerifyDocumentNodeVerifyParameterResponse.
    return new VerifyDocumentNodeVerifyParameterResponse();
  }

  /**
   * Create an instance of {@link GenerateRendition }
   * 
   */
  public GenerateRendition createGenerateRendition() {
    // GenerateRendition bean for the generateRendition element.
    return new GenerateRendition();
  }

  /**
   * Create an instance of {@link GenerateRenditionResponse }
   * 
   */
  public GenerateRenditionResponse createGenerateRenditionResponse() {
    // Empty GenerateRenditionResponse.
    return new GenerateRenditionResponse();
  }

  /**
   * Create an instance of {@link DeleteUser }
   * 
   */
  public DeleteUser createDeleteUser() {
    // New DeleteUser bean. Its wrapper is the last method in the class.
    return new DeleteUser();
  }

  /**
   * Create an instance of {@link DeleteUserResponse }
   * 
   */
  public DeleteUserResponse createDeleteUserResponse() {
    // Empty DeleteUserResponse, the last of the message-bean factories. The data-bean factories
    // follow.
    return new DeleteUserResponse();
  }

  /**
   * Create an instance of {@link Node }
   * 
   */
  public Node createNode() {
    // Node is a data bean. This factory declares no element for it, so there is no JAXBElement
    // wrapper for Node here.
    return new Node();
  }

  /**
   * Create an instance of {@link AclListParams }
   * 
   */
  public AclListParams createAclListParams() {
    // AclListParams is created empty, and no element is declared for it in this registry.
    return new AclListParams();
  }

  /**
   * Create an instance of {@link MtomOperationContext }
   * 
   */
  public MtomOperationContext createMtomOperationContext() {
    // MtomOperationContext gets a no-argument factory only. No QName constant names it.
    return new MtomOperationContext();
  }

  /**
   * Create an instance of {@link AclRecord }
   * 
   */
  public AclRecord createAclRecord() {
    // New AclRecord data bean, with no element wrapper in this class.
    return new AclRecord();
  }

  /**
   * Create an instance of {@link Association }
   * 
   */
  public Association createAssociation() {
    // Association bean. Contrast AssociationResponse and AssociationsSearchParams, which have
    // their own factories.
    return new Association();
  }

  /**
   * Create an instance of {@link Property }
   * 
   */
  public Property createProperty() {
    // Property data bean, returned with no values set.
    return new Property();
  }

  /**
   * Create an instance of {@link Content }
   * 
   */
  public Content createContent() {
    // Content is the data bean, distinct from the CreateContent message that createCreateContent
    // wraps. No element is declared for Content here.
    return new Content();
  }

  /**
   * Create an instance of {@link Aspect }
   * 
   */
  public Aspect createAspect() {
    // New Aspect bean. The massiveRemoveAspects element uses its own message type, not this one.
    return new Aspect();
  }

  /**
   * Create an instance of {@link EncryptionInfo }
   * 
   */
  public EncryptionInfo createEncryptionInfo() {
    // EncryptionInfo bean, created empty, with no wrapper method.
    return new EncryptionInfo();
  }

  /**
   * Create an instance of {@link Document }
   * 
   */
  public Document createDocument() {
    // Document data bean. The overloads named verifyDocument and shareDocument wrap other types.
    return new Document();
  }

  /**
   * Create an instance of {@link DocumentOperation }
   * 
   */
  public DocumentOperation createDocumentOperation() {
    // New DocumentOperation, with no element in this registry.
    return new DocumentOperation();
  }

  /**
   * Create an instance of {@link VerifyParameter }
   * 
   */
  public VerifyParameter createVerifyParameter() {
    // VerifyParameter data bean, separate from the VerifyDocumentVerifyParameter message.
    return new VerifyParameter();
  }

  /**
   * Create an instance of {@link VerifyReport }
   * 
   */
  public VerifyReport createVerifyReport() {
    // VerifyReport bean, created empty.
    return new VerifyReport();
  }

  /**
   * Create an instance of {@link Signature }
   * 
   */
  public Signature createSignature() {
    // New Signature bean. No QName constant is declared for it.
    return new Signature();
  }

  /**
   * Create an instance of {@link SharingInfo }
   * 
   */
  public SharingInfo createSharingInfo() {
    // SharingInfo data bean. The getSharingInfos element uses a different type.
    return new SharingInfo();
  }

  /**
   * Create an instance of {@link RenditionDocument }
   * 
   */
  public RenditionDocument createRenditionDocument() {
    // RenditionDocument bean, distinct from the GenerateRenditionRenditionDocument message.
    return new RenditionDocument();
  }

  /**
   * Create an instance of {@link AsyncSigillo }
   * 
   */
  public AsyncSigillo createAsyncSigillo() {
    // AsyncSigillo data bean, used as it stands. The getAsyncSigillo element has its own message
    // type.
    return new AsyncSigillo();
  }

  /**
   * Create an instance of {@link NodeInfo }
   * 
   */
  public NodeInfo createNodeInfo() {
    // New NodeInfo, with no element wrapper here.
    return new NodeInfo();
  }

  /**
   * Create an instance of {@link Path }
   * 
   */
  public Path createPath() {
    // Path data bean, separate from DocumentPath and from the GetPaths message.
    return new Path();
  }

  /**
   * Create an instance of {@link User }
   * 
   */
  public User createUser() {
    // User data bean. Note that createCreateUser() returns the CreateUser message instead.
    return new User();
  }

  /**
   * Create an instance of {@link Group }
   * 
   */
  public Group createGroup() {
    // Group data bean. createCreateGroup(CreateGroup) wraps a different type under createGroup.
    return new Group();
  }

  /**
   * Create an instance of {@link FileFormatInfo }
   * 
   */
  public FileFormatInfo createFileFormatInfo() {
    // New FileFormatInfo bean, separate from the GetFileFormatInfo message.
    return new FileFormatInfo();
  }

  /**
   * Create an instance of {@link AsyncReportDto }
   * 
   */
  public AsyncReportDto createAsyncReportDto() {
    // AsyncReportDto, created empty.
    return new AsyncReportDto();
  }

  /**
   * Create an instance of {@link DigestInfo }
   * 
   */
  public DigestInfo createDigestInfo() {
    // DigestInfo bean, with no element in this factory.
    return new DigestInfo();
  }

  /**
   * Create an instance of {@link MassiveParameter }
   * 
   */
  public MassiveParameter createMassiveParameter() {
    // New MassiveParameter data bean.
    return new MassiveParameter();
  }

  /**
   * Create an instance of {@link Attachment }
   * 
   */
  public Attachment createAttachment() {
    // Attachment bean, created with no fields set.
    return new Attachment();
  }

  /**
   * Create an instance of {@link CertBuffer }
   * 
   */
  public CertBuffer createCertBuffer() {
    // CertBuffer data bean. No QName constant refers to it.
    return new CertBuffer();
  }

  /**
   * Create an instance of {@link VerifyCertificateReport }
   * 
   */
  public VerifyCertificateReport createVerifyCertificateReport() {
    // VerifyCertificateReport bean, separate from the VerifyCertificate message.
    return new VerifyCertificateReport();
  }

  /**
   * Create an instance of {@link KeyPayloadDto }
   * 
   */
  public KeyPayloadDto createKeyPayloadDto() {
    // KeyPayloadDto, created empty. The getAbsolutePathFromKeyPayload element uses its own message
    // type.
    return new KeyPayloadDto();
  }

  /**
   * Create an instance of {@link KeyRequestDto }
   * 
   */
  public KeyRequestDto createKeyRequestDto() {
    // New KeyRequestDto data bean.
    return new KeyRequestDto();
  }

  /**
   * Create an instance of {@link DocumentPath }
   * 
   */
  public DocumentPath createDocumentPath() {
    // DocumentPath bean, distinct from Path.
    return new DocumentPath();
  }

  /**
   * Create an instance of {@link Version }
   * 
   */
  public Version createVersion() {
    // Version data bean. The GetVersion message has its own factory further up.
    return new Version();
  }

  /**
   * Create an instance of {@link RenditionTransformer }
   * 
   */
  public RenditionTransformer createRenditionTransformer() {
    // RenditionTransformer bean. The singular and plural get elements wrap message types, not this
    // one.
    return new RenditionTransformer();
  }

  /**
   * Create an instance of {@link SearchParams }
   * 
   */
  public SearchParams createSearchParams() {
    // New SearchParams data bean.
    return new SearchParams();
  }

  /**
   * Create an instance of {@link SortField }
   * 
   */
  public SortField createSortField() {
    // SortField bean, created empty.
    return new SortField();
  }

  /**
   * Create an instance of {@link Mimetype }
   * 
   */
  public Mimetype createMimetype() {
    // Mimetype data bean, separate from the GetMimetype message.
    return new Mimetype();
  }

  /**
   * Create an instance of {@link TransactionInfo }
   * 
   */
  public TransactionInfo createTransactionInfo() {
    // TransactionInfo bean, with no element wrapper here.
    return new TransactionInfo();
  }

  /**
   * Create an instance of {@link AssociationsSearchParams }
   * 
   */
  public AssociationsSearchParams createAssociationsSearchParams() {
    // AssociationsSearchParams, created empty.
    return new AssociationsSearchParams();
  }

  /**
   * Create an instance of {@link AssociationResponse }
   * 
   */
  public AssociationResponse createAssociationResponse() {
    // AssociationResponse is a data bean despite its suffix. No associationResponse element is
    // declared in this factory.
    return new AssociationResponse();
  }

  /**
   * Create an instance of {@link CustomModel }
   * 
   */
  public CustomModel createCustomModel() {
    // New CustomModel bean.
    return new CustomModel();
  }

  /**
   * Create an instance of {@link Job }
   * 
   */
  public Job createJob() {
    // Job data bean, created with no fields set.
    return new Job();
  }

  /**
   * Create an instance of {@link SystemInfo }
   * 
   */
  public SystemInfo createSystemInfo() {
    // SystemInfo bean, distinct from the GetSystemInfo message.
    return new SystemInfo();
  }

  /**
   * Create an instance of {@link Tenant }
   * 
   */
  public Tenant createTenant() {
    // Tenant data bean. The tenantExists element uses its own type.
    return new Tenant();
  }

  /**
   * Create an instance of {@link ContentStoreDefinition }
   * 
   */
  public ContentStoreDefinition createContentStoreDefinition() {
    // New ContentStoreDefinition bean.
    return new ContentStoreDefinition();
  }

  /**
   * Create an instance of {@link ContentData }
   * 
   */
  public ContentData createContentData() {
    // ContentData bean, separate from the retrieveContentData and updateContentData messages.
    return new ContentData();
  }

  /**
   * Create an instance of {@link NodeArchiveParams }
   * 
   */
  public NodeArchiveParams createNodeArchiveParams() {
    // NodeArchiveParams, created empty.
    return new NodeArchiveParams();
  }

  /**
   * Create an instance of {@link SearchResponse }
   * 
   */
  public SearchResponse createSearchResponse() {
    // SearchResponse data bean. The luceneSearch response element wraps LuceneSearchResponse, not
    // this class.
    return new SearchResponse();
  }

  /**
   * Create an instance of {@link SharedLinkInfo }
   * 
   */
  public SharedLinkInfo createSharedLinkInfo() {
    // SharedLinkInfo bean, with no wrapper method here.
    return new SharedLinkInfo();
  }

  /**
   * Create an instance of {@link FileInfo }
   * 
   */
  public FileInfo createFileInfo() {
    // FileInfo data bean, distinct from the GetFileInfo message.
    return new FileInfo();
  }

  /**
   * Create an instance of {@link NodeResponse }
   * 
   */
  public NodeResponse createNodeResponse() {
    // NodeResponse bean, created empty. No nodeResponse element is declared.
    return new NodeResponse();
  }

  /**
   * Create an instance of {@link VerifyReportExtDto }
   * 
   */
  public VerifyReportExtDto createVerifyReportExtDto() {
    // New VerifyReportExtDto.
    return new VerifyReportExtDto();
  }

  /**
   * Create an instance of {@link CreateGroupResponse }
   * 
   */
  public CreateGroupResponse createCreateGroupResponse() {
    // CreateGroupResponse is a message bean placed among the data beans. Unlike its neighbours it
    // does have a wrapper, createCreateGroupResponse(CreateGroupResponse).
    return new CreateGroupResponse();
  }

  /**
   * Create an instance of {@link EnvelopedContent }
   * 
   */
  public EnvelopedContent createEnvelopedContent() {
    // EnvelopedContent data bean, created with no fields set.
    return new EnvelopedContent();
  }

  /**
   * Create an instance of {@link Repository }
   * 
   */
  public Repository createRepository() {
    // Repository bean, separate from the GetRepositories message.
    return new Repository();
  }

  /**
   * Create an instance of {@link TimestampEnvelopedContent }
   * 
   */
  public TimestampEnvelopedContent createTimestampEnvelopedContent() {
    // New TimestampEnvelopedContent.
    return new TimestampEnvelopedContent();
  }

  /**
   * Create an instance of {@link TimestampDocument }
   * 
   */
  public TimestampDocument createTimestampDocument() {
    // TimestampDocument data bean.
    return new TimestampDocument();
  }

  /**
   * Create an instance of {@link SigilloSigner }
   * 
   */
  public SigilloSigner createSigilloSigner() {
    // SigilloSigner bean, used as it stands, with no element wrapper.
    return new SigilloSigner();
  }

  /**
   * Create an instance of {@link SigilloSignedExt }
   * 
   */
  public SigilloSignedExt createSigilloSignedExt() {
    // SigilloSignedExt, created empty.
    return new SigilloSignedExt();
  }

  /**
   * Create an instance of {@link SigilloSigned }
   * 
   */
  public SigilloSigned createSigilloSigned() {
    // New SigilloSigned data bean.
    return new SigilloSigned();
  }

  /**
   * Create an instance of {@link ModelDescriptor }
   * 
   */
  public ModelDescriptor createModelDescriptor() {
    // ModelDescriptor bean, with no QName constant.
    return new ModelDescriptor();
  }

  /**
   * Create an instance of {@link ModelMetadata }
   * 
   */
  public ModelMetadata createModelMetadata() {
    // ModelMetadata data bean, created empty.
    return new ModelMetadata();
  }

  /**
   * Create an instance of {@link AspectMetadata }
   * 
   */
  public AspectMetadata createAspectMetadata() {
    // AspectMetadata bean.
    return new AspectMetadata();
  }

  /**
   * Create an instance of {@link AssociationMetadata }
   * 
   */
  public AssociationMetadata createAssociationMetadata() {
    // New AssociationMetadata, separate from ChildAssociationMetadata.
    return new AssociationMetadata();
  }

  /**
   * Create an instance of {@link ChildAssociationMetadata }
   * 
   */
  public ChildAssociationMetadata createChildAssociationMetadata() {
    // ChildAssociationMetadata bean, created with no fields set.
    return new ChildAssociationMetadata();
  }

  /**
   * Create an instance of {@link PropertyMetadata }
   * 
   */
  public PropertyMetadata createPropertyMetadata() {
    // PropertyMetadata data bean.
    return new PropertyMetadata();
  }

  /**
   * Create an instance of {@link TypeMetadata }
   * 
   */
  public TypeMetadata createTypeMetadata() {
    // New TypeMetadata bean.
    return new TypeMetadata();
  }

  /**
   * Create an instance of {@link RenditionData }
   * 
   */
  public RenditionData createRenditionData() {
    // RenditionData is the last data-bean factory. From here on every method takes a value and
    // wraps it.
    return new RenditionData();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link NoSuchNodeException }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "NoSuchNodeException")
  public JAXBElement<NoSuchNodeException> createNoSuchNodeException(NoSuchNodeException value) {
    // JAXBElement's constructor rejects a null name or a null declared type, and both are fixed
    // constants here, so only the value can vary. Passing null scope makes it a global element,
    // which JAXBElement records as GlobalScope.
    return new JAXBElement<>(_NoSuchNodeException_QNAME, NoSuchNodeException.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AclEditException }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "AclEditException")
  public JAXBElement<AclEditException> createAclEditException(AclEditException value) {
    // The diamond lets the compiler infer JAXBElement<AclEditException> from the return type. This
    // is the same as the explicit type arguments used in the later methods.
    return new JAXBElement<>(_AclEditException_QNAME, AclEditException.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link InvalidCredentialsException }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "InvalidCredentialsException")
  public JAXBElement<InvalidCredentialsException> createInvalidCredentialsException(InvalidCredentialsException value) {
    // A null value is accepted. The resulting element reports isNil() as true, and JAXB writes it
    // as a nil element.
    return new JAXBElement<>(_InvalidCredentialsException_QNAME, InvalidCredentialsException.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link InvalidParameterException }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "InvalidParameterException")
  public JAXBElement<InvalidParameterException> createInvalidParameterException(InvalidParameterException value) {
    // The declared type fixes the element's Java type. If a subclass instance were passed, JAXB
    // would mark its real type with xsi:type when writing.
    return new JAXBElement<>(_InvalidParameterException_QNAME, InvalidParameterException.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PermissionDeniedException }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "PermissionDeniedException")
  public JAXBElement<PermissionDeniedException> createPermissionDeniedException(PermissionDeniedException value) {
    // Name and type come from the same element declaration as the annotation above. Both must say
    // PermissionDeniedException exactly.
    return new JAXBElement<>(_PermissionDeniedException_QNAME, PermissionDeniedException.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link EcmEngineTransactionException }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "EcmEngineTransactionException")
  public JAXBElement<EcmEngineTransactionException> createEcmEngineTransactionException(EcmEngineTransactionException value) {
    // Uses the EcmEngineTransactionException constant, not the EcmEngineException one further
    // down. Mixing them up would give the wrong element name.
    return new JAXBElement<>(_EcmEngineTransactionException_QNAME, EcmEngineTransactionException.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ReadException }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "ReadException")
  public JAXBElement<ReadException> createReadException(ReadException value) {
    // Wraps a ReadException under its capitalised element name. A new wrapper object is built on
    // each call.
    return new JAXBElement<>(_ReadException_QNAME, ReadException.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CopyException }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "CopyException")
  public JAXBElement<CopyException> createCopyException(CopyException value) {
    // CopyException wrapper. The copyNode operations further down use their own lower-case
    // elements.
    return new JAXBElement<>(_CopyException_QNAME, CopyException.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link InsertException }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "InsertException")
  public JAXBElement<InsertException> createInsertException(InsertException value) {
    // InsertException element, with null scope, so it is declared globally rather than inside any
    // one class.
    return new JAXBElement<>(_InsertException_QNAME, InsertException.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link UpdateException }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "UpdateException")
  public JAXBElement<UpdateException> createUpdateException(UpdateException value) {
    // Wraps an UpdateException. The annotation and the _UpdateException_QNAME constant must stay
    // in step.
    return new JAXBElement<>(_UpdateException_QNAME, UpdateException.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SearchException }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "SearchException")
  public JAXBElement<SearchException> createSearchException(SearchException value) {
    // SearchException wrapper, built the same way as the other exception wrappers above.
    return new JAXBElement<>(_SearchException_QNAME, SearchException.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link NoSuchGroupException }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "NoSuchGroupException")
  public JAXBElement<NoSuchGroupException> createNoSuchGroupException(NoSuchGroupException value) {
    // NoSuchGroupException. Its constant sits beside the group-edit exceptions, but only the name
    // string matters.
    return new JAXBElement<>(_NoSuchGroupException_QNAME, NoSuchGroupException.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GroupEditException }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "GroupEditException")
  public JAXBElement<GroupEditException> createGroupEditException(GroupEditException value) {
    // Last of the diamond-style wrappers. From here the methods spell out the type argument, with
    // no change in behaviour.
    return new JAXBElement<>(_GroupEditException_QNAME, GroupEditException.class, null, value);
  }

	/**
	 * Wraps NoSuchUserException under its capitalised name. The annotation's name string must
	 * equal the local part of _NoSuchUserException_QNAME.
	 */
	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "NoSuchUserException")
	public JAXBElement<NoSuchUserException> createNoSuchUserException(NoSuchUserException value) {
		return new JAXBElement<NoSuchUserException>(_NoSuchUserException_QNAME, NoSuchUserException.class, null, value);
	}

	/**
	 * EcmEngineException element. It is a separate name from EcmEngineTransactionException, so
	 * each has its own wrapper.
	 */
	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "EcmEngineException")
	public JAXBElement<EcmEngineException> createEcmEngineException(EcmEngineException value) {
		return new JAXBElement<EcmEngineException>(_EcmEngineException_QNAME, EcmEngineException.class, null, value);
	}

	/**
	 * DeleteException wrapper. There is no delete-operation element with this capitalised spelling
	 * to confuse it with.
	 */
	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "DeleteException")
	public JAXBElement<DeleteException> createDeleteException(DeleteException value) {
		return new JAXBElement<DeleteException>(_DeleteException_QNAME, DeleteException.class, null, value);
	}

	/**
	 * SystemException element in the service namespace. It is a class of this package, not a JDK
	 * type, as the unqualified name resolves locally.
	 */
	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "SystemException")
	public JAXBElement<SystemException> createSystemException(SystemException value) {
		return new JAXBElement<SystemException>(_SystemException_QNAME, SystemException.class, null, value);
	}

	/**
	 * UserUpdateException wrapper with null scope, which makes it a global declaration.
	 */
	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "UserUpdateException")
	public JAXBElement<UserUpdateException> createUserUpdateException(UserUpdateException value) {
		return new JAXBElement<UserUpdateException>(_UserUpdateException_QNAME, UserUpdateException.class, null, value);
	}

	/**
	 * GroupDeleteException element. The constant and the annotation both spell it exactly the same
	 * way.
	 */
	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "GroupDeleteException")
	public JAXBElement<GroupDeleteException> createGroupDeleteException(GroupDeleteException value) {
		return new JAXBElement<GroupDeleteException>(_GroupDeleteException_QNAME, GroupDeleteException.class, null, value);
	}

	/**
	 * Wraps NoDataExtractedException. A null value yields a nil element rather than an error.
	 */
	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "NoDataExtractedException")
	public JAXBElement<NoDataExtractedException> createNoDataExtractedException(NoDataExtractedException value) {
		return new JAXBElement<NoDataExtractedException>(_NoDataExtractedException_QNAME, NoDataExtractedException.class, null, value);
	}

	/**
	 * CheckInCheckOutException, a single element name covering both words, with one constant.
	 */
	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "CheckInCheckOutException")
	public JAXBElement<CheckInCheckOutException> createCheckInCheckOutException(CheckInCheckOutException value) {
		return new JAXBElement<CheckInCheckOutException>(_CheckInCheckOutException_QNAME, CheckInCheckOutException.class, null, value);
	}

	/**
	 * TooManyResultsException wrapper, built fresh on every call.
	 */
	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "TooManyResultsException")
	public JAXBElement<TooManyResultsException> createTooManyResultsException(TooManyResultsException value) {
		return new JAXBElement<TooManyResultsException>(_TooManyResultsException_QNAME, TooManyResultsException.class, null, value);
	}

	/**
	 * GroupCreateException element, distinct from GroupAlreadyExistsException just below.
	 */
	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "GroupCreateException")
	public JAXBElement<GroupCreateException> createGroupCreateException(GroupCreateException value) {
		return new JAXBElement<GroupCreateException>(_GroupCreateException_QNAME, GroupCreateException.class, null, value);
	}

	/**
	 * GroupAlreadyExistsException. The declared type given here is what JAXB uses to read the
	 * element back.
	 */
	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "GroupAlreadyExistsException")
	public JAXBElement<GroupAlreadyExistsException> createGroupAlreadyExistsException(GroupAlreadyExistsException value) {
		return new JAXBElement<GroupAlreadyExistsException>(_GroupAlreadyExistsException_QNAME, GroupAlreadyExistsException.class, null, value);
	}

	/**
	 * TransformException wrapper in the shared namespace.
	 */
	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "TransformException")
	public JAXBElement<TransformException> createTransformException(TransformException value) {
		return new JAXBElement<TransformException>(_TransformException_QNAME, TransformException.class, null, value);
	}

	/**
	 * UserCreateException element, with the same construction as the other exception wrappers.
	 */
	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "UserCreateException")
	public JAXBElement<UserCreateException> createUserCreateException(UserCreateException value) {
		return new JAXBElement<UserCreateException>(_UserCreateException_QNAME, UserCreateException.class, null, value);
	}

	/**
	 * UserAlreadyExistsException, paired in naming with the group variant above.
	 */
	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "UserAlreadyExistsException")
	public JAXBElement<UserAlreadyExistsException> createUserAlreadyExistsException(UserAlreadyExistsException value) {
		return new JAXBElement<UserAlreadyExistsException>(_UserAlreadyExistsException_QNAME, UserAlreadyExistsException.class, null, value);
	}

	/**
	 * UserDeleteException is the last exception element. The operation elements start next.
	 */
	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "UserDeleteException")
	public JAXBElement<UserDeleteException> createUserDeleteException(UserDeleteException value) {
		return new JAXBElement<UserDeleteException>(_UserDeleteException_QNAME, UserDeleteException.class, null, value);
	}

	/**
	 * First operation element, listAcl, which starts with a lower-case letter. Its response
	 * wrapper follows immediately.
	 */
	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "listAcl")
	public JAXBElement<ListAcl> createListAcl(ListAcl value) {
		return new JAXBElement<ListAcl>(_ListAcl_QNAME, ListAcl.class, null, value);
	}

	/**
	 * listAclResponse element, whose name is the request name with Response appended.
	 */
	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "listAclResponse")
	public JAXBElement<ListAclResponse> createListAclResponse(ListAclResponse value) {
		return new JAXBElement<ListAclResponse>(_ListAclResponse_QNAME, ListAclResponse.class, null, value);
	}

	/**
	 * massiveGetContentMetadata wrapper. The Partial variant further on is a different element
	 * with its own types.
	 */
	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "massiveGetContentMetadata")
	public JAXBElement<MassiveGetContentMetadata> createMassiveGetContentMetadata(MassiveGetContentMetadata value) {
		return new JAXBElement<MassiveGetContentMetadata>(_MassiveGetContentMetadata_QNAME, MassiveGetContentMetadata.class, null, value);
	}

	/**
	 * Response element for massiveGetContentMetadata.
	 */
	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "massiveGetContentMetadataResponse")
	public JAXBElement<MassiveGetContentMetadataResponse> createMassiveGetContentMetadataResponse(MassiveGetContentMetadataResponse value) {
		return new JAXBElement<MassiveGetContentMetadataResponse>(_MassiveGetContentMetadataResponse_QNAME, MassiveGetContentMetadataResponse.class, null, value);
	}

	/**
	 * copyNode element. The CloneContent and CopyChildren variants are separate elements.
	 */
	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "copyNode")
	public JAXBElement<CopyNode> createCopyNode(CopyNode value) {
		return new JAXBElement<CopyNode>(_CopyNode_QNAME, CopyNode.class, null, value);
	}

	/**
	 * copyNodeResponse wrapper, using its own constant.
	 */
	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "copyNodeResponse")
	public JAXBElement<CopyNodeResponse> createCopyNodeResponse(CopyNodeResponse value) {
		return new JAXBElement<CopyNodeResponse>(_CopyNodeResponse_QNAME, CopyNodeResponse.class, null, value);
	}

	/**
	 * verifySignedDocument element, separate from verifyDocument and its variants.
	 */
	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "verifySignedDocument")
	public JAXBElement<VerifySignedDocument> createVerifySignedDocument(VerifySignedDocument value) {
		return new JAXBElement<VerifySignedDocument>(_VerifySignedDocument_QNAME, VerifySignedDocument.class, null, value);
	}

	/**
	 * Response element for verifySignedDocument.
	 */
	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "verifySignedDocumentResponse")
	public JAXBElement<VerifySignedDocumentResponse> createVerifySignedDocumentResponse(VerifySignedDocumentResponse value) {
		return new JAXBElement<VerifySignedDocumentResponse>(_VerifySignedDocumentResponse_QNAME, VerifySignedDocumentResponse.class, null, value);
	}

	/**
	 * updateSharedLink wrapper. The removeSharedLink element is declared further down.
	 */
	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "updateSharedLink")
	public JAXBElement<UpdateSharedLink> createUpdateSharedLink(UpdateSharedLink value) {
		return new JAXBElement<UpdateSharedLink>(_UpdateSharedLink_QNAME, UpdateSharedLink.class, null, value);
	}

	/**
	 * updateSharedLinkResponse element.
	 */
	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "updateSharedLinkResponse")
	public JAXBElement<UpdateSharedLinkResponse> createUpdateSharedLinkResponse(UpdateSharedLinkResponse value) {
		return new JAXBElement<UpdateSharedLinkResponse>(_UpdateSharedLinkResponse_QNAME, UpdateSharedLinkResponse.class, null, value);
	}

	/**
	 * getRenditions, plural. It is distinct from the getRendition element near the end.
	 */
	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getRenditions")
	public JAXBElement<GetRenditions> createGetRenditions(GetRenditions value) {
		return new JAXBElement<GetRenditions>(_GetRenditions_QNAME, GetRenditions.class, null, value);
	}

	/**
	 * Response element for getRenditions.
	 */
	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getRenditionsResponse")
	public JAXBElement<GetRenditionsResponse> createGetRenditionsResponse(GetRenditionsResponse value) {
		return new JAXBElement<GetRenditionsResponse>(_GetRenditionsResponse_QNAME, GetRenditionsResponse.class, null, value);
	}

	/**
	 * linkContent element, whose opposite is unLinkContent further down.
	 */
	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "linkContent")
	public JAXBElement<LinkContent> createLinkContent(LinkContent value) {
		return new JAXBElement<LinkContent>(_LinkContent_QNAME, LinkContent.class, null, value);
	}

	/**
	 * linkContentResponse wrapper.
	 */
	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "linkContentResponse")
	public JAXBElement<LinkContentResponse> createLinkContentResponse(LinkContentResponse value) {
		return new JAXBElement<LinkContentResponse>(_LinkContentResponse_QNAME, LinkContentResponse.class, null, value);
	}

	/**
	 * getAsyncSigillo element, with the name used as it stands.
	 */
	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getAsyncSigillo")
	public JAXBElement<GetAsyncSigillo> createGetAsyncSigillo(GetAsyncSigillo value) {
		return new JAXBElement<GetAsyncSigillo>(_GetAsyncSigillo_QNAME, GetAsyncSigillo.class, null, value);
	}

	/**
	 * Response element for getAsyncSigillo.
	 */
	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getAsyncSigilloResponse")
	public JAXBElement<GetAsyncSigilloResponse> createGetAsyncSigilloResponse(GetAsyncSigilloResponse value) {
		return new JAXBElement<GetAsyncSigilloResponse>(_GetAsyncSigilloResponse_QNAME, GetAsyncSigilloResponse.class, null, value);
	}

	/**
	 * xmlVerify wrapper. The class name XmlVerify gets a capital first letter while the element
	 * name does not.
	 */
	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "xmlVerify")
	public JAXBElement<XmlVerify> createXmlVerify(XmlVerify value) {
		return new JAXBElement<XmlVerify>(_XmlVerify_QNAME, XmlVerify.class, null, value);
	}

	/**
	 * xmlVerifyResponse element.
	 */
	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "xmlVerifyResponse")
	public JAXBElement<XmlVerifyResponse> createXmlVerifyResponse(XmlVerifyResponse value) {
		return new JAXBElement<XmlVerifyResponse>(_XmlVerifyResponse_QNAME, XmlVerifyResponse.class, null, value);
	}

	/**
	 * getPaths element, which wraps GetPaths rather than the Path data bean.
	 */
	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getPaths")
	public JAXBElement<GetPaths> createGetPaths(GetPaths value) {
		return new JAXBElement<GetPaths>(_GetPaths_QNAME, GetPaths.class, null, value);
	}

	/**
	 * Response element for getPaths.
	 */
	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getPathsResponse")
	public JAXBElement<GetPathsResponse> createGetPathsResponse(GetPathsResponse value) {
		return new JAXBElement<GetPathsResponse>(_GetPathsResponse_QNAME, GetPathsResponse.class, null, value);
	}

	/**
	 * moveContentFromTemp wrapper, distinct from moveNode and its variants.
	 */
	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "moveContentFromTemp")
	public JAXBElement<MoveContentFromTemp> createMoveContentFromTemp(MoveContentFromTemp value) {
		return new JAXBElement<MoveContentFromTemp>(_MoveContentFromTemp_QNAME, MoveContentFromTemp.class, null, value);
	}

	/**
	 * moveContentFromTempResponse element.
	 */
	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "moveContentFromTempResponse")
	public JAXBElement<MoveContentFromTempResponse> createMoveContentFromTempResponse(MoveContentFromTempResponse value) {
		return new JAXBElement<MoveContentFromTempResponse>(_MoveContentFromTempResponse_QNAME, MoveContentFromTempResponse.class, null, value);
	}

	/**
	 * getSignatureType element. The getSignatureTypeData element is separate.
	 */
	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getSignatureType")
	public JAXBElement<GetSignatureType> createGetSignatureType(GetSignatureType value) {
		return new JAXBElement<GetSignatureType>(_GetSignatureType_QNAME, GetSignatureType.class, null, value);
	}

	/**
	 * Response element for getSignatureType.
	 */
	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getSignatureTypeResponse")
	public JAXBElement<GetSignatureTypeResponse> createGetSignatureTypeResponse(GetSignatureTypeResponse value) {
		return new JAXBElement<GetSignatureTypeResponse>(_GetSignatureTypeResponse_QNAME, GetSignatureTypeResponse.class, null, value);
	}

	/**
	 * addUserToGroup wrapper, with null scope, so the element is global.
	 */
	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "addUserToGroup")
	public JAXBElement<AddUserToGroup> createAddUserToGroup(AddUserToGroup value) {
		return new JAXBElement<AddUserToGroup>(_AddUserToGroup_QNAME, AddUserToGroup.class, null, value);
	}

	/**
	 * addUserToGroupResponse element.
	 */
	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "addUserToGroupResponse")
	public JAXBElement<AddUserToGroupResponse> createAddUserToGroupResponse(AddUserToGroupResponse value) {
		return new JAXBElement<AddUserToGroupResponse>(_AddUserToGroupResponse_QNAME, AddUserToGroupResponse.class, null, value);
	}

	/**
	 * identifyDocument element in the shared namespace.
	 */
	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "identifyDocument")
	public JAXBElement<IdentifyDocument> createIdentifyDocument(IdentifyDocument value) {
		return new JAXBElement<IdentifyDocument>(_IdentifyDocument_QNAME, IdentifyDocument.class, null, value);
	}

	/**
	 * Response element for identifyDocument.
	 */
	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "identifyDocumentResponse")
	public JAXBElement<IdentifyDocumentResponse> createIdentifyDocumentResponse(IdentifyDocumentResponse value) {
		return new JAXBElement<IdentifyDocumentResponse>(_IdentifyDocumentResponse_QNAME, IdentifyDocumentResponse.class, null, value);
	}

	/**
	 * getAsyncReport wrapper, without the Ext suffix.
	 */
	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getAsyncReport")
	public JAXBElement<GetAsyncReport> createGetAsyncReport(GetAsyncReport value) {
		return new JAXBElement<GetAsyncReport>(_GetAsyncReport_QNAME, GetAsyncReport.class, null, value);
	}

	/**
	 * getAsyncReportResponse element.
	 */
	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getAsyncReportResponse")
	public JAXBElement<GetAsyncReportResponse> createGetAsyncReportResponse(GetAsyncReportResponse value) {
		return new JAXBElement<GetAsyncReportResponse>(_GetAsyncReportResponse_QNAME, GetAsyncReportResponse.class, null, value);
	}

	/**
	 * moveNodeAssociation, a separate element from moveNode.
	 */
	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "moveNodeAssociation")
	public JAXBElement<MoveNodeAssociation> createMoveNodeAssociation(MoveNodeAssociation value) {
		return new JAXBElement<MoveNodeAssociation>(_MoveNodeAssociation_QNAME, MoveNodeAssociation.class, null, value);
	}

	/**
	 * Response element for moveNodeAssociation.
	 */
	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "moveNodeAssociationResponse")
	public JAXBElement<MoveNodeAssociationResponse> createMoveNodeAssociationResponse(MoveNodeAssociationResponse value) {
		return new JAXBElement<MoveNodeAssociationResponse>(_MoveNodeAssociationResponse_QNAME, MoveNodeAssociationResponse.class, null, value);
	}

	/**
	 * generateDigestFromUID wrapper, distinct from generateDigestFromContent.
	 */
	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "generateDigestFromUID")
	public JAXBElement<GenerateDigestFromUID> createGenerateDigestFromUID(GenerateDigestFromUID value) {
		return new JAXBElement<GenerateDigestFromUID>(_GenerateDigestFromUID_QNAME, GenerateDigestFromUID.class, null, value);
	}

	/**
	 * generateDigestFromUIDResponse element.
	 */
	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "generateDigestFromUIDResponse")
	public JAXBElement<GenerateDigestFromUIDResponse> createGenerateDigestFromUIDResponse(GenerateDigestFromUIDResponse value) {
		return new JAXBElement<GenerateDigestFromUIDResponse>(_GenerateDigestFromUIDResponse_QNAME, GenerateDigestFromUIDResponse.class, null, value);
	}

	/**
	 * copyNodeCopyChildren element, one of the three copyNode variants.
	 */
	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "copyNodeCopyChildren")
	public JAXBElement<CopyNodeCopyChildren> createCopyNodeCopyChildren(CopyNodeCopyChildren value) {
		return new JAXBElement<CopyNodeCopyChildren>(_CopyNodeCopyChildren_QNAME, CopyNodeCopyChildren.class, null, value);
	}

	/**
	 * Response element for copyNodeCopyChildren. The Javadoc-style wrappers resume after it.
	 */
	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "copyNodeCopyChildrenResponse")
	public JAXBElement<CopyNodeCopyChildrenResponse> createCopyNodeCopyChildrenResponse(CopyNodeCopyChildrenResponse value) {
		return new JAXBElement<CopyNodeCopyChildrenResponse>(_CopyNodeCopyChildrenResponse_QNAME, CopyNodeCopyChildrenResponse.class, null, value);
	}
    /**
     * 
     * @return
     *     returns JAXBElement<RetrieveContentData>
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "retrieveContentData")
    public JAXBElement<RetrieveContentData> createRetrieveContentData(RetrieveContentData value) {
        // Wraps a RetrieveContentData under retrieveContentData. A null value gives a nil element.
        return new JAXBElement<RetrieveContentData>(_RetrieveContentData_QNAME, RetrieveContentData.class, null, value);
    }

    /**
     * 
     * @return
     *     returns JAXBElement<RetrieveContentDataResponse>
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "retrieveContentDataResponse")
    public JAXBElement<RetrieveContentDataResponse> createRetrieveContentDataResponse(RetrieveContentDataResponse value) {
        // Response wrapper for retrieveContentData, built with the same null-scope pattern.
        return new JAXBElement<RetrieveContentDataResponse>(_RetrieveContentDataResponse_QNAME, RetrieveContentDataResponse.class, null, value);
    }

    /**
     * 
     * @return
     *     returns JAXBElement<RemoveSharedLink>
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "removeSharedLink")
    public JAXBElement<RemoveSharedLink> createRemoveSharedLink(RemoveSharedLink value) {
        // removeSharedLink element, whose counterpart updateSharedLink appears earlier.
        return new JAXBElement<RemoveSharedLink>(_RemoveSharedLink_QNAME, RemoveSharedLink.class, null, value);
    }

    /**
     * 
     * @return
     *     returns JAXBElement<RemoveSharedLinkResponse>
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "removeSharedLinkResponse")
    public JAXBElement<RemoveSharedLinkResponse> createRemoveSharedLinkResponse(RemoveSharedLinkResponse value) {
        // removeSharedLinkResponse wrapper.
        return new JAXBElement<RemoveSharedLinkResponse>(_RemoveSharedLinkResponse_QNAME, RemoveSharedLinkResponse.class, null, value);
    }

    /**
     * 
     * @return
     *     returns JAXBElement<RemovePublicKey>
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "removePublicKey")
    public JAXBElement<RemovePublicKey> createRemovePublicKey(RemovePublicKey value) {
        // removePublicKey element. addPublicKey and getPublicKeys come later.
        return new JAXBElement<RemovePublicKey>(_RemovePublicKey_QNAME, RemovePublicKey.class, null, value);
    }

    /**
     * 
     * @return
     *     returns JAXBElement<RemovePublicKeyResponse>
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "removePublicKeyResponse")
    public JAXBElement<RemovePublicKeyResponse> createRemovePublicKeyResponse(RemovePublicKeyResponse value) {
        // Response wrapper for removePublicKey.
        return new JAXBElement<RemovePublicKeyResponse>(_RemovePublicKeyResponse_QNAME, RemovePublicKeyResponse.class, null, value);
    }

    /**
     * 
     * @return
     *     returns JAXBElement<ExtractDocumentFromEnvelopeEnvelopedDocument>
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "extractDocumentFromEnvelopeEnvelopedDocument")
    public JAXBElement<ExtractDocumentFromEnvelopeEnvelopedDocument> createExtractDocumentFromEnvelopeEnvelopedDocument(ExtractDocumentFromEnvelopeEnvelopedDocument value) {
        // The long local part must match the annotation exactly, including the repeated word
        // Envelope.
        return new JAXBElement<ExtractDocumentFromEnvelopeEnvelopedDocument>(_ExtractDocumentFromEnvelopeEnvelopedDocument_QNAME, ExtractDocumentFromEnvelopeEnvelopedDocument.class, null, value);
    }

    /**
     * 
     * @return
     *     returns JAXBElement<ExtractDocumentFromEnvelopeEnvelopedDocumentResponse>
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "extractDocumentFromEnvelopeEnvelopedDocumentResponse")
    public JAXBElement<ExtractDocumentFromEnvelopeEnvelopedDocumentResponse> createExtractDocumentFromEnvelopeEnvelopedDocumentResponse(ExtractDocumentFromEnvelopeEnvelopedDocumentResponse value) {
        // Response wrapper for extractDocumentFromEnvelopeEnvelopedDocument.
        return new JAXBElement<ExtractDocumentFromEnvelopeEnvelopedDocumentResponse>(_ExtractDocumentFromEnvelopeEnvelopedDocumentResponse_QNAME, ExtractDocumentFromEnvelopeEnvelopedDocumentResponse.class, null, value);
    }

    /**
     * 
     * @return
     *     returns JAXBElement<MassiveCreateContent>
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "massiveCreateContent")
    public JAXBElement<MassiveCreateContent> createMassiveCreateContent(MassiveCreateContent value) {
        // massiveCreateContent element, distinct from createContent and createRichContent.
        return new JAXBElement<MassiveCreateContent>(_MassiveCreateContent_QNAME, MassiveCreateContent.class, null, value);
    }

    /**
     * 
     * @return
     *     returns JAXBElement<MassiveCreateContentResponse>
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "massiveCreateContentResponse")
    public JAXBElement<MassiveCreateContentResponse> createMassiveCreateContentResponse(MassiveCreateContentResponse value) {
        // massiveCreateContentResponse wrapper.
        return new JAXBElement<MassiveCreateContentResponse>(_MassiveCreateContentResponse_QNAME, MassiveCreateContentResponse.class, null, value);
    }

    /**
     * 
     * @return
     *     returns JAXBElement<GetAssociationsAssocType>
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getAssociationsAssocType")
    public JAXBElement<GetAssociationsAssocType> createGetAssociationsAssocType(GetAssociationsAssocType value) {
        // getAssociationsAssocType element, separate from the plain getAssociations.
        return new JAXBElement<GetAssociationsAssocType>(_GetAssociationsAssocType_QNAME, GetAssociationsAssocType.class, null, value);
    }

    /**
     * 
     * @return
     *     returns JAXBElement<GetAssociationsAssocTypeResponse>
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getAssociationsAssocTypeResponse")
    public JAXBElement<GetAssociationsAssocTypeResponse> createGetAssociationsAssocTypeResponse(GetAssociationsAssocTypeResponse value) {
        // Response wrapper for getAssociationsAssocType.
        return new JAXBElement<GetAssociationsAssocTypeResponse>(_GetAssociationsAssocTypeResponse_QNAME, GetAssociationsAssocTypeResponse.class, null, value);
    }

    /**
     * 
     * @return
     *     returns JAXBElement<CreateContent>
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "createContent")
    public JAXBElement<CreateContent> createCreateContent(CreateContent value) {
        // Wraps the CreateContent message. It is not the Content data bean made by
        // createContent().
        return new JAXBElement<CreateContent>(_CreateContent_QNAME, CreateContent.class, null, value);
    }

    /**
     * 
     * @return
     *     returns JAXBElement<CreateContentResponse>
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "createContentResponse")
    public JAXBElement<CreateContentResponse> createCreateContentResponse(CreateContentResponse value) {
        // createContentResponse element.
        return new JAXBElement<CreateContentResponse>(_CreateContentResponse_QNAME, CreateContentResponse.class, null, value);
    }

    /**
     * 
     * @return
     *     returns JAXBElement<DirectUploadMethod>
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "directUploadMethod")
    public JAXBElement<DirectUploadMethod> createDirectUploadMethod(DirectUploadMethod value) {
        // directUploadMethod wrapper, separate from uploadMethod.
        return new JAXBElement<DirectUploadMethod>(_DirectUploadMethod_QNAME, DirectUploadMethod.class, null, value);
    }

    /**
     * 
     * @return
     *     returns JAXBElement<DirectUploadMethodResponse>
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "directUploadMethodResponse")
    public JAXBElement<DirectUploadMethodResponse> createDirectUploadMethodResponse(DirectUploadMethodResponse value) {
        // Response element for directUploadMethod.
        return new JAXBElement<DirectUploadMethodResponse>(_DirectUploadMethodResponse_QNAME, DirectUploadMethodResponse.class, null, value);
    }

    /**
     * 
     * @return
     *     returns JAXBElement<VerifyCertificate>
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "verifyCertificate")
    public JAXBElement<VerifyCertificate> createVerifyCertificate(VerifyCertificate value) {
        // verifyCertificate element. Its report bean, VerifyCertificateReport, has no element of
        // its own.
        return new JAXBElement<VerifyCertificate>(_VerifyCertificate_QNAME, VerifyCertificate.class, null, value);
    }

    /**
     * 
     * @return
     *     returns JAXBElement<VerifyCertificateResponse>
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "verifyCertificateResponse")
    public JAXBElement<VerifyCertificateResponse> createVerifyCertificateResponse(VerifyCertificateResponse value) {
        // verifyCertificateResponse wrapper.
        return new JAXBElement<VerifyCertificateResponse>(_VerifyCertificateResponse_QNAME, VerifyCertificateResponse.class, null, value);
    }

    /**
     * 
     * @return
     *     returns JAXBElement<GetAbsolutePathFromKeyPayload>
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getAbsolutePathFromKeyPayload")
    public JAXBElement<GetAbsolutePathFromKeyPayload> createGetAbsolutePathFromKeyPayload(GetAbsolutePathFromKeyPayload value) {
        // getAbsolutePathFromKeyPayload element, one of three getAbsolutePath variants.
        return new JAXBElement<GetAbsolutePathFromKeyPayload>(_GetAbsolutePathFromKeyPayload_QNAME, GetAbsolutePathFromKeyPayload.class, null, value);
    }

    /**
     * 
     * @return
     *     returns JAXBElement<GetAbsolutePathFromKeyPayloadResponse>
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getAbsolutePathFromKeyPayloadResponse")
    public JAXBElement<GetAbsolutePathFromKeyPayloadResponse> createGetAbsolutePathFromKeyPayloadResponse(GetAbsolutePathFromKeyPayloadResponse value) {
        // Response wrapper for getAbsolutePathFromKeyPayload.
        return new JAXBElement<GetAbsolutePathFromKeyPayloadResponse>(_GetAbsolutePathFromKeyPayloadResponse_QNAME, GetAbsolutePathFromKeyPayloadResponse.class, null, value);
    }

    /**
     * 
     * @return
     *     returns JAXBElement<GetAllVersions>
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getAllVersions")
    public JAXBElement<GetAllVersions> createGetAllVersions(GetAllVersions value) {
        // getAllVersions element, distinct from getVersion.
        return new JAXBElement<GetAllVersions>(_GetAllVersions_QNAME, GetAllVersions.class, null, value);
    }

    /**
     * 
     * @return
     *     returns JAXBElement<GetAllVersionsResponse>
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getAllVersionsResponse")
    public JAXBElement<GetAllVersionsResponse> createGetAllVersionsResponse(GetAllVersionsResponse value) {
        // getAllVersionsResponse wrapper.
        return new JAXBElement<GetAllVersionsResponse>(_GetAllVersionsResponse_QNAME, GetAllVersionsResponse.class, null, value);
    }

    /**
     * 
     * @return
     *     returns JAXBElement<AddRenditionTransformer>
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "addRenditionTransformer")
    public JAXBElement<AddRenditionTransformer> createAddRenditionTransformer(AddRenditionTransformer value) {
        // addRenditionTransformer element, whose opposite is deleteRenditionTransformer.
        return new JAXBElement<AddRenditionTransformer>(_AddRenditionTransformer_QNAME, AddRenditionTransformer.class, null, value);
    }

    /**
     * 
     * @return
     *     returns JAXBElement<AddRenditionTransformerResponse>
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "addRenditionTransformerResponse")
    public JAXBElement<AddRenditionTransformerResponse> createAddRenditionTransformerResponse(AddRenditionTransformerResponse value) {
        // Response wrapper for addRenditionTransformer.
        return new JAXBElement<AddRenditionTransformerResponse>(_AddRenditionTransformerResponse_QNAME, AddRenditionTransformerResponse.class, null, value);
    }

    /**
     * 
     * @return
     *     returns JAXBElement<ShareDocument>
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "shareDocument")
    public JAXBElement<ShareDocument> createShareDocument(ShareDocument value) {
        // shareDocument element. Sharing lookups use getSharingInfos instead.
        return new JAXBElement<ShareDocument>(_ShareDocument_QNAME, ShareDocument.class, null, value);
    }

    /**
     * 
     * @return
     *     returns JAXBElement<ShareDocumentResponse>
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "shareDocumentResponse")
    public JAXBElement<ShareDocumentResponse> createShareDocumentResponse(ShareDocumentResponse value) {
        // shareDocumentResponse wrapper.
        return new JAXBElement<ShareDocumentResponse>(_ShareDocumentResponse_QNAME, ShareDocumentResponse.class, null, value);
    }

    /**
     * 
     * @return
     *     returns JAXBElement<GenerateRenditionContent>
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "generateRenditionContent")
    public JAXBElement<GenerateRenditionContent> createGenerateRenditionContent(GenerateRenditionContent value) {
        // generateRenditionContent, one of the generateRendition family.
        return new JAXBElement<GenerateRenditionContent>(_GenerateRenditionContent_QNAME, GenerateRenditionContent.class, null, value);
    }

    /**
     * 
     * @return
     *     returns JAXBElement<GenerateRenditionContentResponse>
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "generateRenditionContentResponse")
    public JAXBElement<GenerateRenditionContentResponse> createGenerateRenditionContentResponse(GenerateRenditionContentResponse value) {
        // Response wrapper for generateRenditionContent.
        return new JAXBElement<GenerateRenditionContentResponse>(_GenerateRenditionContentResponse_QNAME, GenerateRenditionContentResponse.class, null, value);
    }

    /**
     * 
     * @return
     *     returns JAXBElement<RemoveAcl>
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "removeAcl")
    public JAXBElement<RemoveAcl> createRemoveAcl(RemoveAcl value) {
        // removeAcl element, separate from resetAcl and updateAcl.
        return new JAXBElement<RemoveAcl>(_RemoveAcl_QNAME, RemoveAcl.class, null, value);
    }

    /**
     * 
     * @return
     *     returns JAXBElement<RemoveAclResponse>
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "removeAclResponse")
    public JAXBElement<RemoveAclResponse> createRemoveAclResponse(RemoveAclResponse value) {
        // removeAclResponse wrapper.
        return new JAXBElement<RemoveAclResponse>(_RemoveAclResponse_QNAME, RemoveAclResponse.class, null, value);
    }

    /**
     * 
     * @return
     *     returns JAXBElement<GetTotalResultsLucene>
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getTotalResultsLucene")
    public JAXBElement<GetTotalResultsLucene> createGetTotalResultsLucene(GetTotalResultsLucene value) {
        // getTotalResultsLucene element, with the name used as it stands.
        return new JAXBElement<GetTotalResultsLucene>(_GetTotalResultsLucene_QNAME, GetTotalResultsLucene.class, null, value);
    }

    /**
     * 
     * @return
     *     returns JAXBElement<GetTotalResultsLuceneResponse>
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getTotalResultsLuceneResponse")
    public JAXBElement<GetTotalResultsLuceneResponse> createGetTotalResultsLuceneResponse(GetTotalResultsLuceneResponse value) {
        // Response wrapper for getTotalResultsLucene.
        return new JAXBElement<GetTotalResultsLuceneResponse>(_GetTotalResultsLuceneResponse_QNAME, GetTotalResultsLuceneResponse.class, null, value);
    }

    /**
     * 
     * @return
     *     returns JAXBElement<GetSignatureTypeData>
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getSignatureTypeData")
    public JAXBElement<GetSignatureTypeData> createGetSignatureTypeData(GetSignatureTypeData value) {
        // getSignatureTypeData, a different element from getSignatureType.
        return new JAXBElement<GetSignatureTypeData>(_GetSignatureTypeData_QNAME, GetSignatureTypeData.class, null, value);
    }

    /**
     * 
     * @return
     *     returns JAXBElement<GetSignatureTypeDataResponse>
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getSignatureTypeDataResponse")
    public JAXBElement<GetSignatureTypeDataResponse> createGetSignatureTypeDataResponse(GetSignatureTypeDataResponse value) {
        // getSignatureTypeDataResponse wrapper.
        return new JAXBElement<GetSignatureTypeDataResponse>(_GetSignatureTypeDataResponse_QNAME, GetSignatureTypeDataResponse.class, null, value);
    }

    /**
     * 
     * @return
     *     returns JAXBElement<UpdateUserPassword>
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "updateUserPassword")
    public JAXBElement<UpdateUserPassword> createUpdateUserPassword(UpdateUserPassword value) {
        // updateUserPassword element, separate from updateUserMetadata.
        return new JAXBElement<UpdateUserPassword>(_UpdateUserPassword_QNAME, UpdateUserPassword.class, null, value);
    }

    /**
     * 
     * @return
     *     returns JAXBElement<UpdateUserPasswordResponse>
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "updateUserPasswordResponse")
    public JAXBElement<UpdateUserPasswordResponse> createUpdateUserPasswordResponse(UpdateUserPasswordResponse value) {
        // Response wrapper for updateUserPassword.
        return new JAXBElement<UpdateUserPasswordResponse>(_UpdateUserPasswordResponse_QNAME, UpdateUserPasswordResponse.class, null, value);
    }

    /**
     * 
     * @return
     *     returns JAXBElement<UpdateUserMetadata>
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "updateUserMetadata")
    public JAXBElement<UpdateUserMetadata> createUpdateUserMetadata(UpdateUserMetadata value) {
        // updateUserMetadata element.
        return new JAXBElement<UpdateUserMetadata>(_UpdateUserMetadata_QNAME, UpdateUserMetadata.class, null, value);
    }

    /**
     * 
     * @return
     *     returns JAXBElement<UpdateUserMetadataResponse>
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "updateUserMetadataResponse")
    public JAXBElement<UpdateUserMetadataResponse> createUpdateUserMetadataResponse(UpdateUserMetadataResponse value) {
        // updateUserMetadataResponse wrapper.
        return new JAXBElement<UpdateUserMetadataResponse>(_UpdateUserMetadataResponse_QNAME, UpdateUserMetadataResponse.class, null, value);
    }

    /**
     * 
     * @return
     *     returns JAXBElement<GetTypePrefixedName>
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getTypePrefixedName")
    public JAXBElement<GetTypePrefixedName> createGetTypePrefixedName(GetTypePrefixedName value) {
        // getTypePrefixedName element in the shared namespace.
        return new JAXBElement<GetTypePrefixedName>(_GetTypePrefixedName_QNAME, GetTypePrefixedName.class, null, value);
    }

    /**
     * 
     * @return
     *     returns JAXBElement<GetTypePrefixedNameResponse>
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getTypePrefixedNameResponse")
    public JAXBElement<GetTypePrefixedNameResponse> createGetTypePrefixedNameResponse(GetTypePrefixedNameResponse value) {
        // Response wrapper for getTypePrefixedName.
        return new JAXBElement<GetTypePrefixedNameResponse>(_GetTypePrefixedNameResponse_QNAME, GetTypePrefixedNameResponse.class, null, value);
    }

    /**
     * 
     * @return
     *     returns JAXBElement<ResetAcl>
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "resetAcl")
    public JAXBElement<ResetAcl> createResetAcl(ResetAcl value) {
        // resetAcl element, distinct from the other ACL operations.
        return new JAXBElement<ResetAcl>(_ResetAcl_QNAME, ResetAcl.class, null, value);
    }

    /**
     * 
     * @return
     *     returns JAXBElement<ResetAclResponse>
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "resetAclResponse")
    public JAXBElement<ResetAclResponse> createResetAclResponse(ResetAclResponse value) {
        // resetAclResponse wrapper.
        return new JAXBElement<ResetAclResponse>(_ResetAclResponse_QNAME, ResetAclResponse.class, null, value);
    }

    /**
     * 
     * @return
     *     returns JAXBElement<UpdateContentData>
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "updateContentData")
    public JAXBElement<UpdateContentData> createUpdateContentData(UpdateContentData value) {
        // updateContentData element, separate from retrieveContentData.
        return new JAXBElement<UpdateContentData>(_UpdateContentData_QNAME, UpdateContentData.class, null, value);
    }

    /**
     * 
     * @return
     *     returns JAXBElement<UpdateContentDataResponse>
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "updateContentDataResponse")
    public JAXBElement<UpdateContentDataResponse> createUpdateContentDataResponse(UpdateContentDataResponse value) {
        // Response wrapper for updateContentData.
        return new JAXBElement<UpdateContentDataResponse>(_UpdateContentDataResponse_QNAME, UpdateContentDataResponse.class, null, value);
    }

    /**
     * 
     * @return
     *     returns JAXBElement<SetRendition>
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "setRendition")
    public JAXBElement<SetRendition> createSetRendition(SetRendition value) {
        // setRendition element. The getRendition reads are declared separately.
        return new JAXBElement<SetRendition>(_SetRendition_QNAME, SetRendition.class, null, value);
    }

    /**
     * 
     * @return
     *     returns JAXBElement<SetRenditionResponse>
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "setRenditionResponse")
    public JAXBElement<SetRenditionResponse> createSetRenditionResponse(SetRenditionResponse value) {
        // setRenditionResponse wrapper.
        return new JAXBElement<SetRenditionResponse>(_SetRenditionResponse_QNAME, SetRenditionResponse.class, null, value);
    }

    /**
     * 
     * @return
     *     returns JAXBElement<DeleteGroup>
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "deleteGroup")
    public JAXBElement<DeleteGroup> createDeleteGroup(DeleteGroup value) {
        // deleteGroup element. Its response wrapper follows without a Javadoc block.
        return new JAXBElement<DeleteGroup>(_DeleteGroup_QNAME, DeleteGroup.class, null, value);
    }

    /**
     * Response wrapper for deleteGroup. Annotation name and constant both read
     * deleteGroupResponse.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "deleteGroupResponse")
    public JAXBElement<DeleteGroupResponse> createDeleteGroupResponse(DeleteGroupResponse value) {
        return new JAXBElement<DeleteGroupResponse>(_DeleteGroupResponse_QNAME, DeleteGroupResponse.class, null, value);
    }
    
    /**
     * massiveDeleteNode element, separate from deleteNode and from massiveDeleteContent.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "massiveDeleteNode")
    public JAXBElement<MassiveDeleteNode> createMassiveDeleteNode(MassiveDeleteNode value) {
        return new JAXBElement<MassiveDeleteNode>(_MassiveDeleteNode_QNAME, MassiveDeleteNode.class, null, value);
    }
    
    /**
     * Response wrapper for massiveDeleteNode.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "massiveDeleteNodeResponse")
    public JAXBElement<MassiveDeleteNodeResponse> createMassiveDeleteNodeResponse(MassiveDeleteNodeResponse value) {
        return new JAXBElement<MassiveDeleteNodeResponse>(_MassiveDeleteNodeResponse_QNAME, MassiveDeleteNodeResponse.class, null, value);
    }
    
    /**
     * massiveGetContentMetadataPartial, a separate element from the non-Partial one.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "massiveGetContentMetadataPartial")
    public JAXBElement<MassiveGetContentMetadataPartial> createMassiveGetContentMetadataPartial(MassiveGetContentMetadataPartial value) {
        return new JAXBElement<MassiveGetContentMetadataPartial>(_MassiveGetContentMetadataPartial_QNAME, MassiveGetContentMetadataPartial.class, null, value);
    }
    
    /**
     * Response wrapper for massiveGetContentMetadataPartial.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "massiveGetContentMetadataPartialResponse")
    public JAXBElement<MassiveGetContentMetadataPartialResponse> createMassiveGetContentMetadataPartialResponse(MassiveGetContentMetadataPartialResponse value) {
        return new JAXBElement<MassiveGetContentMetadataPartialResponse>(_MassiveGetContentMetadataPartialResponse_QNAME, MassiveGetContentMetadataPartialResponse.class, null, value);
    }
    
    /**
     * getMimetype element, which wraps GetMimetype and not the Mimetype data bean.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getMimetype")
    public JAXBElement<GetMimetype> createGetMimetype(GetMimetype value) {
        return new JAXBElement<GetMimetype>(_GetMimetype_QNAME, GetMimetype.class, null, value);
    }
    
    /**
     * getMimetypeResponse wrapper.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getMimetypeResponse")
    public JAXBElement<GetMimetypeResponse> createGetMimetypeResponse(GetMimetypeResponse value) {
        return new JAXBElement<GetMimetypeResponse>(_GetMimetypeResponse_QNAME, GetMimetypeResponse.class, null, value);
    }
    
    /**
     * purgeContent element, distinct from purgeNode.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "purgeContent")
    public JAXBElement<PurgeContent> createPurgeContent(PurgeContent value) {
        return new JAXBElement<PurgeContent>(_PurgeContent_QNAME, PurgeContent.class, null, value);
    }
    
    /**
     * Response wrapper for purgeContent.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "purgeContentResponse")
    public JAXBElement<PurgeContentResponse> createPurgeContentResponse(PurgeContentResponse value) {
        return new JAXBElement<PurgeContentResponse>(_PurgeContentResponse_QNAME, PurgeContentResponse.class, null, value);
    }
    
    /**
     * listUsers element. listAllUsers and listAllUserNames are separate.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "listUsers")
    public JAXBElement<ListUsers> createListUsers(ListUsers value) {
        return new JAXBElement<ListUsers>(_ListUsers_QNAME, ListUsers.class, null, value);
    }
    
    /**
     * listUsersResponse wrapper.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "listUsersResponse")
    public JAXBElement<ListUsersResponse> createListUsersResponse(ListUsersResponse value) {
        return new JAXBElement<ListUsersResponse>(_ListUsersResponse_QNAME, ListUsersResponse.class, null, value);
    }
    
    /**
     * getAbsolutePath, the plain form of the three absolute-path elements.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getAbsolutePath")
    public JAXBElement<GetAbsolutePath> createGetAbsolutePath(GetAbsolutePath value) {
        return new JAXBElement<GetAbsolutePath>(_GetAbsolutePath_QNAME, GetAbsolutePath.class, null, value);
    }
    
    /**
     * Response wrapper for getAbsolutePath.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getAbsolutePathResponse")
    public JAXBElement<GetAbsolutePathResponse> createGetAbsolutePathResponse(GetAbsolutePathResponse value) {
        return new JAXBElement<GetAbsolutePathResponse>(_GetAbsolutePathResponse_QNAME, GetAbsolutePathResponse.class, null, value);
    }
    
    /**
     * deleteContent element, separate from deleteNode.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "deleteContent")
    public JAXBElement<DeleteContent> createDeleteContent(DeleteContent value) {
        return new JAXBElement<DeleteContent>(_DeleteContent_QNAME, DeleteContent.class, null, value);
    }
    
    /**
     * deleteContentResponse wrapper.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "deleteContentResponse")
    public JAXBElement<DeleteContentResponse> createDeleteContentResponse(DeleteContentResponse value) {
        return new JAXBElement<DeleteContentResponse>(_DeleteContentResponse_QNAME, DeleteContentResponse.class, null, value);
    }
    
    /**
     * getTxnInfoFromUID element. The Dbid variant comes later.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getTxnInfoFromUID")
    public JAXBElement<GetTxnInfoFromUID> createGetTxnInfoFromUID(GetTxnInfoFromUID value) {
        return new JAXBElement<GetTxnInfoFromUID>(_GetTxnInfoFromUID_QNAME, GetTxnInfoFromUID.class, null, value);
    }
    
    /**
     * Response wrapper for getTxnInfoFromUID.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getTxnInfoFromUIDResponse")
    public JAXBElement<GetTxnInfoFromUIDResponse> createGetTxnInfoFromUIDResponse(GetTxnInfoFromUIDResponse value) {
        return new JAXBElement<GetTxnInfoFromUIDResponse>(_GetTxnInfoFromUIDResponse_QNAME, GetTxnInfoFromUIDResponse.class, null, value);
    }
    
    /**
     * massiveRemoveAspects element, separate from massiveRemoveProperties.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "massiveRemoveAspects")
    public JAXBElement<MassiveRemoveAspects> createMassiveRemoveAspects(MassiveRemoveAspects value) {
        return new JAXBElement<MassiveRemoveAspects>(_MassiveRemoveAspects_QNAME, MassiveRemoveAspects.class, null, value);
    }
    
    /**
     * massiveRemoveAspectsResponse wrapper.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "massiveRemoveAspectsResponse")
    public JAXBElement<MassiveRemoveAspectsResponse> createMassiveRemoveAspectsResponse(MassiveRemoveAspectsResponse value) {
        return new JAXBElement<MassiveRemoveAspectsResponse>(_MassiveRemoveAspectsResponse_QNAME, MassiveRemoveAspectsResponse.class, null, value);
    }
    
    /**
     * unLinkContent, spelled with a capital L in both the constant and the annotation.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "unLinkContent")
    public JAXBElement<UnLinkContent> createUnLinkContent(UnLinkContent value) {
        return new JAXBElement<UnLinkContent>(_UnLinkContent_QNAME, UnLinkContent.class, null, value);
    }
    
    /**
     * Response wrapper for unLinkContent.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "unLinkContentResponse")
    public JAXBElement<UnLinkContentResponse> createUnLinkContentResponse(UnLinkContentResponse value) {
        return new JAXBElement<UnLinkContentResponse>(_UnLinkContentResponse_QNAME, UnLinkContentResponse.class, null, value);
    }
    
    /**
     * getRenditionTransformer, singular. The plural element is declared later.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getRenditionTransformer")
    public JAXBElement<GetRenditionTransformer> createGetRenditionTransformer(GetRenditionTransformer value) {
        return new JAXBElement<GetRenditionTransformer>(_GetRenditionTransformer_QNAME, GetRenditionTransformer.class, null, value);
    }
    
    /**
     * getRenditionTransformerResponse wrapper.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getRenditionTransformerResponse")
    public JAXBElement<GetRenditionTransformerResponse> createGetRenditionTransformerResponse(GetRenditionTransformerResponse value) {
        return new JAXBElement<GetRenditionTransformerResponse>(_GetRenditionTransformerResponse_QNAME, GetRenditionTransformerResponse.class, null, value);
    }
    
    /**
     * getAssociations element, the plain form next to getAssociationsAssocType.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getAssociations")
    public JAXBElement<GetAssociations> createGetAssociations(GetAssociations value) {
        return new JAXBElement<GetAssociations>(_GetAssociations_QNAME, GetAssociations.class, null, value);
    }
    
    /**
     * Response wrapper for getAssociations.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getAssociationsResponse")
    public JAXBElement<GetAssociationsResponse> createGetAssociationsResponse(GetAssociationsResponse value) {
        return new JAXBElement<GetAssociationsResponse>(_GetAssociationsResponse_QNAME, GetAssociationsResponse.class, null, value);
    }
    
    /**
     * deployCustomModel element, whose opposite is undeployCustomModel.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "deployCustomModel")
    public JAXBElement<DeployCustomModel> createDeployCustomModel(DeployCustomModel value) {
        return new JAXBElement<DeployCustomModel>(_DeployCustomModel_QNAME, DeployCustomModel.class, null, value);
    }
    
    /**
     * deployCustomModelResponse wrapper.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "deployCustomModelResponse")
    public JAXBElement<DeployCustomModelResponse> createDeployCustomModelResponse(DeployCustomModelResponse value) {
        return new JAXBElement<DeployCustomModelResponse>(_DeployCustomModelResponse_QNAME, DeployCustomModelResponse.class, null, value);
    }
    
    /**
     * moveNodeJob element, separate from moveNode.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "moveNodeJob")
    public JAXBElement<MoveNodeJob> createMoveNodeJob(MoveNodeJob value) {
        return new JAXBElement<MoveNodeJob>(_MoveNodeJob_QNAME, MoveNodeJob.class, null, value);
    }
    
    /**
     * Response wrapper for moveNodeJob.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "moveNodeJobResponse")
    public JAXBElement<MoveNodeJobResponse> createMoveNodeJobResponse(MoveNodeJobResponse value) {
        return new JAXBElement<MoveNodeJobResponse>(_MoveNodeJobResponse_QNAME, MoveNodeJobResponse.class, null, value);
    }
    
    /**
     * getPublicKeys element, which pairs in naming with addPublicKey and removePublicKey.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getPublicKeys")
    public JAXBElement<GetPublicKeys> createGetPublicKeys(GetPublicKeys value) {
        return new JAXBElement<GetPublicKeys>(_GetPublicKeys_QNAME, GetPublicKeys.class, null, value);
    }

    /**
     * getPublicKeysResponse wrapper.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getPublicKeysResponse")
    public JAXBElement<GetPublicKeysResponse> createGetPublicKeysResponse(GetPublicKeysResponse value) {
        return new JAXBElement<GetPublicKeysResponse>(_GetPublicKeysResponse_QNAME, GetPublicKeysResponse.class, null, value);
    }

    /**
     * cancelCheckOutContent element, separate from checkOutContent.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "cancelCheckOutContent")
    public JAXBElement<CancelCheckOutContent> createCancelCheckOutContent(CancelCheckOutContent value) {
        return new JAXBElement<CancelCheckOutContent>(_CancelCheckOutContent_QNAME, CancelCheckOutContent.class, null, value);
    }

    /**
     * Response wrapper for cancelCheckOutContent.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "cancelCheckOutContentResponse")
    public JAXBElement<CancelCheckOutContentResponse> createCancelCheckOutContentResponse(CancelCheckOutContentResponse value) {
        return new JAXBElement<CancelCheckOutContentResponse>(_CancelCheckOutContentResponse_QNAME, CancelCheckOutContentResponse.class, null, value);
    }

    /**
     * getSystemInfo element, which wraps GetSystemInfo and not the SystemInfo data bean.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getSystemInfo")
    public JAXBElement<GetSystemInfo> createGetSystemInfo(GetSystemInfo value) {
        return new JAXBElement<GetSystemInfo>(_GetSystemInfo_QNAME, GetSystemInfo.class, null, value);
    }

    /**
     * getSystemInfoResponse wrapper.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getSystemInfoResponse")
    public JAXBElement<GetSystemInfoResponse> createGetSystemInfoResponse(GetSystemInfoResponse value) {
        return new JAXBElement<GetSystemInfoResponse>(_GetSystemInfoResponse_QNAME, GetSystemInfoResponse.class, null, value);
    }

    /**
     * addPublicKey element.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "addPublicKey")
    public JAXBElement<AddPublicKey> createAddPublicKey(AddPublicKey value) {
        return new JAXBElement<AddPublicKey>(_AddPublicKey_QNAME, AddPublicKey.class, null, value);
    }

    /**
     * Response wrapper for addPublicKey.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "addPublicKeyResponse")
    public JAXBElement<AddPublicKeyResponse> createAddPublicKeyResponse(AddPublicKeyResponse value) {
        return new JAXBElement<AddPublicKeyResponse>(_AddPublicKeyResponse_QNAME, AddPublicKeyResponse.class, null, value);
    }

    /**
     * getVersionMetadata element, distinct from getVersion.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getVersionMetadata")
    public JAXBElement<GetVersionMetadata> createGetVersionMetadata(GetVersionMetadata value) {
        return new JAXBElement<GetVersionMetadata>(_GetVersionMetadata_QNAME, GetVersionMetadata.class, null, value);
    }

    /**
     * getVersionMetadataResponse wrapper.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getVersionMetadataResponse")
    public JAXBElement<GetVersionMetadataResponse> createGetVersionMetadataResponse(GetVersionMetadataResponse value) {
        return new JAXBElement<GetVersionMetadataResponse>(_GetVersionMetadataResponse_QNAME, GetVersionMetadataResponse.class, null, value);
    }

    /**
     * getFileFormatInfo element. Its FileInfo variant is declared later.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getFileFormatInfo")
    public JAXBElement<GetFileFormatInfo> createGetFileFormatInfo(GetFileFormatInfo value) {
        return new JAXBElement<GetFileFormatInfo>(_GetFileFormatInfo_QNAME, GetFileFormatInfo.class, null, value);
    }

    /**
     * Response wrapper for getFileFormatInfo.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getFileFormatInfoResponse")
    public JAXBElement<GetFileFormatInfoResponse> createGetFileFormatInfoResponse(GetFileFormatInfoResponse value) {
        return new JAXBElement<GetFileFormatInfoResponse>(_GetFileFormatInfoResponse_QNAME, GetFileFormatInfoResponse.class, null, value);
    }

    /**
     * tenantExists element, which wraps TenantExists rather than the Tenant data bean.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "tenantExists")
    public JAXBElement<TenantExists> createTenantExists(TenantExists value) {
        return new JAXBElement<TenantExists>(_TenantExists_QNAME, TenantExists.class, null, value);
    }

    /**
     * tenantExistsResponse wrapper.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "tenantExistsResponse")
    public JAXBElement<TenantExistsResponse> createTenantExistsResponse(TenantExistsResponse value) {
        return new JAXBElement<TenantExistsResponse>(_TenantExistsResponse_QNAME, TenantExistsResponse.class, null, value);
    }

    /**
     * getSharingInfos element, plural, with its own message type.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getSharingInfos")
    public JAXBElement<GetSharingInfos> createGetSharingInfos(GetSharingInfos value) {
        return new JAXBElement<GetSharingInfos>(_GetSharingInfos_QNAME, GetSharingInfos.class, null, value);
    }

    /**
     * Response wrapper for getSharingInfos.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getSharingInfosResponse")
    public JAXBElement<GetSharingInfosResponse> createGetSharingInfosResponse(GetSharingInfosResponse value) {
        return new JAXBElement<GetSharingInfosResponse>(_GetSharingInfosResponse_QNAME, GetSharingInfosResponse.class, null, value);
    }

    /**
     * deleteNode element, separate from massiveDeleteNode and from purgeNode.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "deleteNode")
    public JAXBElement<DeleteNode> createDeleteNode(DeleteNode value) {
        return new JAXBElement<DeleteNode>(_DeleteNode_QNAME, DeleteNode.class, null, value);
    }

    /**
     * deleteNodeResponse wrapper.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "deleteNodeResponse")
    public JAXBElement<DeleteNodeResponse> createDeleteNodeResponse(DeleteNodeResponse value) {
        return new JAXBElement<DeleteNodeResponse>(_DeleteNodeResponse_QNAME, DeleteNodeResponse.class, null, value);
    }

    /**
     * massiveRetrieveContentData element, separate from retrieveContentData.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "massiveRetrieveContentData")
    public JAXBElement<MassiveRetrieveContentData> createMassiveRetrieveContentData(MassiveRetrieveContentData value) {
        return new JAXBElement<MassiveRetrieveContentData>(_MassiveRetrieveContentData_QNAME, MassiveRetrieveContentData.class, null, value);
    }

    /**
     * Response wrapper for massiveRetrieveContentData. The Javadoc-style wrappers resume after it.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "massiveRetrieveContentDataResponse")
    public JAXBElement<MassiveRetrieveContentDataResponse> createMassiveRetrieveContentDataResponse(MassiveRetrieveContentDataResponse value) {
        return new JAXBElement<MassiveRetrieveContentDataResponse>(_MassiveRetrieveContentDataResponse_QNAME, MassiveRetrieveContentDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateRichContent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "createRichContent")
    public JAXBElement<CreateRichContent> createCreateRichContent(CreateRichContent value) {
        // Wraps CreateRichContent under createRichContent, an element separate from createContent.
        return new JAXBElement<CreateRichContent>(_CreateRichContent_QNAME, CreateRichContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateRichContentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "createRichContentResponse")
    public JAXBElement<CreateRichContentResponse> createCreateRichContentResponse(CreateRichContentResponse value) {
        // Response wrapper for createRichContent. The declared type fixes how JAXB reads it back.
        return new JAXBElement<CreateRichContentResponse>(_CreateRichContentResponse_QNAME, CreateRichContentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DownloadMethod }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "downloadMethod")
    public JAXBElement<DownloadMethod> createDownloadMethod(DownloadMethod value) {
        // downloadMethod element, the read counterpart in naming of uploadMethod.
        return new JAXBElement<DownloadMethod>(_DownloadMethod_QNAME, DownloadMethod.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DownloadMethodResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "downloadMethodResponse")
    public JAXBElement<DownloadMethodResponse> createDownloadMethodResponse(DownloadMethodResponse value) {
        // downloadMethodResponse wrapper.
        return new JAXBElement<DownloadMethodResponse>(_DownloadMethodResponse_QNAME, DownloadMethodResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeAcl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "changeAcl")
    public JAXBElement<ChangeAcl> createChangeAcl(ChangeAcl value) {
        // changeAcl element, one of several distinct ACL operations.
        return new JAXBElement<ChangeAcl>(_ChangeAcl_QNAME, ChangeAcl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeAclResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "changeAclResponse")
    public JAXBElement<ChangeAclResponse> createChangeAclResponse(ChangeAclResponse value) {
        // Response wrapper for changeAcl.
        return new JAXBElement<ChangeAclResponse>(_ChangeAclResponse_QNAME, ChangeAclResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateMetadata }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "updateMetadata")
    public JAXBElement<UpdateMetadata> createUpdateMetadata(UpdateMetadata value) {
        // updateMetadata element, separate from massiveUpdateMetadata.
        return new JAXBElement<UpdateMetadata>(_UpdateMetadata_QNAME, UpdateMetadata.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateMetadataResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "updateMetadataResponse")
    public JAXBElement<UpdateMetadataResponse> createUpdateMetadataResponse(UpdateMetadataResponse value) {
        // updateMetadataResponse wrapper.
        return new JAXBElement<UpdateMetadataResponse>(_UpdateMetadataResponse_QNAME, UpdateMetadataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetainDocument }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "retainDocument")
    public JAXBElement<RetainDocument> createRetainDocument(RetainDocument value) {
        // retainDocument element in the shared namespace.
        return new JAXBElement<RetainDocument>(_RetainDocument_QNAME, RetainDocument.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetainDocumentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "retainDocumentResponse")
    public JAXBElement<RetainDocumentResponse> createRetainDocumentResponse(RetainDocumentResponse value) {
        // Response wrapper for retainDocument.
        return new JAXBElement<RetainDocumentResponse>(_RetainDocumentResponse_QNAME, RetainDocumentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetServiceJobInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getServiceJobInfo")
    public JAXBElement<GetServiceJobInfo> createGetServiceJobInfo(GetServiceJobInfo value) {
        // getServiceJobInfo element. The Job data bean has no element of its own.
        return new JAXBElement<GetServiceJobInfo>(_GetServiceJobInfo_QNAME, GetServiceJobInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetServiceJobInfoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getServiceJobInfoResponse")
    public JAXBElement<GetServiceJobInfoResponse> createGetServiceJobInfoResponse(GetServiceJobInfoResponse value) {
        // getServiceJobInfoResponse wrapper.
        return new JAXBElement<GetServiceJobInfoResponse>(_GetServiceJobInfoResponse_QNAME, GetServiceJobInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListDeletedNodes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "listDeletedNodes")
    public JAXBElement<ListDeletedNodes> createListDeletedNodes(ListDeletedNodes value) {
        // listDeletedNodes element, distinct from the NoMetadata variant.
        return new JAXBElement<ListDeletedNodes>(_ListDeletedNodes_QNAME, ListDeletedNodes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListDeletedNodesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "listDeletedNodesResponse")
    public JAXBElement<ListDeletedNodesResponse> createListDeletedNodesResponse(ListDeletedNodesResponse value) {
        // Response wrapper for listDeletedNodes.
        return new JAXBElement<ListDeletedNodesResponse>(_ListDeletedNodesResponse_QNAME, ListDeletedNodesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListAllGroups }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "listAllGroups")
    public JAXBElement<ListAllGroups> createListAllGroups(ListAllGroups value) {
        // listAllGroups element.
        return new JAXBElement<ListAllGroups>(_ListAllGroups_QNAME, ListAllGroups.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListAllGroupsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "listAllGroupsResponse")
    public JAXBElement<ListAllGroupsResponse> createListAllGroupsResponse(ListAllGroupsResponse value) {
        // listAllGroupsResponse wrapper.
        return new JAXBElement<ListAllGroupsResponse>(_ListAllGroupsResponse_QNAME, ListAllGroupsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerifyAsyncDocument }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "verifyAsyncDocument")
    public JAXBElement<VerifyAsyncDocument> createVerifyAsyncDocument(VerifyAsyncDocument value) {
        // verifyAsyncDocument element, separate from the other verify elements.
        return new JAXBElement<VerifyAsyncDocument>(_VerifyAsyncDocument_QNAME, VerifyAsyncDocument.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerifyAsyncDocumentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "verifyAsyncDocumentResponse")
    public JAXBElement<VerifyAsyncDocumentResponse> createVerifyAsyncDocumentResponse(VerifyAsyncDocumentResponse value) {
        // Response wrapper for verifyAsyncDocument.
        return new JAXBElement<VerifyAsyncDocumentResponse>(_VerifyAsyncDocumentResponse_QNAME, VerifyAsyncDocumentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAbsolutePathFromSharedLink }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getAbsolutePathFromSharedLink")
    public JAXBElement<GetAbsolutePathFromSharedLink> createGetAbsolutePathFromSharedLink(GetAbsolutePathFromSharedLink value) {
        // getAbsolutePathFromSharedLink, the third absolute-path variant.
        return new JAXBElement<GetAbsolutePathFromSharedLink>(_GetAbsolutePathFromSharedLink_QNAME, GetAbsolutePathFromSharedLink.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAbsolutePathFromSharedLinkResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getAbsolutePathFromSharedLinkResponse")
    public JAXBElement<GetAbsolutePathFromSharedLinkResponse> createGetAbsolutePathFromSharedLinkResponse(GetAbsolutePathFromSharedLinkResponse value) {
        // Response wrapper for getAbsolutePathFromSharedLink.
        return new JAXBElement<GetAbsolutePathFromSharedLinkResponse>(_GetAbsolutePathFromSharedLinkResponse_QNAME, GetAbsolutePathFromSharedLinkResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MassiveRemoveProperties }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "massiveRemoveProperties")
    public JAXBElement<MassiveRemoveProperties> createMassiveRemoveProperties(MassiveRemoveProperties value) {
        // massiveRemoveProperties element.
        return new JAXBElement<MassiveRemoveProperties>(_MassiveRemoveProperties_QNAME, MassiveRemoveProperties.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MassiveRemovePropertiesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "massiveRemovePropertiesResponse")
    public JAXBElement<MassiveRemovePropertiesResponse> createMassiveRemovePropertiesResponse(MassiveRemovePropertiesResponse value) {
        // massiveRemovePropertiesResponse wrapper.
        return new JAXBElement<MassiveRemovePropertiesResponse>(_MassiveRemovePropertiesResponse_QNAME, MassiveRemovePropertiesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LuceneSearch }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "luceneSearch")
    public JAXBElement<LuceneSearch> createLuceneSearch(LuceneSearch value) {
        // luceneSearch element. The Retro and NoMetadata variants are separate elements.
        return new JAXBElement<LuceneSearch>(_LuceneSearch_QNAME, LuceneSearch.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LuceneSearchResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "luceneSearchResponse")
    public JAXBElement<LuceneSearchResponse> createLuceneSearchResponse(LuceneSearchResponse value) {
        // Response wrapper for luceneSearch. It wraps LuceneSearchResponse, not SearchResponse.
        return new JAXBElement<LuceneSearchResponse>(_LuceneSearchResponse_QNAME, LuceneSearchResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTxnInfoFromDbid }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getTxnInfoFromDbid")
    public JAXBElement<GetTxnInfoFromDbid> createGetTxnInfoFromDbid(GetTxnInfoFromDbid value) {
        // getTxnInfoFromDbid element, the counterpart of getTxnInfoFromUID.
        return new JAXBElement<GetTxnInfoFromDbid>(_GetTxnInfoFromDbid_QNAME, GetTxnInfoFromDbid.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTxnInfoFromDbidResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getTxnInfoFromDbidResponse")
    public JAXBElement<GetTxnInfoFromDbidResponse> createGetTxnInfoFromDbidResponse(GetTxnInfoFromDbidResponse value) {
        // getTxnInfoFromDbidResponse wrapper.
        return new JAXBElement<GetTxnInfoFromDbidResponse>(_GetTxnInfoFromDbidResponse_QNAME, GetTxnInfoFromDbidResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFileInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getFileInfo")
    public JAXBElement<GetFileInfo> createGetFileInfo(GetFileInfo value) {
        // getFileInfo element, which wraps GetFileInfo and not FileInfo.
        return new JAXBElement<GetFileInfo>(_GetFileInfo_QNAME, GetFileInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFileInfoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getFileInfoResponse")
    public JAXBElement<GetFileInfoResponse> createGetFileInfoResponse(GetFileInfoResponse value) {
        // Response wrapper for getFileInfo.
        return new JAXBElement<GetFileInfoResponse>(_GetFileInfoResponse_QNAME, GetFileInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetContentMetadata }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getContentMetadata")
    public JAXBElement<GetContentMetadata> createGetContentMetadata(GetContentMetadata value) {
        // getContentMetadata element, the single-item form of massiveGetContentMetadata.
        return new JAXBElement<GetContentMetadata>(_GetContentMetadata_QNAME, GetContentMetadata.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetContentMetadataResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getContentMetadataResponse")
    public JAXBElement<GetContentMetadataResponse> createGetContentMetadataResponse(GetContentMetadataResponse value) {
        // getContentMetadataResponse wrapper.
        return new JAXBElement<GetContentMetadataResponse>(_GetContentMetadataResponse_QNAME, GetContentMetadataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompareDigest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "compareDigest")
    public JAXBElement<CompareDigest> createCompareDigest(CompareDigest value) {
        // compareDigest element, whose constant is declared well apart from its Response constant.
        return new JAXBElement<CompareDigest>(_CompareDigest_QNAME, CompareDigest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompareDigestResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "compareDigestResponse")
    public JAXBElement<CompareDigestResponse> createCompareDigestResponse(CompareDigestResponse value) {
        // Response wrapper for compareDigest, built from the later-declared constant.
        return new JAXBElement<CompareDigestResponse>(_CompareDigestResponse_QNAME, CompareDigestResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LuceneSearchNoMetadata }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "luceneSearchNoMetadata")
    public JAXBElement<LuceneSearchNoMetadata> createLuceneSearchNoMetadata(LuceneSearchNoMetadata value) {
        // luceneSearchNoMetadata element.
        return new JAXBElement<LuceneSearchNoMetadata>(_LuceneSearchNoMetadata_QNAME, LuceneSearchNoMetadata.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LuceneSearchNoMetadataResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "luceneSearchNoMetadataResponse")
    public JAXBElement<LuceneSearchNoMetadataResponse> createLuceneSearchNoMetadataResponse(LuceneSearchNoMetadataResponse value) {
        // Response wrapper for luceneSearchNoMetadata.
        return new JAXBElement<LuceneSearchNoMetadataResponse>(_LuceneSearchNoMetadataResponse_QNAME, LuceneSearchNoMetadataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckInContent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "checkInContent")
    public JAXBElement<CheckInContent> createCheckInContent(CheckInContent value) {
        // checkInContent element, the counterpart of checkOutContent.
        return new JAXBElement<CheckInContent>(_CheckInContent_QNAME, CheckInContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckInContentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "checkInContentResponse")
    public JAXBElement<CheckInContentResponse> createCheckInContentResponse(CheckInContentResponse value) {
        // checkInContentResponse wrapper, whose constant sits among the later group.
        return new JAXBElement<CheckInContentResponse>(_CheckInContentResponse_QNAME, CheckInContentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MassiveDeleteContent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "massiveDeleteContent")
    public JAXBElement<MassiveDeleteContent> createMassiveDeleteContent(MassiveDeleteContent value) {
        // massiveDeleteContent element, separate from deleteContent.
        return new JAXBElement<MassiveDeleteContent>(_MassiveDeleteContent_QNAME, MassiveDeleteContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MassiveDeleteContentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "massiveDeleteContentResponse")
    public JAXBElement<MassiveDeleteContentResponse> createMassiveDeleteContentResponse(MassiveDeleteContentResponse value) {
        // Response wrapper for massiveDeleteContent.
        return new JAXBElement<MassiveDeleteContentResponse>(_MassiveDeleteContentResponse_QNAME, MassiveDeleteContentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UndeployCustomModel }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "undeployCustomModel")
    public JAXBElement<UndeployCustomModel> createUndeployCustomModel(UndeployCustomModel value) {
        // undeployCustomModel element.
        return new JAXBElement<UndeployCustomModel>(_UndeployCustomModel_QNAME, UndeployCustomModel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UndeployCustomModelResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "undeployCustomModelResponse")
    public JAXBElement<UndeployCustomModelResponse> createUndeployCustomModelResponse(UndeployCustomModelResponse value) {
        // undeployCustomModelResponse wrapper.
        return new JAXBElement<UndeployCustomModelResponse>(_UndeployCustomModelResponse_QNAME, UndeployCustomModelResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFileFormatInfoFileInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getFileFormatInfoFileInfo")
    public JAXBElement<GetFileFormatInfoFileInfo> createGetFileFormatInfoFileInfo(GetFileFormatInfoFileInfo value) {
        // getFileFormatInfoFileInfo element, distinct from getFileFormatInfo.
        return new JAXBElement<GetFileFormatInfoFileInfo>(_GetFileFormatInfoFileInfo_QNAME, GetFileFormatInfoFileInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFileFormatInfoFileInfoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getFileFormatInfoFileInfoResponse")
    public JAXBElement<GetFileFormatInfoFileInfoResponse> createGetFileFormatInfoFileInfoResponse(GetFileFormatInfoFileInfoResponse value) {
        // Response wrapper for getFileFormatInfoFileInfo.
        return new JAXBElement<GetFileFormatInfoFileInfoResponse>(_GetFileFormatInfoFileInfoResponse_QNAME, GetFileFormatInfoFileInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "createGroup")
    public JAXBElement<CreateGroup> createCreateGroup(CreateGroup value) {
        // createGroup element, which wraps CreateGroup and not the Group data bean.
        return new JAXBElement<CreateGroup>(_CreateGroup_QNAME, CreateGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateGroupResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "createGroupResponse")
    public JAXBElement<CreateGroupResponse> createCreateGroupResponse(CreateGroupResponse value) {
        // Wraps CreateGroupResponse, whose no-argument factory sits among the data-bean factories.
        return new JAXBElement<CreateGroupResponse>(_CreateGroupResponse_QNAME, CreateGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerifyDocumentNode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "verifyDocumentNode")
    public JAXBElement<VerifyDocumentNode> createVerifyDocumentNode(VerifyDocumentNode value) {
        // One-argument overload of createVerifyDocumentNode(). The no-argument form near the top
        // gives the empty bean this one wraps.
        return new JAXBElement<VerifyDocumentNode>(_VerifyDocumentNode_QNAME, VerifyDocumentNode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerifyDocumentNodeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "verifyDocumentNodeResponse")
    public JAXBElement<VerifyDocumentNodeResponse> createVerifyDocumentNodeResponse(VerifyDocumentNodeResponse value) {
        // Response wrapper for verifyDocumentNode.
        return new JAXBElement<VerifyDocumentNodeResponse>(_VerifyDocumentNodeResponse_QNAME, VerifyDocumentNodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoveNode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "moveNode")
    public JAXBElement<MoveNode> createMoveNode(MoveNode value) {
        // moveNode element, overloading the no-argument createMoveNode().
        return new JAXBElement<MoveNode>(_MoveNode_QNAME, MoveNode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoveNodeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "moveNodeResponse")
    public JAXBElement<MoveNodeResponse> createMoveNodeResponse(MoveNodeResponse value) {
        // moveNodeResponse wrapper.
        return new JAXBElement<MoveNodeResponse>(_MoveNodeResponse_QNAME, MoveNodeResponse.class, null, value);
    }

	/**
	 * purgeNode element. The tab indent on the annotation has no effect on the declaration.
	 */
	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "purgeNode")
    public JAXBElement<PurgeNode> createPurgeNode(PurgeNode value) {
        return new JAXBElement<PurgeNode>(_PurgeNode_QNAME, PurgeNode.class, null, value);
    }

    /**
     * Response wrapper for purgeNode.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "purgeNodeResponse")
    public JAXBElement<PurgeNodeResponse> createPurgeNodeResponse(PurgeNodeResponse value) {
        return new JAXBElement<PurgeNodeResponse>(_PurgeNodeResponse_QNAME, PurgeNodeResponse.class, null, value);
    }

    /**
     * getVersion element, which wraps GetVersion and not Version.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getVersion")
    public JAXBElement<GetVersion> createGetVersion(GetVersion value) {
        return new JAXBElement<GetVersion>(_GetVersion_QNAME, GetVersion.class, null, value);
    }

    /**
     * getVersionResponse wrapper.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getVersionResponse")
    public JAXBElement<GetVersionResponse> createGetVersionResponse(GetVersionResponse value) {
        return new JAXBElement<GetVersionResponse>(_GetVersionResponse_QNAME, GetVersionResponse.class, null, value);
    }

    /**
     * getAllCustomModels element.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getAllCustomModels")
    public JAXBElement<GetAllCustomModels> createGetAllCustomModels(GetAllCustomModels value) {
        return new JAXBElement<GetAllCustomModels>(_GetAllCustomModels_QNAME, GetAllCustomModels.class, null, value);
    }

    /**
     * Response wrapper for getAllCustomModels.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getAllCustomModelsResponse")
    public JAXBElement<GetAllCustomModelsResponse> createGetAllCustomModelsResponse(GetAllCustomModelsResponse value) {
        return new JAXBElement<GetAllCustomModelsResponse>(_GetAllCustomModelsResponse_QNAME, GetAllCustomModelsResponse.class, null, value);
    }

    /**
     * addAcl element, overloading the no-argument createAddAcl().
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "addAcl")
    public JAXBElement<AddAcl> createAddAcl(AddAcl value) {
        return new JAXBElement<AddAcl>(_AddAcl_QNAME, AddAcl.class, null, value);
    }

    /**
     * addAclResponse wrapper.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "addAclResponse")
    public JAXBElement<AddAclResponse> createAddAclResponse(AddAclResponse value) {
        return new JAXBElement<AddAclResponse>(_AddAclResponse_QNAME, AddAclResponse.class, null, value);
    }

    /**
     * copyNodeCloneContent element.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "copyNodeCloneContent")
    public JAXBElement<CopyNodeCloneContent> createCopyNodeCloneContent(CopyNodeCloneContent value) {
        return new JAXBElement<CopyNodeCloneContent>(_CopyNodeCloneContent_QNAME, CopyNodeCloneContent.class, null, value);
    }

    /**
     * Response wrapper for copyNodeCloneContent.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "copyNodeCloneContentResponse")
    public JAXBElement<CopyNodeCloneContentResponse> createCopyNodeCloneContentResponse(CopyNodeCloneContentResponse value) {
        return new JAXBElement<CopyNodeCloneContentResponse>(_CopyNodeCloneContentResponse_QNAME, CopyNodeCloneContentResponse.class, null, value);
    }

    /**
     * checkOutContent element, whose undo counterpart in naming is cancelCheckOutContent.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "checkOutContent")
    public JAXBElement<CheckOutContent> createCheckOutContent(CheckOutContent value) {
        return new JAXBElement<CheckOutContent>(_CheckOutContent_QNAME, CheckOutContent.class, null, value);
    }

    /**
     * checkOutContentResponse wrapper.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "checkOutContentResponse")
    public JAXBElement<CheckOutContentResponse> createCheckOutContentResponse(CheckOutContentResponse value) {
        return new JAXBElement<CheckOutContentResponse>(_CheckOutContentResponse_QNAME, CheckOutContentResponse.class, null, value);
    }

    /**
     * generateDigestFromContent element.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "generateDigestFromContent")
    public JAXBElement<GenerateDigestFromContent> createGenerateDigestFromContent(GenerateDigestFromContent value) {
        return new JAXBElement<GenerateDigestFromContent>(_GenerateDigestFromContent_QNAME, GenerateDigestFromContent.class, null, value);
    }

    /**
     * Response wrapper for generateDigestFromContent.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "generateDigestFromContentResponse")
    public JAXBElement<GenerateDigestFromContentResponse> createGenerateDigestFromContentResponse(GenerateDigestFromContentResponse value) {
        return new JAXBElement<GenerateDigestFromContentResponse>(_GenerateDigestFromContentResponse_QNAME, GenerateDigestFromContentResponse.class, null, value);
    }

    /**
     * listAllUserNames element.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "listAllUserNames")
    public JAXBElement<ListAllUserNames> createListAllUserNames(ListAllUserNames value) {
        return new JAXBElement<ListAllUserNames>(_ListAllUserNames_QNAME, ListAllUserNames.class, null, value);
    }

    /**
     * listAllUserNamesResponse wrapper.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "listAllUserNamesResponse")
    public JAXBElement<ListAllUserNamesResponse> createListAllUserNamesResponse(ListAllUserNamesResponse value) {
        return new JAXBElement<ListAllUserNamesResponse>(_ListAllUserNamesResponse_QNAME, ListAllUserNamesResponse.class, null, value);
    }

    /**
     * massiveUpdateMetadata element.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "massiveUpdateMetadata")
    public JAXBElement<MassiveUpdateMetadata> createMassiveUpdateMetadata(MassiveUpdateMetadata value) {
        return new JAXBElement<MassiveUpdateMetadata>(_MassiveUpdateMetadata_QNAME, MassiveUpdateMetadata.class, null, value);
    }

    /**
     * Response wrapper for massiveUpdateMetadata.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "massiveUpdateMetadataResponse")
    public JAXBElement<MassiveUpdateMetadataResponse> createMassiveUpdateMetadataResponse(MassiveUpdateMetadataResponse value) {
        return new JAXBElement<MassiveUpdateMetadataResponse>(_MassiveUpdateMetadataResponse_QNAME, MassiveUpdateMetadataResponse.class, null, value);
    }

    /**
     * getSignaturesNumber element.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getSignaturesNumber")
    public JAXBElement<GetSignaturesNumber> createGetSignaturesNumber(GetSignaturesNumber value) {
        return new JAXBElement<GetSignaturesNumber>(_GetSignaturesNumber_QNAME, GetSignaturesNumber.class, null, value);
    }

    /**
     * getSignaturesNumberResponse wrapper.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getSignaturesNumberResponse")
    public JAXBElement<GetSignaturesNumberResponse> createGetSignaturesNumberResponse(GetSignaturesNumberResponse value) {
        return new JAXBElement<GetSignaturesNumberResponse>(_GetSignaturesNumberResponse_QNAME, GetSignaturesNumberResponse.class, null, value);
    }

    /**
     * revertVersion element.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "revertVersion")
    public JAXBElement<RevertVersion> createRevertVersion(RevertVersion value) {
        return new JAXBElement<RevertVersion>(_RevertVersion_QNAME, RevertVersion.class, null, value);
    }

    /**
     * Response wrapper for revertVersion.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "revertVersionResponse")
    public JAXBElement<RevertVersionResponse> createRevertVersionResponse(RevertVersionResponse value) {
        return new JAXBElement<RevertVersionResponse>(_RevertVersionResponse_QNAME, RevertVersionResponse.class, null, value);
    }

    /**
     * verifyDocumentExt element.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "verifyDocumentExt")
    public JAXBElement<VerifyDocumentExt> createVerifyDocumentExt(VerifyDocumentExt value) {
        return new JAXBElement<VerifyDocumentExt>(_VerifyDocumentExt_QNAME, VerifyDocumentExt.class, null, value);
    }

    /**
     * verifyDocumentExtResponse wrapper.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "verifyDocumentExtResponse")
    public JAXBElement<VerifyDocumentExtResponse> createVerifyDocumentExtResponse(VerifyDocumentExtResponse value) {
        return new JAXBElement<VerifyDocumentExtResponse>(_VerifyDocumentExtResponse_QNAME, VerifyDocumentExtResponse.class, null, value);
    }

    /**
     * uploadMethod element, separate from directUploadMethod.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "uploadMethod")
    public JAXBElement<UploadMethod> createUploadMethod(UploadMethod value) {
        return new JAXBElement<UploadMethod>(_UploadMethod_QNAME, UploadMethod.class, null, value);
    }

    /**
     * Response wrapper for uploadMethod.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "uploadMethodResponse")
    public JAXBElement<UploadMethodResponse> createUploadMethodResponse(UploadMethodResponse value) {
        return new JAXBElement<UploadMethodResponse>(_UploadMethodResponse_QNAME, UploadMethodResponse.class, null, value);
    }

    /**
     * extractDocumentFromEnvelope element, the plain form of the three envelope variants.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "extractDocumentFromEnvelope")
    public JAXBElement<ExtractDocumentFromEnvelope> createExtractDocumentFromEnvelope(ExtractDocumentFromEnvelope value) {
        return new JAXBElement<ExtractDocumentFromEnvelope>(_ExtractDocumentFromEnvelope_QNAME, ExtractDocumentFromEnvelope.class, null, value);
    }

    /**
     * extractDocumentFromEnvelopeResponse wrapper.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "extractDocumentFromEnvelopeResponse")
    public JAXBElement<ExtractDocumentFromEnvelopeResponse> createExtractDocumentFromEnvelopeResponse(ExtractDocumentFromEnvelopeResponse value) {
        return new JAXBElement<ExtractDocumentFromEnvelopeResponse>(_ExtractDocumentFromEnvelopeResponse_QNAME, ExtractDocumentFromEnvelopeResponse.class, null, value);
    }

    /**
     * createContentFromTemporaney element. Annotation, constant and class must all keep this exact
     * spelling.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "createContentFromTemporaney")
    public JAXBElement<CreateContentFromTemporaney> createCreateContentFromTemporaney(CreateContentFromTemporaney value) {
        return new JAXBElement<CreateContentFromTemporaney>(_CreateContentFromTemporaney_QNAME, CreateContentFromTemporaney.class, null, value);
    }

    /**
     * Response wrapper for createContentFromTemporaney.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "createContentFromTemporaneyResponse")
    public JAXBElement<CreateContentFromTemporaneyResponse> createCreateContentFromTemporaneyResponse(CreateContentFromTemporaneyResponse value) {
        return new JAXBElement<CreateContentFromTemporaneyResponse>(_CreateContentFromTemporaneyResponse_QNAME, CreateContentFromTemporaneyResponse.class, null, value);
    }

    /**
     * verifyDocument element, whose constant was declared without its Response partner nearby.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "verifyDocument")
    public JAXBElement<VerifyDocument> createVerifyDocument(VerifyDocument value) {
        return new JAXBElement<VerifyDocument>(_VerifyDocument_QNAME, VerifyDocument.class, null, value);
    }

	/**
	 * verifyDocumentResponse wrapper, built from the constant declared among the later group.
	 */
	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "verifyDocumentResponse")
    public JAXBElement<VerifyDocumentResponse> createVerifyDocumentResponse(VerifyDocumentResponse value) {
        return new JAXBElement<VerifyDocumentResponse>(_VerifyDocumentResponse_QNAME, VerifyDocumentResponse.class, null, value);
    }

    /**
     * updateAcl element.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "updateAcl")
    public JAXBElement<UpdateAcl> createUpdateAcl(UpdateAcl value) {
        return new JAXBElement<UpdateAcl>(_UpdateAcl_QNAME, UpdateAcl.class, null, value);
    }

	/**
	 * Response wrapper for updateAcl.
	 */
	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "updateAclResponse")
    public JAXBElement<UpdateAclResponse> createUpdateAclResponse(UpdateAclResponse value) {
        return new JAXBElement<UpdateAclResponse>(_UpdateAclResponse_QNAME, UpdateAclResponse.class, null, value);
    }

	/**
	 * listAllUsers element.
	 */
	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "listAllUsers")
    public JAXBElement<ListAllUsers> createListAllUsers(ListAllUsers value) {
        return new JAXBElement<ListAllUsers>(_ListAllUsers_QNAME, ListAllUsers.class, null, value);
    }

	/**
	 * listAllUsersResponse wrapper.
	 */
	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "listAllUsersResponse")
    public JAXBElement<ListAllUsersResponse> createListAllUsersResponse(ListAllUsersResponse value) {
        return new JAXBElement<ListAllUsersResponse>(_ListAllUsersResponse_QNAME, ListAllUsersResponse.class, null, value);
    }

	/**
	 * listDeletedNodesNoMetadata element.
	 */
	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "listDeletedNodesNoMetadata")
    public JAXBElement<ListDeletedNodesNoMetadata> createListDeletedNodesNoMetadata(ListDeletedNodesNoMetadata value) {
        return new JAXBElement<ListDeletedNodesNoMetadata>(_ListDeletedNodesNoMetadata_QNAME, ListDeletedNodesNoMetadata.class, null, value);
    }

	/**
	 * Response wrapper for listDeletedNodesNoMetadata.
	 */
	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "listDeletedNodesNoMetadataResponse")
    public JAXBElement<ListDeletedNodesNoMetadataResponse> createListDeletedNodesNoMetadataResponse(ListDeletedNodesNoMetadataResponse value) {
        return new JAXBElement<ListDeletedNodesNoMetadataResponse>(_ListDeletedNodesNoMetadataResponse_QNAME, ListDeletedNodesNoMetadataResponse.class, null, value);
    }

	/**
	 * getRepositories element, which wraps GetRepositories and not Repository.
	 */
	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getRepositories")
    public JAXBElement<GetRepositories> createGetRepositories(GetRepositories value) {
        return new JAXBElement<GetRepositories>(_GetRepositories_QNAME, GetRepositories.class, null, value);
    }

	/**
	 * getRepositoriesResponse wrapper.
	 */
	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getRepositoriesResponse")
    public JAXBElement<GetRepositoriesResponse> createGetRepositoriesResponse(GetRepositoriesResponse value) {
        return new JAXBElement<GetRepositoriesResponse>(_GetRepositoriesResponse_QNAME, GetRepositoriesResponse.class, null, value);
    }

	/**
	 * testResources element.
	 */
	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "testResources")
    public JAXBElement<TestResources> createTestResources(TestResources value) {
        return new JAXBElement<TestResources>(_TestResources_QNAME, TestResources.class, null, value);
    }

	/**
	 * Response wrapper for testResources.
	 */
	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "testResourcesResponse")
    public JAXBElement<TestResourcesResponse> createTestResourcesResponse(TestResourcesResponse value) {
        return new JAXBElement<TestResourcesResponse>(_TestResourcesResponse_QNAME, TestResourcesResponse.class, null, value);
    }

	/**
	 * setInheritsAcl element.
	 */
	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "setInheritsAcl")
    public JAXBElement<SetInheritsAcl> createSetInheritsAcl(SetInheritsAcl value) {
        return new JAXBElement<SetInheritsAcl>(_SetInheritsAcl_QNAME, SetInheritsAcl.class, null, value);
    }

	/**
	 * setInheritsAclResponse wrapper.
	 */
	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "setInheritsAclResponse")
    public JAXBElement<SetInheritsAclResponse> createSetInheritsAclResponse(SetInheritsAclResponse value) {
        return new JAXBElement<SetInheritsAclResponse>(_SetInheritsAclResponse_QNAME, SetInheritsAclResponse.class, null, value);
    }

	/**
	 * getAllTenants element.
	 */
	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getAllTenants")
    public JAXBElement<GetAllTenants> createGetAllTenants(GetAllTenants value) {
        return new JAXBElement<GetAllTenants>(_GetAllTenants_QNAME, GetAllTenants.class, null, value);
    }

	/**
	 * Response wrapper for getAllTenants.
	 */
	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getAllTenantsResponse")
    public JAXBElement<GetAllTenantsResponse> createGetAllTenantsResponse(GetAllTenantsResponse value) {
        return new JAXBElement<GetAllTenantsResponse>(_GetAllTenantsResponse_QNAME, GetAllTenantsResponse.class, null, value);
    }

	/**
	 * getAsyncReportExt element, separate from getAsyncReport.
	 */
	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getAsyncReportExt")
    public JAXBElement<GetAsyncReportExt> createGetAsyncReportExt(GetAsyncReportExt value) {
        return new JAXBElement<GetAsyncReportExt>(_GetAsyncReportExt_QNAME, GetAsyncReportExt.class, null, value);
    }

	/**
	 * getAsyncReportExtResponse wrapper.
	 */
	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getAsyncReportExtResponse")
    public JAXBElement<GetAsyncReportExtResponse> createGetAsyncReportExtResponse(GetAsyncReportExtResponse value) {
        return new JAXBElement<GetAsyncReportExtResponse>(_GetAsyncReportExtResponse_QNAME, GetAsyncReportExtResponse.class, null, value);
    }

    /**
     * extractDocumentFromEnvelopeNode element. The opening brace on its own line does not change
     * the method.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "extractDocumentFromEnvelopeNode")
    public JAXBElement<ExtractDocumentFromEnvelopeNode> createExtractDocumentFromEnvelopeNode(ExtractDocumentFromEnvelopeNode value)
    {
        return new JAXBElement<ExtractDocumentFromEnvelopeNode>(_ExtractDocumentFromEnvelopeNode_QNAME, ExtractDocumentFromEnvelopeNode.class, null, value);
    }

    /**
     * Response wrapper for extractDocumentFromEnvelopeNode.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "extractDocumentFromEnvelopeNodeResponse")
    public JAXBElement<ExtractDocumentFromEnvelopeNodeResponse> createExtractDocumentFromEnvelopeNodeResponse(ExtractDocumentFromEnvelopeNodeResponse value)
    {
        return new JAXBElement<ExtractDocumentFromEnvelopeNodeResponse>(_ExtractDocumentFromEnvelopeNodeResponse_QNAME, ExtractDocumentFromEnvelopeNodeResponse.class, null, value);
    }

    /**
     * copyContentBetweenTenant element, with null scope, so it is a global declaration.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "copyContentBetweenTenant")
    public JAXBElement<CopyContentBetweenTenant> createCopyContentBetweenTenant(CopyContentBetweenTenant value)
    {
        return new JAXBElement<CopyContentBetweenTenant>(_CopyContentBetweenTenant_QNAME, CopyContentBetweenTenant.class, null, value);
    }

    /**
     * copyContentBetweenTenantResponse wrapper.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "copyContentBetweenTenantResponse")
    public JAXBElement<CopyContentBetweenTenantResponse> createCopyContentBetweenTenantResponse(CopyContentBetweenTenantResponse value)
    {
        return new JAXBElement<CopyContentBetweenTenantResponse>(_CopyContentBetweenTenantResponse_QNAME, CopyContentBetweenTenantResponse.class, null, value);
    }

    /**
     * restoreContent element.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "restoreContent")
    public JAXBElement<RestoreContent> createRestoreContent(RestoreContent value)
    {
        return new JAXBElement<RestoreContent>(_RestoreContent_QNAME, RestoreContent.class, null, value);
    }

    /**
     * Response wrapper for restoreContent.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "restoreContentResponse")
    public JAXBElement<RestoreContentResponse> createRestoreContentResponse(RestoreContentResponse value)
    {
        return new JAXBElement<RestoreContentResponse>(_RestoreContentResponse_QNAME, RestoreContentResponse.class, null, value);
    }

    /**
     * getRenditionTransformers element, plural.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getRenditionTransformers")
    public JAXBElement<GetRenditionTransformers> createGetRenditionTransformers(GetRenditionTransformers value)
    {
        return new JAXBElement<GetRenditionTransformers>(_GetRenditionTransformers_QNAME, GetRenditionTransformers.class, null, value);
    }

    /**
     * getRenditionTransformersResponse wrapper.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getRenditionTransformersResponse")
    public JAXBElement<GetRenditionTransformersResponse> createGetRenditionTransformersResponse(GetRenditionTransformersResponse value)
    {
        return new JAXBElement<GetRenditionTransformersResponse>(_GetRenditionTransformersResponse_QNAME, GetRenditionTransformersResponse.class, null, value);
    }

    /**
     * getWorkingCopy element.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getWorkingCopy")
    public JAXBElement<GetWorkingCopy> createGetWorkingCopy(GetWorkingCopy value)
    {
        return new JAXBElement<GetWorkingCopy>(_GetWorkingCopy_QNAME, GetWorkingCopy.class, null, value);
    }

    /**
     * Response wrapper for getWorkingCopy.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getWorkingCopyResponse")
    public JAXBElement<GetWorkingCopyResponse> createGetWorkingCopyResponse(GetWorkingCopyResponse value)
    {
        return new JAXBElement<GetWorkingCopyResponse>(_GetWorkingCopyResponse_QNAME, GetWorkingCopyResponse.class, null, value);
    }

    /**
     * verifyDocumentVerifyParameter element.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "verifyDocumentVerifyParameter")
    public JAXBElement<VerifyDocumentVerifyParameter> createVerifyDocumentVerifyParameter(VerifyDocumentVerifyParameter value)
    {
        return new JAXBElement<VerifyDocumentVerifyParameter>(_VerifyDocumentVerifyParameter_QNAME, VerifyDocumentVerifyParameter.class, null, value);
    }

    /**
     * verifyDocumentVerifyParameterResponse wrapper.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "verifyDocumentVerifyParameterResponse")
    public JAXBElement<VerifyDocumentVerifyParameterResponse> createVerifyDocumentVerifyParameterResponse(VerifyDocumentVerifyParameterResponse value)
    {
        return new JAXBElement<VerifyDocumentVerifyParameterResponse>(_VerifyDocumentVerifyParameterResponse_QNAME, VerifyDocumentVerifyParameterResponse.class, null, value);
    }

    /**
     * generateRenditionRenditionDocument element, with the repeated word kept as written.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "generateRenditionRenditionDocument")
    public JAXBElement<GenerateRenditionRenditionDocument> createGenerateRenditionRenditionDocument(GenerateRenditionRenditionDocument value)
    {
        return new JAXBElement<GenerateRenditionRenditionDocument>(_GenerateRenditionRenditionDocument_QNAME, GenerateRenditionRenditionDocument.class, null, value);
    }

    /**
     * Response wrapper for generateRenditionRenditionDocument.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "generateRenditionRenditionDocumentResponse")
    public JAXBElement<GenerateRenditionRenditionDocumentResponse> createGenerateRenditionRenditionDocumentResponse(GenerateRenditionRenditionDocumentResponse value)
    {
        return new JAXBElement<GenerateRenditionRenditionDocumentResponse>(_GenerateRenditionRenditionDocumentResponse_QNAME, GenerateRenditionRenditionDocumentResponse.class, null, value);
    }

    /**
     * luceneSearchRetro element.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "luceneSearchRetro")
    public JAXBElement<LuceneSearchRetro> createLuceneSearchRetro(LuceneSearchRetro value)
    {
        return new JAXBElement<LuceneSearchRetro>(_LuceneSearchRetro_QNAME, LuceneSearchRetro.class, null, value);
    }

    /**
     * luceneSearchRetroResponse wrapper.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "luceneSearchRetroResponse")
    public JAXBElement<LuceneSearchRetroResponse> createLuceneSearchRetroResponse(LuceneSearchRetroResponse value)
    {
        return new JAXBElement<LuceneSearchRetroResponse>(_LuceneSearchRetroResponse_QNAME, LuceneSearchRetroResponse.class, null, value);
    }

    /**
     * retrieveVersionContentData element.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "retrieveVersionContentData")
    public JAXBElement<RetrieveVersionContentData> createRetrieveVersionContentData(RetrieveVersionContentData value)
    {
        return new JAXBElement<RetrieveVersionContentData>(_RetrieveVersionContentData_QNAME, RetrieveVersionContentData.class, null, value);
    }

    /**
     * Response wrapper for retrieveVersionContentData.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "retrieveVersionContentDataResponse")
    public JAXBElement<RetrieveVersionContentDataResponse> createRetrieveVersionContentDataResponse(RetrieveVersionContentDataResponse value)
    {
        return new JAXBElement<RetrieveVersionContentDataResponse>(_RetrieveVersionContentDataResponse_QNAME, RetrieveVersionContentDataResponse.class, null, value);
    }

    /**
     * getRendition element, singular.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getRendition")
    public JAXBElement<GetRendition> createGetRendition(GetRendition value)
    {
        return new JAXBElement<GetRendition>(_GetRendition_QNAME, GetRendition.class, null, value);
    }

    /**
     * getRenditionResponse wrapper.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getRenditionResponse")
    public JAXBElement<GetRenditionResponse> createGetRenditionResponse(GetRenditionResponse value)
    {
        return new JAXBElement<GetRenditionResponse>(_GetRenditionResponse_QNAME, GetRenditionResponse.class, null, value);
    }

    /**
     * deleteRenditionTransformer element.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "deleteRenditionTransformer")
    public JAXBElement<DeleteRenditionTransformer> createDeleteRenditionTransformer(DeleteRenditionTransformer value)
    {
        return new JAXBElement<DeleteRenditionTransformer>(_DeleteRenditionTransformer_QNAME, DeleteRenditionTransformer.class, null, value);
    }

    /**
     * Response wrapper for deleteRenditionTransformer.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "deleteRenditionTransformerResponse")
    public JAXBElement<DeleteRenditionTransformerResponse> createDeleteRenditionTransformerResponse(DeleteRenditionTransformerResponse value)
    {
        return new JAXBElement<DeleteRenditionTransformerResponse>(_DeleteRenditionTransformerResponse_QNAME, DeleteRenditionTransformerResponse.class, null, value);
    }

    /**
     * createUser element, which wraps CreateUser and not the User data bean from createUser().
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "createUser")
    public JAXBElement<CreateUser> createCreateUser(CreateUser value)
    {
        return new JAXBElement<CreateUser>(_CreateUser_QNAME, CreateUser.class, null, value);
    }

    /**
     * createUserResponse wrapper.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "createUserResponse")
    public JAXBElement<CreateUserResponse> createCreateUserResponse(CreateUserResponse value)
    {
        return new JAXBElement<CreateUserResponse>(_CreateUserResponse_QNAME, CreateUserResponse.class, null, value);
    }

    /**
     * removeUserFromGroup element.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "removeUserFromGroup")
    public JAXBElement<RemoveUserFromGroup> createRemoveUserFromGroup(RemoveUserFromGroup value)
    {
        return new JAXBElement<RemoveUserFromGroup>(_RemoveUserFromGroup_QNAME, RemoveUserFromGroup.class, null, value);
    }

    /**
     * Response wrapper for removeUserFromGroup.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "removeUserFromGroupResponse")
    public JAXBElement<RemoveUserFromGroupResponse> createRemoveUserFromGroupResponse(RemoveUserFromGroupResponse value)
    {
        return new JAXBElement<RemoveUserFromGroupResponse>(_RemoveUserFromGroupResponse_QNAME, RemoveUserFromGroupResponse.class, null, value);
    }

    /**
     * callTimestamping element.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "callTimestamping")
    public JAXBElement<CallTimestamping> createCallTimestamping(CallTimestamping value)
    {
        return new JAXBElement<CallTimestamping>(_CallTimestamping_QNAME, CallTimestamping.class, null, value);
    }

    /**
     * callTimestampingResponse wrapper.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "callTimestampingResponse")
    public JAXBElement<CallTimestampingResponse> createCallTimestampingResponse(CallTimestampingResponse value)
    {
        return new JAXBElement<CallTimestampingResponse>(_CallTimestampingResponse_QNAME, CallTimestampingResponse.class, null, value);
    }

    /**
     * renameContent element.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "renameContent")
    public JAXBElement<RenameContent> createRenameContent(RenameContent value)
    {
        return new JAXBElement<RenameContent>(_RenameContent_QNAME, RenameContent.class, null, value);
    }

    /**
     * Response wrapper for renameContent.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "renameContentResponse")
    public JAXBElement<RenameContentResponse> createRenameContentResponse(RenameContentResponse value)
    {
        return new JAXBElement<RenameContentResponse>(_RenameContentResponse_QNAME, RenameContentResponse.class, null, value);
    }

    /**
     * sigilloSignatureExt element, with the name used as it stands.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "sigilloSignatureExt")
    public JAXBElement<SigilloSignatureExt> createSigilloSignatureExt(SigilloSignatureExt value)
    {
        return new JAXBElement<SigilloSignatureExt>(_SigilloSignatureExt_QNAME, SigilloSignatureExt.class, null, value);
    }

    /**
     * sigilloSignatureExtResponse wrapper.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "sigilloSignatureExtResponse")
    public JAXBElement<SigilloSignatureExtResponse> createSigilloSignatureExtResponse(SigilloSignatureExtResponse value)
    {
        return new JAXBElement<SigilloSignatureExtResponse>(_SigilloSignatureExtResponse_QNAME, SigilloSignatureExtResponse.class, null, value);
    }

    /**
     * isInheritsAcl element.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "isInheritsAcl")
    public JAXBElement<IsInheritsAcl> createIsInheritsAcl(IsInheritsAcl value)
    {
        return new JAXBElement<IsInheritsAcl>(_IsInheritsAcl_QNAME, IsInheritsAcl.class, null, value);
    }

    /**
     * Response wrapper for isInheritsAcl.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "isInheritsAclResponse")
    public JAXBElement<IsInheritsAclResponse> createIsInheritsAclResponse(IsInheritsAclResponse value)
    {
        return new JAXBElement<IsInheritsAclResponse>(_IsInheritsAclResponse_QNAME, IsInheritsAclResponse.class, null, value);
    }

    /**
     * getModelDefinition element.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getModelDefinition")
    public JAXBElement<GetModelDefinition> createGetModelDefinition(GetModelDefinition value)
    {
        return new JAXBElement<GetModelDefinition>(_GetModelDefinition_QNAME, GetModelDefinition.class, null, value);
    }

    /**
     * getModelDefinitionResponse wrapper.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getModelDefinitionResponse")
    public JAXBElement<GetModelDefinitionResponse> createGetModelDefinitionResponse(GetModelDefinitionResponse value)
    {
        return new JAXBElement<GetModelDefinitionResponse>(_GetModelDefinitionResponse_QNAME, GetModelDefinitionResponse.class, null, value);
    }

    /**
     * linkContentJob element, separate from linkContent.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "linkContentJob")
    public JAXBElement<LinkContentJob> createLinkContentJob(LinkContentJob value)
    {
        return new JAXBElement<LinkContentJob>(_LinkContentJob_QNAME, LinkContentJob.class, null, value);
    }

    /**
     * Response wrapper for linkContentJob.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "linkContentJobResponse")
    public JAXBElement<LinkContentJobResponse> createLinkContentJobResponse(LinkContentJobResponse value)
    {
        return new JAXBElement<LinkContentJobResponse>(_LinkContentJobResponse_QNAME, LinkContentJobResponse.class, null, value);
    }

    /**
     * getDbIdFromUID element.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getDbIdFromUID")
    public JAXBElement<GetDbIdFromUID> createGetDbIdFromUID(GetDbIdFromUID value)
    {
        return new JAXBElement<GetDbIdFromUID>(_GetDbIdFromUID_QNAME, GetDbIdFromUID.class, null, value);
    }

    /**
     * getDbIdFromUIDResponse wrapper.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getDbIdFromUIDResponse")
    public JAXBElement<GetDbIdFromUIDResponse> createGetDbIdFromUIDResponse(GetDbIdFromUIDResponse value)
    {
        return new JAXBElement<GetDbIdFromUIDResponse>(_GetDbIdFromUIDResponse_QNAME, GetDbIdFromUIDResponse.class, null, value);
    }

    /**
     * verifyDocumentNodeVerifyParameter element.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "verifyDocumentNodeVerifyParameter")
    public JAXBElement<VerifyDocumentNodeVerifyParameter> createVerifyDocumentNodeVerifyParameter(VerifyDocumentNodeVerifyParameter value)
    {
        return new JAXBElement<VerifyDocumentNodeVerifyParameter>(_VerifyDocumentNodeVerifyParameter_QNAME, VerifyDocumentNodeVerifyParameter.class, null, value);
    }

    /**
     * Response wrapper for verifyDocumentNodeVerifyParameter.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "verifyDocumentNodeVerifyParameterResponse")
    public JAXBElement<VerifyDocumentNodeVerifyParameterResponse> createVerifyDocumentNodeVerifyParameterResponse(VerifyDocumentNodeVerifyParameterResponse value)
    {
        return new JAXBElement<VerifyDocumentNodeVerifyParameterResponse>(_VerifyDocumentNodeVerifyParameterResponse_QNAME, VerifyDocumentNodeVerifyParameterResponse.class, null, value);
    }

    /**
     * generateRendition element, the plain form of the rendition-generating family.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "generateRendition")
    public JAXBElement<GenerateRendition> createGenerateRendition(GenerateRendition value)
    {
        return new JAXBElement<GenerateRendition>(_GenerateRendition_QNAME, GenerateRendition.class, null, value);
    }

    /**
     * generateRenditionResponse wrapper.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "generateRenditionResponse")
    public JAXBElement<GenerateRenditionResponse> createGenerateRenditionResponse(GenerateRenditionResponse value)
    {
        return new JAXBElement<GenerateRenditionResponse>(_GenerateRenditionResponse_QNAME, GenerateRenditionResponse.class, null, value);
    }

    /**
     * deleteUser element.
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "deleteUser")
    public JAXBElement<DeleteUser> createDeleteUser(DeleteUser value)
    {
        return new JAXBElement<DeleteUser>(_DeleteUser_QNAME, DeleteUser.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "deleteUserResponse")
    public JAXBElement<DeleteUserResponse> createDeleteUserResponse(DeleteUserResponse value)
    {
        return new JAXBElement<DeleteUserResponse>(_DeleteUserResponse_QNAME, DeleteUserResponse.class, null, value);
    }

}
