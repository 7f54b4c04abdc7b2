package it.belvavio.index.cxfclient;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap request and response types in JAXBElement.
 */
@XmlRegistry
public class ObjectFactory
{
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

    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "extractDocumentFromEnvelopeNode")
    public JAXBElement<ExtractDocumentFromEnvelopeNode> createExtractDocumentFromEnvelopeNode(ExtractDocumentFromEnvelopeNode value)
    {
        return new JAXBElement<ExtractDocumentFromEnvelopeNode>(_ExtractDocumentFromEnvelopeNode_QNAME, ExtractDocumentFromEnvelopeNode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "extractDocumentFromEnvelopeNodeResponse")
    public JAXBElement<ExtractDocumentFromEnvelopeNodeResponse> createExtractDocumentFromEnvelopeNodeResponse(ExtractDocumentFromEnvelopeNodeResponse value)
    {
        return new JAXBElement<ExtractDocumentFromEnvelopeNodeResponse>(_ExtractDocumentFromEnvelopeNodeResponse_QNAME, ExtractDocumentFromEnvelopeNodeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "copyContentBetweenTenant")
    public JAXBElement<CopyContentBetweenTenant> createCopyContentBetweenTenant(CopyContentBetweenTenant value)
    {
        return new JAXBElement<CopyContentBetweenTenant>(_CopyContentBetweenTenant_QNAME, CopyContentBetweenTenant.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "copyContentBetweenTenantResponse")
    public JAXBElement<CopyContentBetweenTenantResponse> createCopyContentBetweenTenantResponse(CopyContentBetweenTenantResponse value)
    {
        return new JAXBElement<CopyContentBetweenTenantResponse>(_CopyContentBetweenTenantResponse_QNAME, CopyContentBetweenTenantResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "restoreContent")
    public JAXBElement<RestoreContent> createRestoreContent(RestoreContent value)
    {
        return new JAXBElement<RestoreContent>(_RestoreContent_QNAME, RestoreContent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "restoreContentResponse")
    public JAXBElement<RestoreContentResponse> createRestoreContentResponse(RestoreContentResponse value)
    {
        return new JAXBElement<RestoreContentResponse>(_RestoreContentResponse_QNAME, RestoreContentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getRenditionTransformers")
    public JAXBElement<GetRenditionTransformers> createGetRenditionTransformers(GetRenditionTransformers value)
    {
        return new JAXBElement<GetRenditionTransformers>(_GetRenditionTransformers_QNAME, GetRenditionTransformers.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getRenditionTransformersResponse")
    public JAXBElement<GetRenditionTransformersResponse> createGetRenditionTransformersResponse(GetRenditionTransformersResponse value)
    {
        return new JAXBElement<GetRenditionTransformersResponse>(_GetRenditionTransformersResponse_QNAME, GetRenditionTransformersResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getWorkingCopy")
    public JAXBElement<GetWorkingCopy> createGetWorkingCopy(GetWorkingCopy value)
    {
        return new JAXBElement<GetWorkingCopy>(_GetWorkingCopy_QNAME, GetWorkingCopy.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getWorkingCopyResponse")
    public JAXBElement<GetWorkingCopyResponse> createGetWorkingCopyResponse(GetWorkingCopyResponse value)
    {
        return new JAXBElement<GetWorkingCopyResponse>(_GetWorkingCopyResponse_QNAME, GetWorkingCopyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "verifyDocumentVerifyParameter")
    public JAXBElement<VerifyDocumentVerifyParameter> createVerifyDocumentVerifyParameter(VerifyDocumentVerifyParameter value)
    {
        return new JAXBElement<VerifyDocumentVerifyParameter>(_VerifyDocumentVerifyParameter_QNAME, VerifyDocumentVerifyParameter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "verifyDocumentVerifyParameterResponse")
    public JAXBElement<VerifyDocumentVerifyParameterResponse> createVerifyDocumentVerifyParameterResponse(VerifyDocumentVerifyParameterResponse value)
    {
        return new JAXBElement<VerifyDocumentVerifyParameterResponse>(_VerifyDocumentVerifyParameterResponse_QNAME, VerifyDocumentVerifyParameterResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "generateRenditionRenditionDocument")
    public JAXBElement<GenerateRenditionRenditionDocument> createGenerateRenditionRenditionDocument(GenerateRenditionRenditionDocument value)
    {
        return new JAXBElement<GenerateRenditionRenditionDocument>(_GenerateRenditionRenditionDocument_QNAME, GenerateRenditionRenditionDocument.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "generateRenditionRenditionDocumentResponse")
    public JAXBElement<GenerateRenditionRenditionDocumentResponse> createGenerateRenditionRenditionDocumentResponse(GenerateRenditionRenditionDocumentResponse value)
    {
        return new JAXBElement<GenerateRenditionRenditionDocumentResponse>(_GenerateRenditionRenditionDocumentResponse_QNAME, GenerateRenditionRenditionDocumentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "luceneSearchRetro")
    public JAXBElement<LuceneSearchRetro> createLuceneSearchRetro(LuceneSearchRetro value)
    {
        return new JAXBElement<LuceneSearchRetro>(_LuceneSearchRetro_QNAME, LuceneSearchRetro.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "luceneSearchRetroResponse")
    public JAXBElement<LuceneSearchRetroResponse> createLuceneSearchRetroResponse(LuceneSearchRetroResponse value)
    {
        return new JAXBElement<LuceneSearchRetroResponse>(_LuceneSearchRetroResponse_QNAME, LuceneSearchRetroResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "retrieveVersionContentData")
    public JAXBElement<RetrieveVersionContentData> createRetrieveVersionContentData(RetrieveVersionContentData value)
    {
        return new JAXBElement<RetrieveVersionContentData>(_RetrieveVersionContentData_QNAME, RetrieveVersionContentData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "retrieveVersionContentDataResponse")
    public JAXBElement<RetrieveVersionContentDataResponse> createRetrieveVersionContentDataResponse(RetrieveVersionContentDataResponse value)
    {
        return new JAXBElement<RetrieveVersionContentDataResponse>(_RetrieveVersionContentDataResponse_QNAME, RetrieveVersionContentDataResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getRendition")
    public JAXBElement<GetRendition> createGetRendition(GetRendition value)
    {
        return new JAXBElement<GetRendition>(_GetRendition_QNAME, GetRendition.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getRenditionResponse")
    public JAXBElement<GetRenditionResponse> createGetRenditionResponse(GetRenditionResponse value)
    {
        return new JAXBElement<GetRenditionResponse>(_GetRenditionResponse_QNAME, GetRenditionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "deleteRenditionTransformer")
    public JAXBElement<DeleteRenditionTransformer> createDeleteRenditionTransformer(DeleteRenditionTransformer value)
    {
        return new JAXBElement<DeleteRenditionTransformer>(_DeleteRenditionTransformer_QNAME, DeleteRenditionTransformer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "deleteRenditionTransformerResponse")
    public JAXBElement<DeleteRenditionTransformerResponse> createDeleteRenditionTransformerResponse(DeleteRenditionTransformerResponse value)
    {
        return new JAXBElement<DeleteRenditionTransformerResponse>(_DeleteRenditionTransformerResponse_QNAME, DeleteRenditionTransformerResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "createUser")
    public JAXBElement<CreateUser> createCreateUser(CreateUser value)
    {
        return new JAXBElement<CreateUser>(_CreateUser_QNAME, CreateUser.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "createUserResponse")
    public JAXBElement<CreateUserResponse> createCreateUserResponse(CreateUserResponse value)
    {
        return new JAXBElement<CreateUserResponse>(_CreateUserResponse_QNAME, CreateUserResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "removeUserFromGroup")
    public JAXBElement<RemoveUserFromGroup> createRemoveUserFromGroup(RemoveUserFromGroup value)
    {
        return new JAXBElement<RemoveUserFromGroup>(_RemoveUserFromGroup_QNAME, RemoveUserFromGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "removeUserFromGroupResponse")
    public JAXBElement<RemoveUserFromGroupResponse> createRemoveUserFromGroupResponse(RemoveUserFromGroupResponse value)
    {
        return new JAXBElement<RemoveUserFromGroupResponse>(_RemoveUserFromGroupResponse_QNAME, RemoveUserFromGroupResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "callTimestamping")
    public JAXBElement<CallTimestamping> createCallTimestamping(CallTimestamping value)
    {
        return new JAXBElement<CallTimestamping>(_CallTimestamping_QNAME, CallTimestamping.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "callTimestampingResponse")
    public JAXBElement<CallTimestampingResponse> createCallTimestampingResponse(CallTimestampingResponse value)
    {
        return new JAXBElement<CallTimestampingResponse>(_CallTimestampingResponse_QNAME, CallTimestampingResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "renameContent")
    public JAXBElement<RenameContent> createRenameContent(RenameContent value)
    {
        return new JAXBElement<RenameContent>(_RenameContent_QNAME, RenameContent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "renameContentResponse")
    public JAXBElement<RenameContentResponse> createRenameContentResponse(RenameContentResponse value)
    {
        return new JAXBElement<RenameContentResponse>(_RenameContentResponse_QNAME, RenameContentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "sigilloSignatureExt")
    public JAXBElement<SigilloSignatureExt> createSigilloSignatureExt(SigilloSignatureExt value)
    {
        return new JAXBElement<SigilloSignatureExt>(_SigilloSignatureExt_QNAME, SigilloSignatureExt.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "sigilloSignatureExtResponse")
    public JAXBElement<SigilloSignatureExtResponse> createSigilloSignatureExtResponse(SigilloSignatureExtResponse value)
    {
        return new JAXBElement<SigilloSignatureExtResponse>(_SigilloSignatureExtResponse_QNAME, SigilloSignatureExtResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "isInheritsAcl")
    public JAXBElement<IsInheritsAcl> createIsInheritsAcl(IsInheritsAcl value)
    {
        return new JAXBElement<IsInheritsAcl>(_IsInheritsAcl_QNAME, IsInheritsAcl.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "isInheritsAclResponse")
    public JAXBElement<IsInheritsAclResponse> createIsInheritsAclResponse(IsInheritsAclResponse value)
    {
        return new JAXBElement<IsInheritsAclResponse>(_IsInheritsAclResponse_QNAME, IsInheritsAclResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getModelDefinition")
    public JAXBElement<GetModelDefinition> createGetModelDefinition(GetModelDefinition value)
    {
        return new JAXBElement<GetModelDefinition>(_GetModelDefinition_QNAME, GetModelDefinition.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getModelDefinitionResponse")
    public JAXBElement<GetModelDefinitionResponse> createGetModelDefinitionResponse(GetModelDefinitionResponse value)
    {
        return new JAXBElement<GetModelDefinitionResponse>(_GetModelDefinitionResponse_QNAME, GetModelDefinitionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "linkContentJob")
    public JAXBElement<LinkContentJob> createLinkContentJob(LinkContentJob value)
    {
        return new JAXBElement<LinkContentJob>(_LinkContentJob_QNAME, LinkContentJob.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "linkContentJobResponse")
    public JAXBElement<LinkContentJobResponse> createLinkContentJobResponse(LinkContentJobResponse value)
    {
        return new JAXBElement<LinkContentJobResponse>(_LinkContentJobResponse_QNAME, LinkContentJobResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getDbIdFromUID")
    public JAXBElement<GetDbIdFromUID> createGetDbIdFromUID(GetDbIdFromUID value)
    {
        return new JAXBElement<GetDbIdFromUID>(_GetDbIdFromUID_QNAME, GetDbIdFromUID.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getDbIdFromUIDResponse")
    public JAXBElement<GetDbIdFromUIDResponse> createGetDbIdFromUIDResponse(GetDbIdFromUIDResponse value)
    {
        return new JAXBElement<GetDbIdFromUIDResponse>(_GetDbIdFromUIDResponse_QNAME, GetDbIdFromUIDResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "verifyDocumentNodeVerifyParameter")
    public JAXBElement<VerifyDocumentNodeVerifyParameter> createVerifyDocumentNodeVerifyParameter(VerifyDocumentNodeVerifyParameter value)
    {
        return new JAXBElement<VerifyDocumentNodeVerifyParameter>(_VerifyDocumentNodeVerifyParameter_QNAME, VerifyDocumentNodeVerifyParameter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "verifyDocumentNodeVerifyParameterResponse")
    public JAXBElement<VerifyDocumentNodeVerifyParameterResponse> createVerifyDocumentNodeVerifyParameterResponse(VerifyDocumentNodeVerifyParameterResponse value)
    {
        return new JAXBElement<VerifyDocumentNodeVerifyParameterResponse>(_VerifyDocumentNodeVerifyParameterResponse_QNAME, VerifyDocumentNodeVerifyParameterResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "generateRendition")
    public JAXBElement<GenerateRendition> createGenerateRendition(GenerateRendition value)
    {
        return new JAXBElement<GenerateRendition>(_GenerateRendition_QNAME, GenerateRendition.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "generateRenditionResponse")
    public JAXBElement<GenerateRenditionResponse> createGenerateRenditionResponse(GenerateRenditionResponse value)
    {
        return new JAXBElement<GenerateRenditionResponse>(_GenerateRenditionResponse_QNAME, GenerateRenditionResponse.class, null, value);
    }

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
