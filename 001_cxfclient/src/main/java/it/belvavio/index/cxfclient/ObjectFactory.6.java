package it.belvavio.index.cxfclient;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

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
    private final static QName _CompareDigest_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "compareDigest");
    private final static QName _CheckInContent_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "checkInContent");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateRichContent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "createRichContent")
    public JAXBElement<CreateRichContent> createCreateRichContent(CreateRichContent value) {
        return new JAXBElement<CreateRichContent>(_CreateRichContent_QNAME, CreateRichContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateRichContentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "createRichContentResponse")
    public JAXBElement<CreateRichContentResponse> createCreateRichContentResponse(CreateRichContentResponse value) {
        return new JAXBElement<CreateRichContentResponse>(_CreateRichContentResponse_QNAME, CreateRichContentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DownloadMethod }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "downloadMethod")
    public JAXBElement<DownloadMethod> createDownloadMethod(DownloadMethod value) {
        return new JAXBElement<DownloadMethod>(_DownloadMethod_QNAME, DownloadMethod.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DownloadMethodResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "downloadMethodResponse")
    public JAXBElement<DownloadMethodResponse> createDownloadMethodResponse(DownloadMethodResponse value) {
        return new JAXBElement<DownloadMethodResponse>(_DownloadMethodResponse_QNAME, DownloadMethodResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeAcl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "changeAcl")
    public JAXBElement<ChangeAcl> createChangeAcl(ChangeAcl value) {
        return new JAXBElement<ChangeAcl>(_ChangeAcl_QNAME, ChangeAcl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeAclResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "changeAclResponse")
    public JAXBElement<ChangeAclResponse> createChangeAclResponse(ChangeAclResponse value) {
        return new JAXBElement<ChangeAclResponse>(_ChangeAclResponse_QNAME, ChangeAclResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateMetadata }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "updateMetadata")
    public JAXBElement<UpdateMetadata> createUpdateMetadata(UpdateMetadata value) {
        return new JAXBElement<UpdateMetadata>(_UpdateMetadata_QNAME, UpdateMetadata.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateMetadataResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "updateMetadataResponse")
    public JAXBElement<UpdateMetadataResponse> createUpdateMetadataResponse(UpdateMetadataResponse value) {
        return new JAXBElement<UpdateMetadataResponse>(_UpdateMetadataResponse_QNAME, UpdateMetadataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetainDocument }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "retainDocument")
    public JAXBElement<RetainDocument> createRetainDocument(RetainDocument value) {
        return new JAXBElement<RetainDocument>(_RetainDocument_QNAME, RetainDocument.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetainDocumentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "retainDocumentResponse")
    public JAXBElement<RetainDocumentResponse> createRetainDocumentResponse(RetainDocumentResponse value) {
        return new JAXBElement<RetainDocumentResponse>(_RetainDocumentResponse_QNAME, RetainDocumentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetServiceJobInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getServiceJobInfo")
    public JAXBElement<GetServiceJobInfo> createGetServiceJobInfo(GetServiceJobInfo value) {
        return new JAXBElement<GetServiceJobInfo>(_GetServiceJobInfo_QNAME, GetServiceJobInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetServiceJobInfoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getServiceJobInfoResponse")
    public JAXBElement<GetServiceJobInfoResponse> createGetServiceJobInfoResponse(GetServiceJobInfoResponse value) {
        return new JAXBElement<GetServiceJobInfoResponse>(_GetServiceJobInfoResponse_QNAME, GetServiceJobInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListDeletedNodes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "listDeletedNodes")
    public JAXBElement<ListDeletedNodes> createListDeletedNodes(ListDeletedNodes value) {
        return new JAXBElement<ListDeletedNodes>(_ListDeletedNodes_QNAME, ListDeletedNodes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListDeletedNodesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "listDeletedNodesResponse")
    public JAXBElement<ListDeletedNodesResponse> createListDeletedNodesResponse(ListDeletedNodesResponse value) {
        return new JAXBElement<ListDeletedNodesResponse>(_ListDeletedNodesResponse_QNAME, ListDeletedNodesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListAllGroups }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "listAllGroups")
    public JAXBElement<ListAllGroups> createListAllGroups(ListAllGroups value) {
        return new JAXBElement<ListAllGroups>(_ListAllGroups_QNAME, ListAllGroups.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListAllGroupsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "listAllGroupsResponse")
    public JAXBElement<ListAllGroupsResponse> createListAllGroupsResponse(ListAllGroupsResponse value) {
        return new JAXBElement<ListAllGroupsResponse>(_ListAllGroupsResponse_QNAME, ListAllGroupsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerifyAsyncDocument }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "verifyAsyncDocument")
    public JAXBElement<VerifyAsyncDocument> createVerifyAsyncDocument(VerifyAsyncDocument value) {
        return new JAXBElement<VerifyAsyncDocument>(_VerifyAsyncDocument_QNAME, VerifyAsyncDocument.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerifyAsyncDocumentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "verifyAsyncDocumentResponse")
    public JAXBElement<VerifyAsyncDocumentResponse> createVerifyAsyncDocumentResponse(VerifyAsyncDocumentResponse value) {
        return new JAXBElement<VerifyAsyncDocumentResponse>(_VerifyAsyncDocumentResponse_QNAME, VerifyAsyncDocumentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAbsolutePathFromSharedLink }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getAbsolutePathFromSharedLink")
    public JAXBElement<GetAbsolutePathFromSharedLink> createGetAbsolutePathFromSharedLink(GetAbsolutePathFromSharedLink value) {
        return new JAXBElement<GetAbsolutePathFromSharedLink>(_GetAbsolutePathFromSharedLink_QNAME, GetAbsolutePathFromSharedLink.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAbsolutePathFromSharedLinkResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getAbsolutePathFromSharedLinkResponse")
    public JAXBElement<GetAbsolutePathFromSharedLinkResponse> createGetAbsolutePathFromSharedLinkResponse(GetAbsolutePathFromSharedLinkResponse value) {
        return new JAXBElement<GetAbsolutePathFromSharedLinkResponse>(_GetAbsolutePathFromSharedLinkResponse_QNAME, GetAbsolutePathFromSharedLinkResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MassiveRemoveProperties }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "massiveRemoveProperties")
    public JAXBElement<MassiveRemoveProperties> createMassiveRemoveProperties(MassiveRemoveProperties value) {
        return new JAXBElement<MassiveRemoveProperties>(_MassiveRemoveProperties_QNAME, MassiveRemoveProperties.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MassiveRemovePropertiesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "massiveRemovePropertiesResponse")
    public JAXBElement<MassiveRemovePropertiesResponse> createMassiveRemovePropertiesResponse(MassiveRemovePropertiesResponse value) {
        return new JAXBElement<MassiveRemovePropertiesResponse>(_MassiveRemovePropertiesResponse_QNAME, MassiveRemovePropertiesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LuceneSearch }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "luceneSearch")
    public JAXBElement<LuceneSearch> createLuceneSearch(LuceneSearch value) {
        return new JAXBElement<LuceneSearch>(_LuceneSearch_QNAME, LuceneSearch.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LuceneSearchResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "luceneSearchResponse")
    public JAXBElement<LuceneSearchResponse> createLuceneSearchResponse(LuceneSearchResponse value) {
        return new JAXBElement<LuceneSearchResponse>(_LuceneSearchResponse_QNAME, LuceneSearchResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTxnInfoFromDbid }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getTxnInfoFromDbid")
    public JAXBElement<GetTxnInfoFromDbid> createGetTxnInfoFromDbid(GetTxnInfoFromDbid value) {
        return new JAXBElement<GetTxnInfoFromDbid>(_GetTxnInfoFromDbid_QNAME, GetTxnInfoFromDbid.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTxnInfoFromDbidResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getTxnInfoFromDbidResponse")
    public JAXBElement<GetTxnInfoFromDbidResponse> createGetTxnInfoFromDbidResponse(GetTxnInfoFromDbidResponse value) {
        return new JAXBElement<GetTxnInfoFromDbidResponse>(_GetTxnInfoFromDbidResponse_QNAME, GetTxnInfoFromDbidResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFileInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getFileInfo")
    public JAXBElement<GetFileInfo> createGetFileInfo(GetFileInfo value) {
        return new JAXBElement<GetFileInfo>(_GetFileInfo_QNAME, GetFileInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFileInfoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getFileInfoResponse")
    public JAXBElement<GetFileInfoResponse> createGetFileInfoResponse(GetFileInfoResponse value) {
        return new JAXBElement<GetFileInfoResponse>(_GetFileInfoResponse_QNAME, GetFileInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetContentMetadata }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getContentMetadata")
    public JAXBElement<GetContentMetadata> createGetContentMetadata(GetContentMetadata value) {
        return new JAXBElement<GetContentMetadata>(_GetContentMetadata_QNAME, GetContentMetadata.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetContentMetadataResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getContentMetadataResponse")
    public JAXBElement<GetContentMetadataResponse> createGetContentMetadataResponse(GetContentMetadataResponse value) {
        return new JAXBElement<GetContentMetadataResponse>(_GetContentMetadataResponse_QNAME, GetContentMetadataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompareDigest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "compareDigest")
    public JAXBElement<CompareDigest> createCompareDigest(CompareDigest value) {
        return new JAXBElement<CompareDigest>(_CompareDigest_QNAME, CompareDigest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompareDigestResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "compareDigestResponse")
    public JAXBElement<CompareDigestResponse> createCompareDigestResponse(CompareDigestResponse value) {
        return new JAXBElement<CompareDigestResponse>(_CompareDigestResponse_QNAME, CompareDigestResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LuceneSearchNoMetadata }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "luceneSearchNoMetadata")
    public JAXBElement<LuceneSearchNoMetadata> createLuceneSearchNoMetadata(LuceneSearchNoMetadata value) {
        return new JAXBElement<LuceneSearchNoMetadata>(_LuceneSearchNoMetadata_QNAME, LuceneSearchNoMetadata.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LuceneSearchNoMetadataResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "luceneSearchNoMetadataResponse")
    public JAXBElement<LuceneSearchNoMetadataResponse> createLuceneSearchNoMetadataResponse(LuceneSearchNoMetadataResponse value) {
        return new JAXBElement<LuceneSearchNoMetadataResponse>(_LuceneSearchNoMetadataResponse_QNAME, LuceneSearchNoMetadataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckInContent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "checkInContent")
    public JAXBElement<CheckInContent> createCheckInContent(CheckInContent value) {
        return new JAXBElement<CheckInContent>(_CheckInContent_QNAME, CheckInContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckInContentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "checkInContentResponse")
    public JAXBElement<CheckInContentResponse> createCheckInContentResponse(CheckInContentResponse value) {
        return new JAXBElement<CheckInContentResponse>(_CheckInContentResponse_QNAME, CheckInContentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MassiveDeleteContent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "massiveDeleteContent")
    public JAXBElement<MassiveDeleteContent> createMassiveDeleteContent(MassiveDeleteContent value) {
        return new JAXBElement<MassiveDeleteContent>(_MassiveDeleteContent_QNAME, MassiveDeleteContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MassiveDeleteContentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "massiveDeleteContentResponse")
    public JAXBElement<MassiveDeleteContentResponse> createMassiveDeleteContentResponse(MassiveDeleteContentResponse value) {
        return new JAXBElement<MassiveDeleteContentResponse>(_MassiveDeleteContentResponse_QNAME, MassiveDeleteContentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UndeployCustomModel }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "undeployCustomModel")
    public JAXBElement<UndeployCustomModel> createUndeployCustomModel(UndeployCustomModel value) {
        return new JAXBElement<UndeployCustomModel>(_UndeployCustomModel_QNAME, UndeployCustomModel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UndeployCustomModelResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "undeployCustomModelResponse")
    public JAXBElement<UndeployCustomModelResponse> createUndeployCustomModelResponse(UndeployCustomModelResponse value) {
        return new JAXBElement<UndeployCustomModelResponse>(_UndeployCustomModelResponse_QNAME, UndeployCustomModelResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFileFormatInfoFileInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getFileFormatInfoFileInfo")
    public JAXBElement<GetFileFormatInfoFileInfo> createGetFileFormatInfoFileInfo(GetFileFormatInfoFileInfo value) {
        return new JAXBElement<GetFileFormatInfoFileInfo>(_GetFileFormatInfoFileInfo_QNAME, GetFileFormatInfoFileInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFileFormatInfoFileInfoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "getFileFormatInfoFileInfoResponse")
    public JAXBElement<GetFileFormatInfoFileInfoResponse> createGetFileFormatInfoFileInfoResponse(GetFileFormatInfoFileInfoResponse value) {
        return new JAXBElement<GetFileFormatInfoFileInfoResponse>(_GetFileFormatInfoFileInfoResponse_QNAME, GetFileFormatInfoFileInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "createGroup")
    public JAXBElement<CreateGroup> createCreateGroup(CreateGroup value) {
        return new JAXBElement<CreateGroup>(_CreateGroup_QNAME, CreateGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateGroupResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "createGroupResponse")
    public JAXBElement<CreateGroupResponse> createCreateGroupResponse(CreateGroupResponse value) {
        return new JAXBElement<CreateGroupResponse>(_CreateGroupResponse_QNAME, CreateGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerifyDocumentNode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "verifyDocumentNode")
    public JAXBElement<VerifyDocumentNode> createVerifyDocumentNode(VerifyDocumentNode value) {
        return new JAXBElement<VerifyDocumentNode>(_VerifyDocumentNode_QNAME, VerifyDocumentNode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerifyDocumentNodeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "verifyDocumentNodeResponse")
    public JAXBElement<VerifyDocumentNodeResponse> createVerifyDocumentNodeResponse(VerifyDocumentNodeResponse value) {
        return new JAXBElement<VerifyDocumentNodeResponse>(_VerifyDocumentNodeResponse_QNAME, VerifyDocumentNodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoveNode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "moveNode")
    public JAXBElement<MoveNode> createMoveNode(MoveNode value) {
        return new JAXBElement<MoveNode>(_MoveNode_QNAME, MoveNode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoveNodeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "moveNodeResponse")
    public JAXBElement<MoveNodeResponse> createMoveNodeResponse(MoveNodeResponse value) {
        return new JAXBElement<MoveNodeResponse>(_MoveNodeResponse_QNAME, MoveNodeResponse.class, null, value);
    }

}
