package it.belvavio.index.cxfclient;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap the request and response types of the index web service in JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {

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
	private final static QName _CreateContentFromTemporaney_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "createContentFromTemporaney");
	private final static QName _CreateContentFromTemporaneyResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "createContentFromTemporaneyResponse");
	private final static QName _VerifyDocument_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "verifyDocument");
	private final static QName _UpdateAcl_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "updateAcl");

	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "purgeNode")
    public JAXBElement<PurgeNode> createPurgeNode(PurgeNode value) {
        return new JAXBElement<PurgeNode>(_PurgeNode_QNAME, PurgeNode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "purgeNodeResponse")
    public JAXBElement<PurgeNodeResponse> createPurgeNodeResponse(PurgeNodeResponse value) {
        return new JAXBElement<PurgeNodeResponse>(_PurgeNodeResponse_QNAME, PurgeNodeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getVersion")
    public JAXBElement<GetVersion> createGetVersion(GetVersion value) {
        return new JAXBElement<GetVersion>(_GetVersion_QNAME, GetVersion.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getVersionResponse")
    public JAXBElement<GetVersionResponse> createGetVersionResponse(GetVersionResponse value) {
        return new JAXBElement<GetVersionResponse>(_GetVersionResponse_QNAME, GetVersionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getAllCustomModels")
    public JAXBElement<GetAllCustomModels> createGetAllCustomModels(GetAllCustomModels value) {
        return new JAXBElement<GetAllCustomModels>(_GetAllCustomModels_QNAME, GetAllCustomModels.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getAllCustomModelsResponse")
    public JAXBElement<GetAllCustomModelsResponse> createGetAllCustomModelsResponse(GetAllCustomModelsResponse value) {
        return new JAXBElement<GetAllCustomModelsResponse>(_GetAllCustomModelsResponse_QNAME, GetAllCustomModelsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "addAcl")
    public JAXBElement<AddAcl> createAddAcl(AddAcl value) {
        return new JAXBElement<AddAcl>(_AddAcl_QNAME, AddAcl.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "addAclResponse")
    public JAXBElement<AddAclResponse> createAddAclResponse(AddAclResponse value) {
        return new JAXBElement<AddAclResponse>(_AddAclResponse_QNAME, AddAclResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "copyNodeCloneContent")
    public JAXBElement<CopyNodeCloneContent> createCopyNodeCloneContent(CopyNodeCloneContent value) {
        return new JAXBElement<CopyNodeCloneContent>(_CopyNodeCloneContent_QNAME, CopyNodeCloneContent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "copyNodeCloneContentResponse")
    public JAXBElement<CopyNodeCloneContentResponse> createCopyNodeCloneContentResponse(CopyNodeCloneContentResponse value) {
        return new JAXBElement<CopyNodeCloneContentResponse>(_CopyNodeCloneContentResponse_QNAME, CopyNodeCloneContentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "checkOutContent")
    public JAXBElement<CheckOutContent> createCheckOutContent(CheckOutContent value) {
        return new JAXBElement<CheckOutContent>(_CheckOutContent_QNAME, CheckOutContent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "checkOutContentResponse")
    public JAXBElement<CheckOutContentResponse> createCheckOutContentResponse(CheckOutContentResponse value) {
        return new JAXBElement<CheckOutContentResponse>(_CheckOutContentResponse_QNAME, CheckOutContentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "generateDigestFromContent")
    public JAXBElement<GenerateDigestFromContent> createGenerateDigestFromContent(GenerateDigestFromContent value) {
        return new JAXBElement<GenerateDigestFromContent>(_GenerateDigestFromContent_QNAME, GenerateDigestFromContent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "generateDigestFromContentResponse")
    public JAXBElement<GenerateDigestFromContentResponse> createGenerateDigestFromContentResponse(GenerateDigestFromContentResponse value) {
        return new JAXBElement<GenerateDigestFromContentResponse>(_GenerateDigestFromContentResponse_QNAME, GenerateDigestFromContentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "listAllUserNames")
    public JAXBElement<ListAllUserNames> createListAllUserNames(ListAllUserNames value) {
        return new JAXBElement<ListAllUserNames>(_ListAllUserNames_QNAME, ListAllUserNames.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "listAllUserNamesResponse")
    public JAXBElement<ListAllUserNamesResponse> createListAllUserNamesResponse(ListAllUserNamesResponse value) {
        return new JAXBElement<ListAllUserNamesResponse>(_ListAllUserNamesResponse_QNAME, ListAllUserNamesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "massiveUpdateMetadata")
    public JAXBElement<MassiveUpdateMetadata> createMassiveUpdateMetadata(MassiveUpdateMetadata value) {
        return new JAXBElement<MassiveUpdateMetadata>(_MassiveUpdateMetadata_QNAME, MassiveUpdateMetadata.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "massiveUpdateMetadataResponse")
    public JAXBElement<MassiveUpdateMetadataResponse> createMassiveUpdateMetadataResponse(MassiveUpdateMetadataResponse value) {
        return new JAXBElement<MassiveUpdateMetadataResponse>(_MassiveUpdateMetadataResponse_QNAME, MassiveUpdateMetadataResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getSignaturesNumber")
    public JAXBElement<GetSignaturesNumber> createGetSignaturesNumber(GetSignaturesNumber value) {
        return new JAXBElement<GetSignaturesNumber>(_GetSignaturesNumber_QNAME, GetSignaturesNumber.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getSignaturesNumberResponse")
    public JAXBElement<GetSignaturesNumberResponse> createGetSignaturesNumberResponse(GetSignaturesNumberResponse value) {
        return new JAXBElement<GetSignaturesNumberResponse>(_GetSignaturesNumberResponse_QNAME, GetSignaturesNumberResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "revertVersion")
    public JAXBElement<RevertVersion> createRevertVersion(RevertVersion value) {
        return new JAXBElement<RevertVersion>(_RevertVersion_QNAME, RevertVersion.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "revertVersionResponse")
    public JAXBElement<RevertVersionResponse> createRevertVersionResponse(RevertVersionResponse value) {
        return new JAXBElement<RevertVersionResponse>(_RevertVersionResponse_QNAME, RevertVersionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "verifyDocumentExt")
    public JAXBElement<VerifyDocumentExt> createVerifyDocumentExt(VerifyDocumentExt value) {
        return new JAXBElement<VerifyDocumentExt>(_VerifyDocumentExt_QNAME, VerifyDocumentExt.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "verifyDocumentExtResponse")
    public JAXBElement<VerifyDocumentExtResponse> createVerifyDocumentExtResponse(VerifyDocumentExtResponse value) {
        return new JAXBElement<VerifyDocumentExtResponse>(_VerifyDocumentExtResponse_QNAME, VerifyDocumentExtResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "uploadMethod")
    public JAXBElement<UploadMethod> createUploadMethod(UploadMethod value) {
        return new JAXBElement<UploadMethod>(_UploadMethod_QNAME, UploadMethod.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "uploadMethodResponse")
    public JAXBElement<UploadMethodResponse> createUploadMethodResponse(UploadMethodResponse value) {
        return new JAXBElement<UploadMethodResponse>(_UploadMethodResponse_QNAME, UploadMethodResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "extractDocumentFromEnvelope")
    public JAXBElement<ExtractDocumentFromEnvelope> createExtractDocumentFromEnvelope(ExtractDocumentFromEnvelope value) {
        return new JAXBElement<ExtractDocumentFromEnvelope>(_ExtractDocumentFromEnvelope_QNAME, ExtractDocumentFromEnvelope.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "extractDocumentFromEnvelopeResponse")
    public JAXBElement<ExtractDocumentFromEnvelopeResponse> createExtractDocumentFromEnvelopeResponse(ExtractDocumentFromEnvelopeResponse value) {
        return new JAXBElement<ExtractDocumentFromEnvelopeResponse>(_ExtractDocumentFromEnvelopeResponse_QNAME, ExtractDocumentFromEnvelopeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "createContentFromTemporaney")
    public JAXBElement<CreateContentFromTemporaney> createCreateContentFromTemporaney(CreateContentFromTemporaney value) {
        return new JAXBElement<CreateContentFromTemporaney>(_CreateContentFromTemporaney_QNAME, CreateContentFromTemporaney.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "createContentFromTemporaneyResponse")
    public JAXBElement<CreateContentFromTemporaneyResponse> createCreateContentFromTemporaneyResponse(CreateContentFromTemporaneyResponse value) {
        return new JAXBElement<CreateContentFromTemporaneyResponse>(_CreateContentFromTemporaneyResponse_QNAME, CreateContentFromTemporaneyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "verifyDocument")
    public JAXBElement<VerifyDocument> createVerifyDocument(VerifyDocument value) {
        return new JAXBElement<VerifyDocument>(_VerifyDocument_QNAME, VerifyDocument.class, null, value);
    }

	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "verifyDocumentResponse")
    public JAXBElement<VerifyDocumentResponse> createVerifyDocumentResponse(VerifyDocumentResponse value) {
        return new JAXBElement<VerifyDocumentResponse>(_VerifyDocumentResponse_QNAME, VerifyDocumentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "updateAcl")
    public JAXBElement<UpdateAcl> createUpdateAcl(UpdateAcl value) {
        return new JAXBElement<UpdateAcl>(_UpdateAcl_QNAME, UpdateAcl.class, null, value);
    }

	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "updateAclResponse")
    public JAXBElement<UpdateAclResponse> createUpdateAclResponse(UpdateAclResponse value) {
        return new JAXBElement<UpdateAclResponse>(_UpdateAclResponse_QNAME, UpdateAclResponse.class, null, value);
    }

	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "listAllUsers")
    public JAXBElement<ListAllUsers> createListAllUsers(ListAllUsers value) {
        return new JAXBElement<ListAllUsers>(_ListAllUsers_QNAME, ListAllUsers.class, null, value);
    }

	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "listAllUsersResponse")
    public JAXBElement<ListAllUsersResponse> createListAllUsersResponse(ListAllUsersResponse value) {
        return new JAXBElement<ListAllUsersResponse>(_ListAllUsersResponse_QNAME, ListAllUsersResponse.class, null, value);
    }

	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "listDeletedNodesNoMetadata")
    public JAXBElement<ListDeletedNodesNoMetadata> createListDeletedNodesNoMetadata(ListDeletedNodesNoMetadata value) {
        return new JAXBElement<ListDeletedNodesNoMetadata>(_ListDeletedNodesNoMetadata_QNAME, ListDeletedNodesNoMetadata.class, null, value);
    }

	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "listDeletedNodesNoMetadataResponse")
    public JAXBElement<ListDeletedNodesNoMetadataResponse> createListDeletedNodesNoMetadataResponse(ListDeletedNodesNoMetadataResponse value) {
        return new JAXBElement<ListDeletedNodesNoMetadataResponse>(_ListDeletedNodesNoMetadataResponse_QNAME, ListDeletedNodesNoMetadataResponse.class, null, value);
    }

	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getRepositories")
    public JAXBElement<GetRepositories> createGetRepositories(GetRepositories value) {
        return new JAXBElement<GetRepositories>(_GetRepositories_QNAME, GetRepositories.class, null, value);
    }

	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getRepositoriesResponse")
    public JAXBElement<GetRepositoriesResponse> createGetRepositoriesResponse(GetRepositoriesResponse value) {
        return new JAXBElement<GetRepositoriesResponse>(_GetRepositoriesResponse_QNAME, GetRepositoriesResponse.class, null, value);
    }

	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "testResources")
    public JAXBElement<TestResources> createTestResources(TestResources value) {
        return new JAXBElement<TestResources>(_TestResources_QNAME, TestResources.class, null, value);
    }

	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "testResourcesResponse")
    public JAXBElement<TestResourcesResponse> createTestResourcesResponse(TestResourcesResponse value) {
        return new JAXBElement<TestResourcesResponse>(_TestResourcesResponse_QNAME, TestResourcesResponse.class, null, value);
    }

	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "setInheritsAcl")
    public JAXBElement<SetInheritsAcl> createSetInheritsAcl(SetInheritsAcl value) {
        return new JAXBElement<SetInheritsAcl>(_SetInheritsAcl_QNAME, SetInheritsAcl.class, null, value);
    }

	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "setInheritsAclResponse")
    public JAXBElement<SetInheritsAclResponse> createSetInheritsAclResponse(SetInheritsAclResponse value) {
        return new JAXBElement<SetInheritsAclResponse>(_SetInheritsAclResponse_QNAME, SetInheritsAclResponse.class, null, value);
    }

	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getAllTenants")
    public JAXBElement<GetAllTenants> createGetAllTenants(GetAllTenants value) {
        return new JAXBElement<GetAllTenants>(_GetAllTenants_QNAME, GetAllTenants.class, null, value);
    }

	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getAllTenantsResponse")
    public JAXBElement<GetAllTenantsResponse> createGetAllTenantsResponse(GetAllTenantsResponse value) {
        return new JAXBElement<GetAllTenantsResponse>(_GetAllTenantsResponse_QNAME, GetAllTenantsResponse.class, null, value);
    }

	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getAsyncReportExt")
    public JAXBElement<GetAsyncReportExt> createGetAsyncReportExt(GetAsyncReportExt value) {
        return new JAXBElement<GetAsyncReportExt>(_GetAsyncReportExt_QNAME, GetAsyncReportExt.class, null, value);
    }

	@XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getAsyncReportExtResponse")
    public JAXBElement<GetAsyncReportExtResponse> createGetAsyncReportExtResponse(GetAsyncReportExtResponse value) {
        return new JAXBElement<GetAsyncReportExtResponse>(_GetAsyncReportExtResponse_QNAME, GetAsyncReportExtResponse.class, null, value);
    }

}
