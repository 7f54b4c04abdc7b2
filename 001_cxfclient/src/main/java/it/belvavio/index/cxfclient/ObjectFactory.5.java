package it.belvavio.index.cxfclient;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap request and response types in JAXB elements for the mtom endpoint operations.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _DeleteGroupResponse_QNAME                        = new QName("http://mtom.ecmengine.index.belvavio.it/", "deleteGroupResponse");
    private static final QName _MassiveDeleteNode_QNAME                          = new QName("http://mtom.ecmengine.index.belvavio.it/", "massiveDeleteNode");
    private static final QName _MassiveDeleteNodeResponse_QNAME                  = new QName("http://mtom.ecmengine.index.belvavio.it/", "massiveDeleteNodeResponse");
    private static final QName _MassiveGetContentMetadataPartial_QNAME           = new QName("http://mtom.ecmengine.index.belvavio.it/", "massiveGetContentMetadataPartial");
    private static final QName _MassiveGetContentMetadataPartialResponse_QNAME   = new QName("http://mtom.ecmengine.index.belvavio.it/", "massiveGetContentMetadataPartialResponse");
    private static final QName _GetMimetype_QNAME                                = new QName("http://mtom.ecmengine.index.belvavio.it/", "getMimetype");
    private static final QName _GetMimetypeResponse_QNAME                        = new QName("http://mtom.ecmengine.index.belvavio.it/", "getMimetypeResponse");
    private static final QName _PurgeContent_QNAME                               = new QName("http://mtom.ecmengine.index.belvavio.it/", "purgeContent");
    private static final QName _PurgeContentResponse_QNAME                       = new QName("http://mtom.ecmengine.index.belvavio.it/", "purgeContentResponse");
    private static final QName _ListUsers_QNAME                                  = new QName("http://mtom.ecmengine.index.belvavio.it/", "listUsers");
    private static final QName _ListUsersResponse_QNAME                          = new QName("http://mtom.ecmengine.index.belvavio.it/", "listUsersResponse");
    private static final QName _GetAbsolutePath_QNAME                            = new QName("http://mtom.ecmengine.index.belvavio.it/", "getAbsolutePath");
    private static final QName _GetAbsolutePathResponse_QNAME                    = new QName("http://mtom.ecmengine.index.belvavio.it/", "getAbsolutePathResponse");
    private static final QName _DeleteContent_QNAME                              = new QName("http://mtom.ecmengine.index.belvavio.it/", "deleteContent");
    private static final QName _DeleteContentResponse_QNAME                      = new QName("http://mtom.ecmengine.index.belvavio.it/", "deleteContentResponse");
    private static final QName _GetTxnInfoFromUID_QNAME                          = new QName("http://mtom.ecmengine.index.belvavio.it/", "getTxnInfoFromUID");
    private static final QName _GetTxnInfoFromUIDResponse_QNAME                  = new QName("http://mtom.ecmengine.index.belvavio.it/", "getTxnInfoFromUIDResponse");
    private static final QName _MassiveRemoveAspects_QNAME                       = new QName("http://mtom.ecmengine.index.belvavio.it/", "massiveRemoveAspects");
    private static final QName _MassiveRemoveAspectsResponse_QNAME               = new QName("http://mtom.ecmengine.index.belvavio.it/", "massiveRemoveAspectsResponse");
    private static final QName _UnLinkContent_QNAME                              = new QName("http://mtom.ecmengine.index.belvavio.it/", "unLinkContent");
    private static final QName _UnLinkContentResponse_QNAME                      = new QName("http://mtom.ecmengine.index.belvavio.it/", "unLinkContentResponse");
    private static final QName _GetRenditionTransformer_QNAME                    = new QName("http://mtom.ecmengine.index.belvavio.it/", "getRenditionTransformer");
    private static final QName _GetRenditionTransformerResponse_QNAME            = new QName("http://mtom.ecmengine.index.belvavio.it/", "getRenditionTransformerResponse");
    private static final QName _GetAssociations_QNAME                            = new QName("http://mtom.ecmengine.index.belvavio.it/", "getAssociations");
    private static final QName _GetAssociationsResponse_QNAME                    = new QName("http://mtom.ecmengine.index.belvavio.it/", "getAssociationsResponse");
    private static final QName _DeployCustomModel_QNAME                          = new QName("http://mtom.ecmengine.index.belvavio.it/", "deployCustomModel");
    private static final QName _DeployCustomModelResponse_QNAME                  = new QName("http://mtom.ecmengine.index.belvavio.it/", "deployCustomModelResponse");
    private static final QName _MoveNodeJob_QNAME                                = new QName("http://mtom.ecmengine.index.belvavio.it/", "moveNodeJob");
    private static final QName _MoveNodeJobResponse_QNAME                        = new QName("http://mtom.ecmengine.index.belvavio.it/", "moveNodeJobResponse");
    private static final QName _GetPublicKeys_QNAME                              = new QName("http://mtom.ecmengine.index.belvavio.it/", "getPublicKeys");
    private static final QName _GetPublicKeysResponse_QNAME                      = new QName("http://mtom.ecmengine.index.belvavio.it/", "getPublicKeysResponse");
    private static final QName _CancelCheckOutContent_QNAME                      = new QName("http://mtom.ecmengine.index.belvavio.it/", "cancelCheckOutContent");

    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "deleteGroupResponse")
    public JAXBElement<DeleteGroupResponse> createDeleteGroupResponse(DeleteGroupResponse value) {
        return new JAXBElement<DeleteGroupResponse>(_DeleteGroupResponse_QNAME, DeleteGroupResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "massiveDeleteNode")
    public JAXBElement<MassiveDeleteNode> createMassiveDeleteNode(MassiveDeleteNode value) {
        return new JAXBElement<MassiveDeleteNode>(_MassiveDeleteNode_QNAME, MassiveDeleteNode.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "massiveDeleteNodeResponse")
    public JAXBElement<MassiveDeleteNodeResponse> createMassiveDeleteNodeResponse(MassiveDeleteNodeResponse value) {
        return new JAXBElement<MassiveDeleteNodeResponse>(_MassiveDeleteNodeResponse_QNAME, MassiveDeleteNodeResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "massiveGetContentMetadataPartial")
    public JAXBElement<MassiveGetContentMetadataPartial> createMassiveGetContentMetadataPartial(MassiveGetContentMetadataPartial value) {
        return new JAXBElement<MassiveGetContentMetadataPartial>(_MassiveGetContentMetadataPartial_QNAME, MassiveGetContentMetadataPartial.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "massiveGetContentMetadataPartialResponse")
    public JAXBElement<MassiveGetContentMetadataPartialResponse> createMassiveGetContentMetadataPartialResponse(MassiveGetContentMetadataPartialResponse value) {
        return new JAXBElement<MassiveGetContentMetadataPartialResponse>(_MassiveGetContentMetadataPartialResponse_QNAME, MassiveGetContentMetadataPartialResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getMimetype")
    public JAXBElement<GetMimetype> createGetMimetype(GetMimetype value) {
        return new JAXBElement<GetMimetype>(_GetMimetype_QNAME, GetMimetype.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getMimetypeResponse")
    public JAXBElement<GetMimetypeResponse> createGetMimetypeResponse(GetMimetypeResponse value) {
        return new JAXBElement<GetMimetypeResponse>(_GetMimetypeResponse_QNAME, GetMimetypeResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "purgeContent")
    public JAXBElement<PurgeContent> createPurgeContent(PurgeContent value) {
        return new JAXBElement<PurgeContent>(_PurgeContent_QNAME, PurgeContent.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "purgeContentResponse")
    public JAXBElement<PurgeContentResponse> createPurgeContentResponse(PurgeContentResponse value) {
        return new JAXBElement<PurgeContentResponse>(_PurgeContentResponse_QNAME, PurgeContentResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "listUsers")
    public JAXBElement<ListUsers> createListUsers(ListUsers value) {
        return new JAXBElement<ListUsers>(_ListUsers_QNAME, ListUsers.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "listUsersResponse")
    public JAXBElement<ListUsersResponse> createListUsersResponse(ListUsersResponse value) {
        return new JAXBElement<ListUsersResponse>(_ListUsersResponse_QNAME, ListUsersResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getAbsolutePath")
    public JAXBElement<GetAbsolutePath> createGetAbsolutePath(GetAbsolutePath value) {
        return new JAXBElement<GetAbsolutePath>(_GetAbsolutePath_QNAME, GetAbsolutePath.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getAbsolutePathResponse")
    public JAXBElement<GetAbsolutePathResponse> createGetAbsolutePathResponse(GetAbsolutePathResponse value) {
        return new JAXBElement<GetAbsolutePathResponse>(_GetAbsolutePathResponse_QNAME, GetAbsolutePathResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "deleteContent")
    public JAXBElement<DeleteContent> createDeleteContent(DeleteContent value) {
        return new JAXBElement<DeleteContent>(_DeleteContent_QNAME, DeleteContent.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "deleteContentResponse")
    public JAXBElement<DeleteContentResponse> createDeleteContentResponse(DeleteContentResponse value) {
        return new JAXBElement<DeleteContentResponse>(_DeleteContentResponse_QNAME, DeleteContentResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getTxnInfoFromUID")
    public JAXBElement<GetTxnInfoFromUID> createGetTxnInfoFromUID(GetTxnInfoFromUID value) {
        return new JAXBElement<GetTxnInfoFromUID>(_GetTxnInfoFromUID_QNAME, GetTxnInfoFromUID.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getTxnInfoFromUIDResponse")
    public JAXBElement<GetTxnInfoFromUIDResponse> createGetTxnInfoFromUIDResponse(GetTxnInfoFromUIDResponse value) {
        return new JAXBElement<GetTxnInfoFromUIDResponse>(_GetTxnInfoFromUIDResponse_QNAME, GetTxnInfoFromUIDResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "massiveRemoveAspects")
    public JAXBElement<MassiveRemoveAspects> createMassiveRemoveAspects(MassiveRemoveAspects value) {
        return new JAXBElement<MassiveRemoveAspects>(_MassiveRemoveAspects_QNAME, MassiveRemoveAspects.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "massiveRemoveAspectsResponse")
    public JAXBElement<MassiveRemoveAspectsResponse> createMassiveRemoveAspectsResponse(MassiveRemoveAspectsResponse value) {
        return new JAXBElement<MassiveRemoveAspectsResponse>(_MassiveRemoveAspectsResponse_QNAME, MassiveRemoveAspectsResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "unLinkContent")
    public JAXBElement<UnLinkContent> createUnLinkContent(UnLinkContent value) {
        return new JAXBElement<UnLinkContent>(_UnLinkContent_QNAME, UnLinkContent.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "unLinkContentResponse")
    public JAXBElement<UnLinkContentResponse> createUnLinkContentResponse(UnLinkContentResponse value) {
        return new JAXBElement<UnLinkContentResponse>(_UnLinkContentResponse_QNAME, UnLinkContentResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getRenditionTransformer")
    public JAXBElement<GetRenditionTransformer> createGetRenditionTransformer(GetRenditionTransformer value) {
        return new JAXBElement<GetRenditionTransformer>(_GetRenditionTransformer_QNAME, GetRenditionTransformer.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getRenditionTransformerResponse")
    public JAXBElement<GetRenditionTransformerResponse> createGetRenditionTransformerResponse(GetRenditionTransformerResponse value) {
        return new JAXBElement<GetRenditionTransformerResponse>(_GetRenditionTransformerResponse_QNAME, GetRenditionTransformerResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getAssociations")
    public JAXBElement<GetAssociations> createGetAssociations(GetAssociations value) {
        return new JAXBElement<GetAssociations>(_GetAssociations_QNAME, GetAssociations.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getAssociationsResponse")
    public JAXBElement<GetAssociationsResponse> createGetAssociationsResponse(GetAssociationsResponse value) {
        return new JAXBElement<GetAssociationsResponse>(_GetAssociationsResponse_QNAME, GetAssociationsResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "deployCustomModel")
    public JAXBElement<DeployCustomModel> createDeployCustomModel(DeployCustomModel value) {
        return new JAXBElement<DeployCustomModel>(_DeployCustomModel_QNAME, DeployCustomModel.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "deployCustomModelResponse")
    public JAXBElement<DeployCustomModelResponse> createDeployCustomModelResponse(DeployCustomModelResponse value) {
        return new JAXBElement<DeployCustomModelResponse>(_DeployCustomModelResponse_QNAME, DeployCustomModelResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "moveNodeJob")
    public JAXBElement<MoveNodeJob> createMoveNodeJob(MoveNodeJob value) {
        return new JAXBElement<MoveNodeJob>(_MoveNodeJob_QNAME, MoveNodeJob.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "moveNodeJobResponse")
    public JAXBElement<MoveNodeJobResponse> createMoveNodeJobResponse(MoveNodeJobResponse value) {
        return new JAXBElement<MoveNodeJobResponse>(_MoveNodeJobResponse_QNAME, MoveNodeJobResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getPublicKeys")
    public JAXBElement<GetPublicKeys> createGetPublicKeys(GetPublicKeys value) {
        return new JAXBElement<GetPublicKeys>(_GetPublicKeys_QNAME, GetPublicKeys.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getPublicKeysResponse")
    public JAXBElement<GetPublicKeysResponse> createGetPublicKeysResponse(GetPublicKeysResponse value) {
        return new JAXBElement<GetPublicKeysResponse>(_GetPublicKeysResponse_QNAME, GetPublicKeysResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "cancelCheckOutContent")
    public JAXBElement<CancelCheckOutContent> createCancelCheckOutContent(CancelCheckOutContent value) {
        return new JAXBElement<CancelCheckOutContent>(_CancelCheckOutContent_QNAME, CancelCheckOutContent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "cancelCheckOutContentResponse")
    public JAXBElement<CancelCheckOutContentResponse> createCancelCheckOutContentResponse(CancelCheckOutContentResponse value) {
        return new JAXBElement<CancelCheckOutContentResponse>(_CancelCheckOutContentResponse_QNAME, CancelCheckOutContentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getSystemInfo")
    public JAXBElement<GetSystemInfo> createGetSystemInfo(GetSystemInfo value) {
        return new JAXBElement<GetSystemInfo>(_GetSystemInfo_QNAME, GetSystemInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getSystemInfoResponse")
    public JAXBElement<GetSystemInfoResponse> createGetSystemInfoResponse(GetSystemInfoResponse value) {
        return new JAXBElement<GetSystemInfoResponse>(_GetSystemInfoResponse_QNAME, GetSystemInfoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "addPublicKey")
    public JAXBElement<AddPublicKey> createAddPublicKey(AddPublicKey value) {
        return new JAXBElement<AddPublicKey>(_AddPublicKey_QNAME, AddPublicKey.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "addPublicKeyResponse")
    public JAXBElement<AddPublicKeyResponse> createAddPublicKeyResponse(AddPublicKeyResponse value) {
        return new JAXBElement<AddPublicKeyResponse>(_AddPublicKeyResponse_QNAME, AddPublicKeyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getVersionMetadata")
    public JAXBElement<GetVersionMetadata> createGetVersionMetadata(GetVersionMetadata value) {
        return new JAXBElement<GetVersionMetadata>(_GetVersionMetadata_QNAME, GetVersionMetadata.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getVersionMetadataResponse")
    public JAXBElement<GetVersionMetadataResponse> createGetVersionMetadataResponse(GetVersionMetadataResponse value) {
        return new JAXBElement<GetVersionMetadataResponse>(_GetVersionMetadataResponse_QNAME, GetVersionMetadataResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getFileFormatInfo")
    public JAXBElement<GetFileFormatInfo> createGetFileFormatInfo(GetFileFormatInfo value) {
        return new JAXBElement<GetFileFormatInfo>(_GetFileFormatInfo_QNAME, GetFileFormatInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getFileFormatInfoResponse")
    public JAXBElement<GetFileFormatInfoResponse> createGetFileFormatInfoResponse(GetFileFormatInfoResponse value) {
        return new JAXBElement<GetFileFormatInfoResponse>(_GetFileFormatInfoResponse_QNAME, GetFileFormatInfoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "tenantExists")
    public JAXBElement<TenantExists> createTenantExists(TenantExists value) {
        return new JAXBElement<TenantExists>(_TenantExists_QNAME, TenantExists.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "tenantExistsResponse")
    public JAXBElement<TenantExistsResponse> createTenantExistsResponse(TenantExistsResponse value) {
        return new JAXBElement<TenantExistsResponse>(_TenantExistsResponse_QNAME, TenantExistsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getSharingInfos")
    public JAXBElement<GetSharingInfos> createGetSharingInfos(GetSharingInfos value) {
        return new JAXBElement<GetSharingInfos>(_GetSharingInfos_QNAME, GetSharingInfos.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getSharingInfosResponse")
    public JAXBElement<GetSharingInfosResponse> createGetSharingInfosResponse(GetSharingInfosResponse value) {
        return new JAXBElement<GetSharingInfosResponse>(_GetSharingInfosResponse_QNAME, GetSharingInfosResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "deleteNode")
    public JAXBElement<DeleteNode> createDeleteNode(DeleteNode value) {
        return new JAXBElement<DeleteNode>(_DeleteNode_QNAME, DeleteNode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "deleteNodeResponse")
    public JAXBElement<DeleteNodeResponse> createDeleteNodeResponse(DeleteNodeResponse value) {
        return new JAXBElement<DeleteNodeResponse>(_DeleteNodeResponse_QNAME, DeleteNodeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "massiveRetrieveContentData")
    public JAXBElement<MassiveRetrieveContentData> createMassiveRetrieveContentData(MassiveRetrieveContentData value) {
        return new JAXBElement<MassiveRetrieveContentData>(_MassiveRetrieveContentData_QNAME, MassiveRetrieveContentData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "massiveRetrieveContentDataResponse")
    public JAXBElement<MassiveRetrieveContentDataResponse> createMassiveRetrieveContentDataResponse(MassiveRetrieveContentDataResponse value) {
        return new JAXBElement<MassiveRetrieveContentDataResponse>(_MassiveRetrieveContentDataResponse_QNAME, MassiveRetrieveContentDataResponse.class, null, value);
    }

}
