package it.belvavio.index.cxfclient;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap the service's request, response and exception types in
 * JAXBElement instances.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _NoSuchUserException_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "NoSuchUserException");
	private final static QName _EcmEngineException_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "EcmEngineException");
	private final static QName _DeleteException_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "DeleteException");
	private final static QName _SystemException_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "SystemException");
	private final static QName _UserUpdateException_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "UserUpdateException");
	private final static QName _GroupDeleteException_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "GroupDeleteException");
	private final static QName _NoDataExtractedException_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "NoDataExtractedException");
	private final static QName _CheckInCheckOutException_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "CheckInCheckOutException");
	private final static QName _TooManyResultsException_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "TooManyResultsException");
	private final static QName _GroupCreateException_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "GroupCreateException");
	private final static QName _GroupAlreadyExistsException_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "GroupAlreadyExistsException");
	private final static QName _TransformException_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "TransformException");
	private final static QName _UserCreateException_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "UserCreateException");
	private final static QName _UserAlreadyExistsException_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "UserAlreadyExistsException");
	private final static QName _UserDeleteException_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "UserDeleteException");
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
	private final static QName _GetAsyncSigillo_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "getAsyncSigillo");
	private final static QName _GetAsyncSigilloResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "getAsyncSigilloResponse");
	private final static QName _XmlVerify_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "xmlVerify");
	private final static QName _XmlVerifyResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "xmlVerifyResponse");

	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "NoSuchUserException")
	public JAXBElement<NoSuchUserException> createNoSuchUserException(NoSuchUserException value) {
		return new JAXBElement<NoSuchUserException>(_NoSuchUserException_QNAME, NoSuchUserException.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "EcmEngineException")
	public JAXBElement<EcmEngineException> createEcmEngineException(EcmEngineException value) {
		return new JAXBElement<EcmEngineException>(_EcmEngineException_QNAME, EcmEngineException.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "DeleteException")
	public JAXBElement<DeleteException> createDeleteException(DeleteException value) {
		return new JAXBElement<DeleteException>(_DeleteException_QNAME, DeleteException.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "SystemException")
	public JAXBElement<SystemException> createSystemException(SystemException value) {
		return new JAXBElement<SystemException>(_SystemException_QNAME, SystemException.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "UserUpdateException")
	public JAXBElement<UserUpdateException> createUserUpdateException(UserUpdateException value) {
		return new JAXBElement<UserUpdateException>(_UserUpdateException_QNAME, UserUpdateException.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "GroupDeleteException")
	public JAXBElement<GroupDeleteException> createGroupDeleteException(GroupDeleteException value) {
		return new JAXBElement<GroupDeleteException>(_GroupDeleteException_QNAME, GroupDeleteException.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "NoDataExtractedException")
	public JAXBElement<NoDataExtractedException> createNoDataExtractedException(NoDataExtractedException value) {
		return new JAXBElement<NoDataExtractedException>(_NoDataExtractedException_QNAME, NoDataExtractedException.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "CheckInCheckOutException")
	public JAXBElement<CheckInCheckOutException> createCheckInCheckOutException(CheckInCheckOutException value) {
		return new JAXBElement<CheckInCheckOutException>(_CheckInCheckOutException_QNAME, CheckInCheckOutException.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "TooManyResultsException")
	public JAXBElement<TooManyResultsException> createTooManyResultsException(TooManyResultsException value) {
		return new JAXBElement<TooManyResultsException>(_TooManyResultsException_QNAME, TooManyResultsException.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "GroupCreateException")
	public JAXBElement<GroupCreateException> createGroupCreateException(GroupCreateException value) {
		return new JAXBElement<GroupCreateException>(_GroupCreateException_QNAME, GroupCreateException.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "GroupAlreadyExistsException")
	public JAXBElement<GroupAlreadyExistsException> createGroupAlreadyExistsException(GroupAlreadyExistsException value) {
		return new JAXBElement<GroupAlreadyExistsException>(_GroupAlreadyExistsException_QNAME, GroupAlreadyExistsException.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "TransformException")
	public JAXBElement<TransformException> createTransformException(TransformException value) {
		return new JAXBElement<TransformException>(_TransformException_QNAME, TransformException.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "UserCreateException")
	public JAXBElement<UserCreateException> createUserCreateException(UserCreateException value) {
		return new JAXBElement<UserCreateException>(_UserCreateException_QNAME, UserCreateException.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "UserAlreadyExistsException")
	public JAXBElement<UserAlreadyExistsException> createUserAlreadyExistsException(UserAlreadyExistsException value) {
		return new JAXBElement<UserAlreadyExistsException>(_UserAlreadyExistsException_QNAME, UserAlreadyExistsException.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "UserDeleteException")
	public JAXBElement<UserDeleteException> createUserDeleteException(UserDeleteException value) {
		return new JAXBElement<UserDeleteException>(_UserDeleteException_QNAME, UserDeleteException.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "listAcl")
	public JAXBElement<ListAcl> createListAcl(ListAcl value) {
		return new JAXBElement<ListAcl>(_ListAcl_QNAME, ListAcl.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "listAclResponse")
	public JAXBElement<ListAclResponse> createListAclResponse(ListAclResponse value) {
		return new JAXBElement<ListAclResponse>(_ListAclResponse_QNAME, ListAclResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "massiveGetContentMetadata")
	public JAXBElement<MassiveGetContentMetadata> createMassiveGetContentMetadata(MassiveGetContentMetadata value) {
		return new JAXBElement<MassiveGetContentMetadata>(_MassiveGetContentMetadata_QNAME, MassiveGetContentMetadata.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "massiveGetContentMetadataResponse")
	public JAXBElement<MassiveGetContentMetadataResponse> createMassiveGetContentMetadataResponse(MassiveGetContentMetadataResponse value) {
		return new JAXBElement<MassiveGetContentMetadataResponse>(_MassiveGetContentMetadataResponse_QNAME, MassiveGetContentMetadataResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "copyNode")
	public JAXBElement<CopyNode> createCopyNode(CopyNode value) {
		return new JAXBElement<CopyNode>(_CopyNode_QNAME, CopyNode.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "copyNodeResponse")
	public JAXBElement<CopyNodeResponse> createCopyNodeResponse(CopyNodeResponse value) {
		return new JAXBElement<CopyNodeResponse>(_CopyNodeResponse_QNAME, CopyNodeResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "verifySignedDocument")
	public JAXBElement<VerifySignedDocument> createVerifySignedDocument(VerifySignedDocument value) {
		return new JAXBElement<VerifySignedDocument>(_VerifySignedDocument_QNAME, VerifySignedDocument.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "verifySignedDocumentResponse")
	public JAXBElement<VerifySignedDocumentResponse> createVerifySignedDocumentResponse(VerifySignedDocumentResponse value) {
		return new JAXBElement<VerifySignedDocumentResponse>(_VerifySignedDocumentResponse_QNAME, VerifySignedDocumentResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "updateSharedLink")
	public JAXBElement<UpdateSharedLink> createUpdateSharedLink(UpdateSharedLink value) {
		return new JAXBElement<UpdateSharedLink>(_UpdateSharedLink_QNAME, UpdateSharedLink.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "updateSharedLinkResponse")
	public JAXBElement<UpdateSharedLinkResponse> createUpdateSharedLinkResponse(UpdateSharedLinkResponse value) {
		return new JAXBElement<UpdateSharedLinkResponse>(_UpdateSharedLinkResponse_QNAME, UpdateSharedLinkResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getRenditions")
	public JAXBElement<GetRenditions> createGetRenditions(GetRenditions value) {
		return new JAXBElement<GetRenditions>(_GetRenditions_QNAME, GetRenditions.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getRenditionsResponse")
	public JAXBElement<GetRenditionsResponse> createGetRenditionsResponse(GetRenditionsResponse value) {
		return new JAXBElement<GetRenditionsResponse>(_GetRenditionsResponse_QNAME, GetRenditionsResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "linkContent")
	public JAXBElement<LinkContent> createLinkContent(LinkContent value) {
		return new JAXBElement<LinkContent>(_LinkContent_QNAME, LinkContent.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "linkContentResponse")
	public JAXBElement<LinkContentResponse> createLinkContentResponse(LinkContentResponse value) {
		return new JAXBElement<LinkContentResponse>(_LinkContentResponse_QNAME, LinkContentResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getAsyncSigillo")
	public JAXBElement<GetAsyncSigillo> createGetAsyncSigillo(GetAsyncSigillo value) {
		return new JAXBElement<GetAsyncSigillo>(_GetAsyncSigillo_QNAME, GetAsyncSigillo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getAsyncSigilloResponse")
	public JAXBElement<GetAsyncSigilloResponse> createGetAsyncSigilloResponse(GetAsyncSigilloResponse value) {
		return new JAXBElement<GetAsyncSigilloResponse>(_GetAsyncSigilloResponse_QNAME, GetAsyncSigilloResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "xmlVerify")
	public JAXBElement<XmlVerify> createXmlVerify(XmlVerify value) {
		return new JAXBElement<XmlVerify>(_XmlVerify_QNAME, XmlVerify.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "xmlVerifyResponse")
	public JAXBElement<XmlVerifyResponse> createXmlVerifyResponse(XmlVerifyResponse value) {
		return new JAXBElement<XmlVerifyResponse>(_XmlVerifyResponse_QNAME, XmlVerifyResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getPaths")
	public JAXBElement<GetPaths> createGetPaths(GetPaths value) {
		return new JAXBElement<GetPaths>(_GetPaths_QNAME, GetPaths.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getPathsResponse")
	public JAXBElement<GetPathsResponse> createGetPathsResponse(GetPathsResponse value) {
		return new JAXBElement<GetPathsResponse>(_GetPathsResponse_QNAME, GetPathsResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "moveContentFromTemp")
	public JAXBElement<MoveContentFromTemp> createMoveContentFromTemp(MoveContentFromTemp value) {
		return new JAXBElement<MoveContentFromTemp>(_MoveContentFromTemp_QNAME, MoveContentFromTemp.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "moveContentFromTempResponse")
	public JAXBElement<MoveContentFromTempResponse> createMoveContentFromTempResponse(MoveContentFromTempResponse value) {
		return new JAXBElement<MoveContentFromTempResponse>(_MoveContentFromTempResponse_QNAME, MoveContentFromTempResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getSignatureType")
	public JAXBElement<GetSignatureType> createGetSignatureType(GetSignatureType value) {
		return new JAXBElement<GetSignatureType>(_GetSignatureType_QNAME, GetSignatureType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getSignatureTypeResponse")
	public JAXBElement<GetSignatureTypeResponse> createGetSignatureTypeResponse(GetSignatureTypeResponse value) {
		return new JAXBElement<GetSignatureTypeResponse>(_GetSignatureTypeResponse_QNAME, GetSignatureTypeResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "addUserToGroup")
	public JAXBElement<AddUserToGroup> createAddUserToGroup(AddUserToGroup value) {
		return new JAXBElement<AddUserToGroup>(_AddUserToGroup_QNAME, AddUserToGroup.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "addUserToGroupResponse")
	public JAXBElement<AddUserToGroupResponse> createAddUserToGroupResponse(AddUserToGroupResponse value) {
		return new JAXBElement<AddUserToGroupResponse>(_AddUserToGroupResponse_QNAME, AddUserToGroupResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "identifyDocument")
	public JAXBElement<IdentifyDocument> createIdentifyDocument(IdentifyDocument value) {
		return new JAXBElement<IdentifyDocument>(_IdentifyDocument_QNAME, IdentifyDocument.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "identifyDocumentResponse")
	public JAXBElement<IdentifyDocumentResponse> createIdentifyDocumentResponse(IdentifyDocumentResponse value) {
		return new JAXBElement<IdentifyDocumentResponse>(_IdentifyDocumentResponse_QNAME, IdentifyDocumentResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getAsyncReport")
	public JAXBElement<GetAsyncReport> createGetAsyncReport(GetAsyncReport value) {
		return new JAXBElement<GetAsyncReport>(_GetAsyncReport_QNAME, GetAsyncReport.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getAsyncReportResponse")
	public JAXBElement<GetAsyncReportResponse> createGetAsyncReportResponse(GetAsyncReportResponse value) {
		return new JAXBElement<GetAsyncReportResponse>(_GetAsyncReportResponse_QNAME, GetAsyncReportResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "moveNodeAssociation")
	public JAXBElement<MoveNodeAssociation> createMoveNodeAssociation(MoveNodeAssociation value) {
		return new JAXBElement<MoveNodeAssociation>(_MoveNodeAssociation_QNAME, MoveNodeAssociation.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "moveNodeAssociationResponse")
	public JAXBElement<MoveNodeAssociationResponse> createMoveNodeAssociationResponse(MoveNodeAssociationResponse value) {
		return new JAXBElement<MoveNodeAssociationResponse>(_MoveNodeAssociationResponse_QNAME, MoveNodeAssociationResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "generateDigestFromUID")
	public JAXBElement<GenerateDigestFromUID> createGenerateDigestFromUID(GenerateDigestFromUID value) {
		return new JAXBElement<GenerateDigestFromUID>(_GenerateDigestFromUID_QNAME, GenerateDigestFromUID.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "generateDigestFromUIDResponse")
	public JAXBElement<GenerateDigestFromUIDResponse> createGenerateDigestFromUIDResponse(GenerateDigestFromUIDResponse value) {
		return new JAXBElement<GenerateDigestFromUIDResponse>(_GenerateDigestFromUIDResponse_QNAME, GenerateDigestFromUIDResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "copyNodeCopyChildren")
	public JAXBElement<CopyNodeCopyChildren> createCopyNodeCopyChildren(CopyNodeCopyChildren value) {
		return new JAXBElement<CopyNodeCopyChildren>(_CopyNodeCopyChildren_QNAME, CopyNodeCopyChildren.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "copyNodeCopyChildrenResponse")
	public JAXBElement<CopyNodeCopyChildrenResponse> createCopyNodeCopyChildrenResponse(CopyNodeCopyChildrenResponse value) {
		return new JAXBElement<CopyNodeCopyChildrenResponse>(_CopyNodeCopyChildrenResponse_QNAME, CopyNodeCopyChildrenResponse.class, null, value);
	}
}
