package it.belvavio.index.cxfclient;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * JAXB factory methods that wrap the request and response types of the web service
 * in JAXBElements.
 */
@XmlRegistry
public class ObjectFactory {

  private static final QName _RetrieveContentData_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "retrieveContentData");
  private static final QName _RetrieveContentDataResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "retrieveContentDataResponse");
  private static final QName _RemoveSharedLink_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "removeSharedLink");
  private static final QName _RemoveSharedLinkResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "removeSharedLinkResponse");
  private static final QName _RemovePublicKey_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "removePublicKey");
  private static final QName _RemovePublicKeyResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "removePublicKeyResponse");
  private static final QName _ExtractDocumentFromEnvelopeEnvelopedDocument_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "extractDocumentFromEnvelopeEnvelopedDocument");
  private static final QName _ExtractDocumentFromEnvelopeEnvelopedDocumentResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "extractDocumentFromEnvelopeEnvelopedDocumentResponse");
  private static final QName _MassiveCreateContent_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "massiveCreateContent");
  private static final QName _MassiveCreateContentResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "massiveCreateContentResponse");
  private static final QName _GetAssociationsAssocType_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "getAssociationsAssocType");
  private static final QName _GetAssociationsAssocTypeResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "getAssociationsAssocTypeResponse");
  private static final QName _CreateContent_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "createContent");
  private static final QName _CreateContentResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "createContentResponse");
  private static final QName _DirectUploadMethod_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "directUploadMethod");
  private static final QName _DirectUploadMethodResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "directUploadMethodResponse");
  private static final QName _VerifyCertificate_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "verifyCertificate");
  private static final QName _VerifyCertificateResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "verifyCertificateResponse");
  private static final QName _GetAbsolutePathFromKeyPayload_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "getAbsolutePathFromKeyPayload");
  private static final QName _GetAbsolutePathFromKeyPayloadResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "getAbsolutePathFromKeyPayloadResponse");
  private static final QName _GetAllVersions_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "getAllVersions");
  private static final QName _GetAllVersionsResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "getAllVersionsResponse");
  private static final QName _AddRenditionTransformer_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "addRenditionTransformer");
  private static final QName _AddRenditionTransformerResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "addRenditionTransformerResponse");
  private static final QName _ShareDocument_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "shareDocument");
  private static final QName _ShareDocumentResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "shareDocumentResponse");
  private static final QName _GenerateRenditionContent_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "generateRenditionContent");
  private static final QName _GenerateRenditionContentResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "generateRenditionContentResponse");
  private static final QName _RemoveAcl_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "removeAcl");
  private static final QName _RemoveAclResponse_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "removeAclResponse");
    /**
     * 
     * @return
     *     returns JAXBElement<RetrieveContentData>
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "retrieveContentData")
    public JAXBElement<RetrieveContentData> createRetrieveContentData(RetrieveContentData value) {
        return new JAXBElement<RetrieveContentData>(_RetrieveContentData_QNAME, RetrieveContentData.class, null, value);
    }

    /**
     * 
     * @return
     *     returns JAXBElement<RetrieveContentDataResponse>
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "retrieveContentDataResponse")
    public JAXBElement<RetrieveContentDataResponse> createRetrieveContentDataResponse(RetrieveContentDataResponse value) {
        return new JAXBElement<RetrieveContentDataResponse>(_RetrieveContentDataResponse_QNAME, RetrieveContentDataResponse.class, null, value);
    }

    /**
     * 
     * @return
     *     returns JAXBElement<RemoveSharedLink>
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "removeSharedLink")
    public JAXBElement<RemoveSharedLink> createRemoveSharedLink(RemoveSharedLink value) {
        return new JAXBElement<RemoveSharedLink>(_RemoveSharedLink_QNAME, RemoveSharedLink.class, null, value);
    }

    /**
     * 
     * @return
     *     returns JAXBElement<RemoveSharedLinkResponse>
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "removeSharedLinkResponse")
    public JAXBElement<RemoveSharedLinkResponse> createRemoveSharedLinkResponse(RemoveSharedLinkResponse value) {
        return new JAXBElement<RemoveSharedLinkResponse>(_RemoveSharedLinkResponse_QNAME, RemoveSharedLinkResponse.class, null, value);
    }

    /**
     * 
     * @return
     *     returns JAXBElement<RemovePublicKey>
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "removePublicKey")
    public JAXBElement<RemovePublicKey> createRemovePublicKey(RemovePublicKey value) {
        return new JAXBElement<RemovePublicKey>(_RemovePublicKey_QNAME, RemovePublicKey.class, null, value);
    }

    /**
     * 
     * @return
     *     returns JAXBElement<RemovePublicKeyResponse>
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "removePublicKeyResponse")
    public JAXBElement<RemovePublicKeyResponse> createRemovePublicKeyResponse(RemovePublicKeyResponse value) {
        return new JAXBElement<RemovePublicKeyResponse>(_RemovePublicKeyResponse_QNAME, RemovePublicKeyResponse.class, null, value);
    }

    /**
     * 
     * @return
     *     returns JAXBElement<ExtractDocumentFromEnvelopeEnvelopedDocument>
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "extractDocumentFromEnvelopeEnvelopedDocument")
    public JAXBElement<ExtractDocumentFromEnvelopeEnvelopedDocument> createExtractDocumentFromEnvelopeEnvelopedDocument(ExtractDocumentFromEnvelopeEnvelopedDocument value) {
        return new JAXBElement<ExtractDocumentFromEnvelopeEnvelopedDocument>(_ExtractDocumentFromEnvelopeEnvelopedDocument_QNAME, ExtractDocumentFromEnvelopeEnvelopedDocument.class, null, value);
    }

    /**
     * 
     * @return
     *     returns JAXBElement<ExtractDocumentFromEnvelopeEnvelopedDocumentResponse>
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "extractDocumentFromEnvelopeEnvelopedDocumentResponse")
    public JAXBElement<ExtractDocumentFromEnvelopeEnvelopedDocumentResponse> createExtractDocumentFromEnvelopeEnvelopedDocumentResponse(ExtractDocumentFromEnvelopeEnvelopedDocumentResponse value) {
        return new JAXBElement<ExtractDocumentFromEnvelopeEnvelopedDocumentResponse>(_ExtractDocumentFromEnvelopeEnvelopedDocumentResponse_QNAME, ExtractDocumentFromEnvelopeEnvelopedDocumentResponse.class, null, value);
    }

    /**
     * 
     * @return
     *     returns JAXBElement<MassiveCreateContent>
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "massiveCreateContent")
    public JAXBElement<MassiveCreateContent> createMassiveCreateContent(MassiveCreateContent value) {
        return new JAXBElement<MassiveCreateContent>(_MassiveCreateContent_QNAME, MassiveCreateContent.class, null, value);
    }

    /**
     * 
     * @return
     *     returns JAXBElement<MassiveCreateContentResponse>
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "massiveCreateContentResponse")
    public JAXBElement<MassiveCreateContentResponse> createMassiveCreateContentResponse(MassiveCreateContentResponse value) {
        return new JAXBElement<MassiveCreateContentResponse>(_MassiveCreateContentResponse_QNAME, MassiveCreateContentResponse.class, null, value);
    }

    /**
     * 
     * @return
     *     returns JAXBElement<GetAssociationsAssocType>
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getAssociationsAssocType")
    public JAXBElement<GetAssociationsAssocType> createGetAssociationsAssocType(GetAssociationsAssocType value) {
        return new JAXBElement<GetAssociationsAssocType>(_GetAssociationsAssocType_QNAME, GetAssociationsAssocType.class, null, value);
    }

    /**
     * 
     * @return
     *     returns JAXBElement<GetAssociationsAssocTypeResponse>
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getAssociationsAssocTypeResponse")
    public JAXBElement<GetAssociationsAssocTypeResponse> createGetAssociationsAssocTypeResponse(GetAssociationsAssocTypeResponse value) {
        return new JAXBElement<GetAssociationsAssocTypeResponse>(_GetAssociationsAssocTypeResponse_QNAME, GetAssociationsAssocTypeResponse.class, null, value);
    }

    /**
     * 
     * @return
     *     returns JAXBElement<CreateContent>
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "createContent")
    public JAXBElement<CreateContent> createCreateContent(CreateContent value) {
        return new JAXBElement<CreateContent>(_CreateContent_QNAME, CreateContent.class, null, value);
    }

    /**
     * 
     * @return
     *     returns JAXBElement<CreateContentResponse>
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "createContentResponse")
    public JAXBElement<CreateContentResponse> createCreateContentResponse(CreateContentResponse value) {
        return new JAXBElement<CreateContentResponse>(_CreateContentResponse_QNAME, CreateContentResponse.class, null, value);
    }

    /**
     * 
     * @return
     *     returns JAXBElement<DirectUploadMethod>
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "directUploadMethod")
    public JAXBElement<DirectUploadMethod> createDirectUploadMethod(DirectUploadMethod value) {
        return new JAXBElement<DirectUploadMethod>(_DirectUploadMethod_QNAME, DirectUploadMethod.class, null, value);
    }

    /**
     * 
     * @return
     *     returns JAXBElement<DirectUploadMethodResponse>
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "directUploadMethodResponse")
    public JAXBElement<DirectUploadMethodResponse> createDirectUploadMethodResponse(DirectUploadMethodResponse value) {
        return new JAXBElement<DirectUploadMethodResponse>(_DirectUploadMethodResponse_QNAME, DirectUploadMethodResponse.class, null, value);
    }

    /**
     * 
     * @return
     *     returns JAXBElement<VerifyCertificate>
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "verifyCertificate")
    public JAXBElement<VerifyCertificate> createVerifyCertificate(VerifyCertificate value) {
        return new JAXBElement<VerifyCertificate>(_VerifyCertificate_QNAME, VerifyCertificate.class, null, value);
    }

    /**
     * 
     * @return
     *     returns JAXBElement<VerifyCertificateResponse>
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "verifyCertificateResponse")
    public JAXBElement<VerifyCertificateResponse> createVerifyCertificateResponse(VerifyCertificateResponse value) {
        return new JAXBElement<VerifyCertificateResponse>(_VerifyCertificateResponse_QNAME, VerifyCertificateResponse.class, null, value);
    }

    /**
     * 
     * @return
     *     returns JAXBElement<GetAbsolutePathFromKeyPayload>
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getAbsolutePathFromKeyPayload")
    public JAXBElement<GetAbsolutePathFromKeyPayload> createGetAbsolutePathFromKeyPayload(GetAbsolutePathFromKeyPayload value) {
        return new JAXBElement<GetAbsolutePathFromKeyPayload>(_GetAbsolutePathFromKeyPayload_QNAME, GetAbsolutePathFromKeyPayload.class, null, value);
    }

    /**
     * 
     * @return
     *     returns JAXBElement<GetAbsolutePathFromKeyPayloadResponse>
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getAbsolutePathFromKeyPayloadResponse")
    public JAXBElement<GetAbsolutePathFromKeyPayloadResponse> createGetAbsolutePathFromKeyPayloadResponse(GetAbsolutePathFromKeyPayloadResponse value) {
        return new JAXBElement<GetAbsolutePathFromKeyPayloadResponse>(_GetAbsolutePathFromKeyPayloadResponse_QNAME, GetAbsolutePathFromKeyPayloadResponse.class, null, value);
    }

    /**
     * 
     * @return
     *     returns JAXBElement<GetAllVersions>
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getAllVersions")
    public JAXBElement<GetAllVersions> createGetAllVersions(GetAllVersions value) {
        return new JAXBElement<GetAllVersions>(_GetAllVersions_QNAME, GetAllVersions.class, null, value);
    }

    /**
     * 
     * @return
     *     returns JAXBElement<GetAllVersionsResponse>
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getAllVersionsResponse")
    public JAXBElement<GetAllVersionsResponse> createGetAllVersionsResponse(GetAllVersionsResponse value) {
        return new JAXBElement<GetAllVersionsResponse>(_GetAllVersionsResponse_QNAME, GetAllVersionsResponse.class, null, value);
    }

    /**
     * 
     * @return
     *     returns JAXBElement<AddRenditionTransformer>
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "addRenditionTransformer")
    public JAXBElement<AddRenditionTransformer> createAddRenditionTransformer(AddRenditionTransformer value) {
        return new JAXBElement<AddRenditionTransformer>(_AddRenditionTransformer_QNAME, AddRenditionTransformer.class, null, value);
    }

    /**
     * 
     * @return
     *     returns JAXBElement<AddRenditionTransformerResponse>
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "addRenditionTransformerResponse")
    public JAXBElement<AddRenditionTransformerResponse> createAddRenditionTransformerResponse(AddRenditionTransformerResponse value) {
        return new JAXBElement<AddRenditionTransformerResponse>(_AddRenditionTransformerResponse_QNAME, AddRenditionTransformerResponse.class, null, value);
    }

    /**
     * 
     * @return
     *     returns JAXBElement<ShareDocument>
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "shareDocument")
    public JAXBElement<ShareDocument> createShareDocument(ShareDocument value) {
        return new JAXBElement<ShareDocument>(_ShareDocument_QNAME, ShareDocument.class, null, value);
    }

    /**
     * 
     * @return
     *     returns JAXBElement<ShareDocumentResponse>
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "shareDocumentResponse")
    public JAXBElement<ShareDocumentResponse> createShareDocumentResponse(ShareDocumentResponse value) {
        return new JAXBElement<ShareDocumentResponse>(_ShareDocumentResponse_QNAME, ShareDocumentResponse.class, null, value);
    }

    /**
     * 
     * @return
     *     returns JAXBElement<GenerateRenditionContent>
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "generateRenditionContent")
    public JAXBElement<GenerateRenditionContent> createGenerateRenditionContent(GenerateRenditionContent value) {
        return new JAXBElement<GenerateRenditionContent>(_GenerateRenditionContent_QNAME, GenerateRenditionContent.class, null, value);
    }

    /**
     * 
     * @return
     *     returns JAXBElement<GenerateRenditionContentResponse>
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "generateRenditionContentResponse")
    public JAXBElement<GenerateRenditionContentResponse> createGenerateRenditionContentResponse(GenerateRenditionContentResponse value) {
        return new JAXBElement<GenerateRenditionContentResponse>(_GenerateRenditionContentResponse_QNAME, GenerateRenditionContentResponse.class, null, value);
    }

    /**
     * 
     * @return
     *     returns JAXBElement<RemoveAcl>
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "removeAcl")
    public JAXBElement<RemoveAcl> createRemoveAcl(RemoveAcl value) {
        return new JAXBElement<RemoveAcl>(_RemoveAcl_QNAME, RemoveAcl.class, null, value);
    }

    /**
     * 
     * @return
     *     returns JAXBElement<RemoveAclResponse>
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "removeAclResponse")
    public JAXBElement<RemoveAclResponse> createRemoveAclResponse(RemoveAclResponse value) {
        return new JAXBElement<RemoveAclResponse>(_RemoveAclResponse_QNAME, RemoveAclResponse.class, null, value);
    }

    /**
     * 
     * @return
     *     returns JAXBElement<GetTotalResultsLucene>
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getTotalResultsLucene")
    public JAXBElement<GetTotalResultsLucene> createGetTotalResultsLucene(GetTotalResultsLucene value) {
        return new JAXBElement<GetTotalResultsLucene>(_GetTotalResultsLucene_QNAME, GetTotalResultsLucene.class, null, value);
    }

    /**
     * 
     * @return
     *     returns JAXBElement<GetTotalResultsLuceneResponse>
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getTotalResultsLuceneResponse")
    public JAXBElement<GetTotalResultsLuceneResponse> createGetTotalResultsLuceneResponse(GetTotalResultsLuceneResponse value) {
        return new JAXBElement<GetTotalResultsLuceneResponse>(_GetTotalResultsLuceneResponse_QNAME, GetTotalResultsLuceneResponse.class, null, value);
    }

    /**
     * 
     * @return
     *     returns JAXBElement<GetSignatureTypeData>
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getSignatureTypeData")
    public JAXBElement<GetSignatureTypeData> createGetSignatureTypeData(GetSignatureTypeData value) {
        return new JAXBElement<GetSignatureTypeData>(_GetSignatureTypeData_QNAME, GetSignatureTypeData.class, null, value);
    }

    /**
     * 
     * @return
     *     returns JAXBElement<GetSignatureTypeDataResponse>
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getSignatureTypeDataResponse")
    public JAXBElement<GetSignatureTypeDataResponse> createGetSignatureTypeDataResponse(GetSignatureTypeDataResponse value) {
        return new JAXBElement<GetSignatureTypeDataResponse>(_GetSignatureTypeDataResponse_QNAME, GetSignatureTypeDataResponse.class, null, value);
    }

    /**
     * 
     * @return
     *     returns JAXBElement<UpdateUserPassword>
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "updateUserPassword")
    public JAXBElement<UpdateUserPassword> createUpdateUserPassword(UpdateUserPassword value) {
        return new JAXBElement<UpdateUserPassword>(_UpdateUserPassword_QNAME, UpdateUserPassword.class, null, value);
    }

    /**
     * 
     * @return
     *     returns JAXBElement<UpdateUserPasswordResponse>
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "updateUserPasswordResponse")
    public JAXBElement<UpdateUserPasswordResponse> createUpdateUserPasswordResponse(UpdateUserPasswordResponse value) {
        return new JAXBElement<UpdateUserPasswordResponse>(_UpdateUserPasswordResponse_QNAME, UpdateUserPasswordResponse.class, null, value);
    }

    /**
     * 
     * @return
     *     returns JAXBElement<UpdateUserMetadata>
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "updateUserMetadata")
    public JAXBElement<UpdateUserMetadata> createUpdateUserMetadata(UpdateUserMetadata value) {
        return new JAXBElement<UpdateUserMetadata>(_UpdateUserMetadata_QNAME, UpdateUserMetadata.class, null, value);
    }

    /**
     * 
     * @return
     *     returns JAXBElement<UpdateUserMetadataResponse>
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "updateUserMetadataResponse")
    public JAXBElement<UpdateUserMetadataResponse> createUpdateUserMetadataResponse(UpdateUserMetadataResponse value) {
        return new JAXBElement<UpdateUserMetadataResponse>(_UpdateUserMetadataResponse_QNAME, UpdateUserMetadataResponse.class, null, value);
    }

    /**
     * 
     * @return
     *     returns JAXBElement<GetTypePrefixedName>
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getTypePrefixedName")
    public JAXBElement<GetTypePrefixedName> createGetTypePrefixedName(GetTypePrefixedName value) {
        return new JAXBElement<GetTypePrefixedName>(_GetTypePrefixedName_QNAME, GetTypePrefixedName.class, null, value);
    }

    /**
     * 
     * @return
     *     returns JAXBElement<GetTypePrefixedNameResponse>
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getTypePrefixedNameResponse")
    public JAXBElement<GetTypePrefixedNameResponse> createGetTypePrefixedNameResponse(GetTypePrefixedNameResponse value) {
        return new JAXBElement<GetTypePrefixedNameResponse>(_GetTypePrefixedNameResponse_QNAME, GetTypePrefixedNameResponse.class, null, value);
    }

    /**
     * 
     * @return
     *     returns JAXBElement<ResetAcl>
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "resetAcl")
    public JAXBElement<ResetAcl> createResetAcl(ResetAcl value) {
        return new JAXBElement<ResetAcl>(_ResetAcl_QNAME, ResetAcl.class, null, value);
    }

    /**
     * 
     * @return
     *     returns JAXBElement<ResetAclResponse>
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "resetAclResponse")
    public JAXBElement<ResetAclResponse> createResetAclResponse(ResetAclResponse value) {
        return new JAXBElement<ResetAclResponse>(_ResetAclResponse_QNAME, ResetAclResponse.class, null, value);
    }

    /**
     * 
     * @return
     *     returns JAXBElement<UpdateContentData>
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "updateContentData")
    public JAXBElement<UpdateContentData> createUpdateContentData(UpdateContentData value) {
        return new JAXBElement<UpdateContentData>(_UpdateContentData_QNAME, UpdateContentData.class, null, value);
    }

    /**
     * 
     * @return
     *     returns JAXBElement<UpdateContentDataResponse>
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "updateContentDataResponse")
    public JAXBElement<UpdateContentDataResponse> createUpdateContentDataResponse(UpdateContentDataResponse value) {
        return new JAXBElement<UpdateContentDataResponse>(_UpdateContentDataResponse_QNAME, UpdateContentDataResponse.class, null, value);
    }

    /**
     * 
     * @return
     *     returns JAXBElement<SetRendition>
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "setRendition")
    public JAXBElement<SetRendition> createSetRendition(SetRendition value) {
        return new JAXBElement<SetRendition>(_SetRendition_QNAME, SetRendition.class, null, value);
    }

    /**
     * 
     * @return
     *     returns JAXBElement<SetRenditionResponse>
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "setRenditionResponse")
    public JAXBElement<SetRenditionResponse> createSetRenditionResponse(SetRenditionResponse value) {
        return new JAXBElement<SetRenditionResponse>(_SetRenditionResponse_QNAME, SetRenditionResponse.class, null, value);
    }

    /**
     * 
     * @return
     *     returns JAXBElement<DeleteGroup>
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "deleteGroup")
    public JAXBElement<DeleteGroup> createDeleteGroup(DeleteGroup value) {
        return new JAXBElement<DeleteGroup>(_DeleteGroup_QNAME, DeleteGroup.class, null, value);
    }


}
