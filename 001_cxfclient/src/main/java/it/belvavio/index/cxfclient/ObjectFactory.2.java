package it.belvavio.index.cxfclient;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that create the request, response and data types, and the JAXB
 * elements for the service exceptions.
 */
@XmlRegistry
public class ObjectFactory {
  private final static QName _GroupEditException_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "GroupEditException");
  private final static QName _NoSuchNodeException_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "NoSuchNodeException");
  private final static QName _AclEditException_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "AclEditException");
  private final static QName _InvalidCredentialsException_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "InvalidCredentialsException");
  private final static QName _InvalidParameterException_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "InvalidParameterException");
  private final static QName _PermissionDeniedException_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "PermissionDeniedException");
  private final static QName _EcmEngineTransactionException_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "EcmEngineTransactionException");
  private final static QName _ReadException_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "ReadException");
  private final static QName _CopyException_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "CopyException");
  private final static QName _InsertException_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "InsertException");
  private final static QName _UpdateException_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "UpdateException");
  private final static QName _SearchException_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "SearchException");
  private final static QName _NoSuchGroupException_QNAME = new QName("http://mtom.ecmengine.index.belvavio.it/", "NoSuchGroupException");

  /**
   * Create an instance of {@link VerifyDocumentNode }
   * 
   */
  public VerifyDocumentNode createVerifyDocumentNode() {
    return new VerifyDocumentNode();
  }

  /**
   * Create an instance of {@link VerifyDocumentNodeResponse }
   * 
   */
  public VerifyDocumentNodeResponse createVerifyDocumentNodeResponse() {
    return new VerifyDocumentNodeResponse();
  }

  /**
   * Create an instance of {@link MoveNode }
   * 
   */
  public MoveNode createMoveNode() {
    return new MoveNode();
  }

  /**
   * Create an instance of {@link MoveNodeResponse }
   * 
   */
  public MoveNodeResponse createMoveNodeResponse() {
    return new MoveNodeResponse();
  }

  /**
   * Create an instance of {@link PurgeNode }
   * 
   */
  public PurgeNode createPurgeNode() {
    return new PurgeNode();
  }

  /**
   * Create an instance of {@link PurgeNodeResponse }
   * 
   */
  public PurgeNodeResponse createPurgeNodeResponse() {
    return new PurgeNodeResponse();
  }

  /**
   * Create an instance of {@link GetVersion }
   * 
   */
  public GetVersion createGetVersion() {
    return new GetVersion();
  }

  /**
   * Create an instance of {@link GetVersionResponse }
   * 
   */
  public GetVersionResponse createGetVersionResponse() {
    return new GetVersionResponse();
  }

  /**
   * Create an instance of {@link GetAllCustomModels }
   * 
   */
  public GetAllCustomModels createGetAllCustomModels() {
    return new GetAllCustomModels();
  }

  /**
   * Create an instance of {@link GetAllCustomModelsResponse }
   * 
   */
  public GetAllCustomModelsResponse createGetAllCustomModelsResponse() {
    return new GetAllCustomModelsResponse();
  }

  /**
   * Create an instance of {@link AddAcl }
   * 
   */
  public AddAcl createAddAcl() {
    return new AddAcl();
  }

  /**
   * Create an instance of {@link AddAclResponse }
   * 
   */
  public AddAclResponse createAddAclResponse() {
    return new AddAclResponse();
  }

  /**
   * Create an instance of {@link CopyNodeCloneContent }
   * 
   */
  public CopyNodeCloneContent createCopyNodeCloneContent() {
    return new CopyNodeCloneContent();
  }

  /**
   * Create an instance of {@link CopyNodeCloneContentResponse }
   * 
   */
  public CopyNodeCloneContentResponse createCopyNodeCloneContentResponse() {
    return new CopyNodeCloneContentResponse();
  }

  /**
   * Create an instance of {@link CheckOutContent }
   * 
   */
  public CheckOutContent createCheckOutContent() {
    return new CheckOutContent();
  }

  /**
   * Create an instance of {@link CheckOutContentResponse }
   * 
   */
  public CheckOutContentResponse createCheckOutContentResponse() {
    return new CheckOutContentResponse();
  }

  /**
   * Create an instance of {@link GenerateDigestFromContent }
   * 
   */
  public GenerateDigestFromContent createGenerateDigestFromContent() {
    return new GenerateDigestFromContent();
  }

  /**
   * Create an instance of {@link GenerateDigestFromContentResponse }
   * 
   */
  public GenerateDigestFromContentResponse createGenerateDigestFromContentResponse() {
    return new GenerateDigestFromContentResponse();
  }

  /**
   * Create an instance of {@link ListAllUserNames }
   * 
   */
  public ListAllUserNames createListAllUserNames() {
    return new ListAllUserNames();
  }

  /**
   * Create an instance of {@link ListAllUserNamesResponse }
   * 
   */
  public ListAllUserNamesResponse createListAllUserNamesResponse() {
    return new ListAllUserNamesResponse();
  }

  /**
   * Create an instance of {@link MassiveUpdateMetadata }
   * 
   */
  public MassiveUpdateMetadata createMassiveUpdateMetadata() {
    return new MassiveUpdateMetadata();
  }

  /**
   * Create an instance of {@link MassiveUpdateMetadataResponse }
   * 
   */
  public MassiveUpdateMetadataResponse createMassiveUpdateMetadataResponse() {
    return new MassiveUpdateMetadataResponse();
  }

  /**
   * Create an instance of {@link GetSignaturesNumber }
   * 
   */
  public GetSignaturesNumber createGetSignaturesNumber() {
    return new GetSignaturesNumber();
  }

  /**
   * Create an instance of {@link GetSignaturesNumberResponse }
   * 
   */
  public GetSignaturesNumberResponse createGetSignaturesNumberResponse() {
    return new GetSignaturesNumberResponse();
  }

  /**
   * Create an instance of {@link RevertVersion }
   * 
   */
  public RevertVersion createRevertVersion() {
    return new RevertVersion();
  }

  /**
   * Create an instance of {@link RevertVersionResponse }
   * 
   */
  public RevertVersionResponse createRevertVersionResponse() {
    return new RevertVersionResponse();
  }

  /**
   * Create an instance of {@link VerifyDocumentExt }
   * 
   */
  public VerifyDocumentExt createVerifyDocumentExt() {
    return new VerifyDocumentExt();
  }

  /**
   * Create an instance of {@link VerifyDocumentExtResponse }
   * 
   */
  public VerifyDocumentExtResponse createVerifyDocumentExtResponse() {
    return new VerifyDocumentExtResponse();
  }

  /**
   * Create an instance of {@link UploadMethod }
   * 
   */
  public UploadMethod createUploadMethod() {
    return new UploadMethod();
  }

  /**
   * Create an instance of {@link UploadMethodResponse }
   * 
   */
  public UploadMethodResponse createUploadMethodResponse() {
    return new UploadMethodResponse();
  }

  /**
   * Create an instance of {@link ExtractDocumentFromEnvelope }
   * 
   */
  public ExtractDocumentFromEnvelope createExtractDocumentFromEnvelope() {
    return new ExtractDocumentFromEnvelope();
  }

  /**
   * Create an instance of {@link ExtractDocumentFromEnvelopeResponse }
   * 
   */
  public ExtractDocumentFromEnvelopeResponse createExtractDocumentFromEnvelopeResponse() {
    return new ExtractDocumentFromEnvelopeResponse();
  }

  /**
   * Create an instance of {@link CreateContentFromTemporaney }
   * 
   */
  public CreateContentFromTemporaney createCreateContentFromTemporaney() {
    return new CreateContentFromTemporaney();
  }

  /**
   * Create an instance of {@link CreateContentFromTemporaneyResponse }
   * 
   */
  public CreateContentFromTemporaneyResponse createCreateContentFromTemporaneyResponse() {
    return new CreateContentFromTemporaneyResponse();
  }

  /**
   * Create an instance of {@link VerifyDocument }
   * 
   */
  public VerifyDocument createVerifyDocument() {
    return new VerifyDocument();
  }

  /**
   * Create an instance of {@link VerifyDocumentResponse }
   * 
   */
  public VerifyDocumentResponse createVerifyDocumentResponse() {
    return new VerifyDocumentResponse();
  }

  /**
   * Create an instance of {@link UpdateAcl }
   * 
   */
  public UpdateAcl createUpdateAcl() {
    return new UpdateAcl();
  }

  /**
   * Create an instance of {@link UpdateAclResponse }
   * 
   */
  public UpdateAclResponse createUpdateAclResponse() {
    return new UpdateAclResponse();
  }

  /**
   * Create an instance of {@link ListAllUsers }
   * 
   */
  public ListAllUsers createListAllUsers() {
    return new ListAllUsers();
  }

  /**
   * Create an instance of {@link ListAllUsersResponse }
   * 
   */
  public ListAllUsersResponse createListAllUsersResponse() {
    return new ListAllUsersResponse();
  }

  /**
   * Create an instance of {@link ListDeletedNodesNoMetadata }
   * 
   */
  public ListDeletedNodesNoMetadata createListDeletedNodesNoMetadata() {
    return new ListDeletedNodesNoMetadata();
  }

  /**
   * Create an instance of {@link ListDeletedNodesNoMetadataResponse }
   * 
   */
  public ListDeletedNodesNoMetadataResponse createListDeletedNodesNoMetadataResponse() {
    return new ListDeletedNodesNoMetadataResponse();
  }

  /**
   * Create an instance of {@link GetRepositories }
   * 
   */
  public GetRepositories createGetRepositories() {
    return new GetRepositories();
  }

  /**
   * Create an instance of {@link GetRepositoriesResponse }
   * 
   */
  public GetRepositoriesResponse createGetRepositoriesResponse() {
    return new GetRepositoriesResponse();
  }

  /**
   * Create an instance of {@link TestResources }
   * 
   */
  public TestResources createTestResources() {
    return new TestResources();
  }

  /**
   * Create an instance of {@link TestResourcesResponse }
   * 
   */
  public TestResourcesResponse createTestResourcesResponse() {
    return new TestResourcesResponse();
  }

  /**
   * Create an instance of {@link SetInheritsAcl }
   * 
   */
  public SetInheritsAcl createSetInheritsAcl() {
    return new SetInheritsAcl();
  }

  /**
   * Create an instance of {@link SetInheritsAclResponse }
   * 
   */
  public SetInheritsAclResponse createSetInheritsAclResponse() {
    return new SetInheritsAclResponse();
  }

  /**
   * Create an instance of {@link GetAllTenants }
   * 
   */
  public GetAllTenants createGetAllTenants() {
    return new GetAllTenants();
  }

  /**
   * Create an instance of {@link GetAllTenantsResponse }
   * 
   */
  public GetAllTenantsResponse createGetAllTenantsResponse() {
    return new GetAllTenantsResponse();
  }

  /**
   * Create an instance of {@link GetAsyncReportExt }
   * 
   */
  public GetAsyncReportExt createGetAsyncReportExt() {
    return new GetAsyncReportExt();
  }

  /**
   * Create an instance of {@link GetAsyncReportExtResponse }
   * 
   */
  public GetAsyncReportExtResponse createGetAsyncReportExtResponse() {
    return new GetAsyncReportExtResponse();
  }

  /**
   * Create an instance of {@link ExtractDocumentFromEnvelopeNode }
   * 
   */
  public ExtractDocumentFromEnvelopeNode createExtractDocumentFromEnvelopeNode() {
    return new ExtractDocumentFromEnvelopeNode();
  }

  /**
   * Create an instance of {@link ExtractDocumentFromEnvelopeNodeResponse }
   * 
   */
  public ExtractDocumentFromEnvelopeNodeResponse createExtractDocumentFromEnvelopeNodeResponse() {
    return new ExtractDocumentFromEnvelopeNodeResponse();
  }

  /**
   * Create an instance of {@link CopyContentBetweenTenant }
   * 
   */
  public CopyContentBetweenTenant createCopyContentBetweenTenant() {
    return new CopyContentBetweenTenant();
  }

  /**
   * Create an instance of {@link CopyContentBetweenTenantResponse }
   * 
   */
  public CopyContentBetweenTenantResponse createCopyContentBetweenTenantResponse() {
    return new CopyContentBetweenTenantResponse();
  }

  /**
   * Create an instance of {@link RestoreContent }
   * 
   */
  public RestoreContent createRestoreContent() {
    return new RestoreContent();
  }

  /**
   * Create an instance of {@link RestoreContentResponse }
   * 
   */
  public RestoreContentResponse createRestoreContentResponse() {
    return new RestoreContentResponse();
  }

  /**
   * Create an instance of {@link GetRenditionTransformers }
   * 
   */
  public GetRenditionTransformers createGetRenditionTransformers() {
    return new GetRenditionTransformers();
  }

  /**
   * Create an instance of {@link GetRenditionTransformersResponse }
   * 
   */
  public GetRenditionTransformersResponse createGetRenditionTransformersResponse() {
    return new GetRenditionTransformersResponse();
  }

  /**
   * Create an instance of {@link GetWorkingCopy }
   * 
   */
  public GetWorkingCopy createGetWorkingCopy() {
    return new GetWorkingCopy();
  }

  /**
   * Create an instance of {@link GetWorkingCopyResponse }
   * 
   */
  public GetWorkingCopyResponse createGetWorkingCopyResponse() {
    return new GetWorkingCopyResponse();
  }

  /**
   * Create an instance of {@link VerifyDocumentVerifyParameter }
   * 
   */
  public VerifyDocumentVerifyParameter createVerifyDocumentVerifyParameter() {
    return new VerifyDocumentVerifyParameter();
  }

  /**
   * Create an instance of {@link VerifyDocumentVerifyParameterResponse }
   * 
   */
  public VerifyDocumentVerifyParameterResponse createVerifyDocumentVerifyParameterResponse() {
    return new VerifyDocumentVerifyParameterResponse();
  }

  /**
   * Create an instance of {@link GenerateRenditionRenditionDocument }
   * 
   */
  public GenerateRenditionRenditionDocument createGenerateRenditionRenditionDocument() {
    return new GenerateRenditionRenditionDocument();
  }

  /**
   * Create an instance of {@link GenerateRenditionRenditionDocumentResponse }
   * 
   */
  public GenerateRenditionRenditionDocumentResponse createGenerateRenditionRenditionDocumentResponse() {
    return new GenerateRenditionRenditionDocumentResponse();
  }

  /**
   * Create an instance of {@link LuceneSearchRetro }
   * 
   */
  public LuceneSearchRetro createLuceneSearchRetro() {
    return new LuceneSearchRetro();
  }

  /**
   * Create an instance of {@link LuceneSearchRetroResponse }
   * 
   */
  public LuceneSearchRetroResponse createLuceneSearchRetroResponse() {
    return new LuceneSearchRetroResponse();
  }

  /**
   * Create an instance of {@link RetrieveVersionContentData }
   * 
   */
  public RetrieveVersionContentData createRetrieveVersionContentData() {
    return new RetrieveVersionContentData();
  }

  /**
   * Create an instance of {@link RetrieveVersionContentDataResponse }
   * 
   */
  public RetrieveVersionContentDataResponse createRetrieveVersionContentDataResponse() {
    return new RetrieveVersionContentDataResponse();
  }

  /**
   * Create an instance of {@link GetRendition }
   * 
   */
  public GetRendition createGetRendition() {
    return new GetRendition();
  }

  /**
   * Create an instance of {@link GetRenditionResponse }
   * 
   */
  public GetRenditionResponse createGetRenditionResponse() {
    return new GetRenditionResponse();
  }

  /**
   * Create an instance of {@link DeleteRenditionTransformer }
   * 
   */
  public DeleteRenditionTransformer createDeleteRenditionTransformer() {
    return new DeleteRenditionTransformer();
  }

  /**
   * Create an instance of {@link DeleteRenditionTransformerResponse }
   * 
   */
  public DeleteRenditionTransformerResponse createDeleteRenditionTransformerResponse() {
    return new DeleteRenditionTransformerResponse();
  }

  /**
   * Create an instance of {@link CreateUser }
   * 
   */
  public CreateUser createCreateUser() {
    return new CreateUser();
  }

  /**
   * Create an instance of {@link CreateUserResponse }
   * 
   */
  public CreateUserResponse createCreateUserResponse() {
    return new CreateUserResponse();
  }

  /**
   * Create an instance of {@link RemoveUserFromGroup }
   * 
   */
  public RemoveUserFromGroup createRemoveUserFromGroup() {
    return new RemoveUserFromGroup();
  }

  /**
   * Create an instance of {@link RemoveUserFromGroupResponse }
   * 
   */
  public RemoveUserFromGroupResponse createRemoveUserFromGroupResponse() {
    return new RemoveUserFromGroupResponse();
  }

  /**
   * Create an instance of {@link CallTimestamping }
   * 
   */
  public CallTimestamping createCallTimestamping() {
    return new CallTimestamping();
  }

  /**
   * Create an instance of {@link CallTimestampingResponse }
   * 
   */
  public CallTimestampingResponse createCallTimestampingResponse() {
    return new CallTimestampingResponse();
  }

  /**
   * Create an instance of {@link RenameContent }
   * 
   */
  public RenameContent createRenameContent() {
    return new RenameContent();
  }

  /**
   * Create an instance of {@link RenameContentResponse }
   * 
   */
  public RenameContentResponse createRenameContentResponse() {
    return new RenameContentResponse();
  }

  /**
   * Create an instance of {@link SigilloSignatureExt }
   * 
   */
  public SigilloSignatureExt createSigilloSignatureExt() {
    return new SigilloSignatureExt();
  }

  /**
   * Create an instance of {@link SigilloSignatureExtResponse }
   * 
   */
  public SigilloSignatureExtResponse createSigilloSignatureExtResponse() {
    return new SigilloSignatureExtResponse();
  }

  /**
   * Create an instance of {@link IsInheritsAcl }
   * 
   */
  public IsInheritsAcl createIsInheritsAcl() {
    return new IsInheritsAcl();
  }

  /**
   * Create an instance of {@link IsInheritsAclResponse }
   * 
   */
  public IsInheritsAclResponse createIsInheritsAclResponse() {
    return new IsInheritsAclResponse();
  }

  /**
   * Create an instance of {@link GetModelDefinition }
   * 
   */
  public GetModelDefinition createGetModelDefinition() {
    return new GetModelDefinition();
  }

  /**
   * Create an instance of {@link GetModelDefinitionResponse }
   * 
   */
  public GetModelDefinitionResponse createGetModelDefinitionResponse() {
    return new GetModelDefinitionResponse();
  }

  /**
   * Create an instance of {@link LinkContentJob }
   * 
   */
  public LinkContentJob createLinkContentJob() {
    return new LinkContentJob();
  }

  /**
   * Create an instance of {@link LinkContentJobResponse }
   * 
   */
  public LinkContentJobResponse createLinkContentJobResponse() {
    return new LinkContentJobResponse();
  }

  /**
   * Create an instance of {@link GetDbIdFromUID }
   * 
   */
  public GetDbIdFromUID createGetDbIdFromUID() {
    return new GetDbIdFromUID();
  }

  /**
   * Create an instance of {@link GetDbIdFromUIDResponse }
   * 
   */
  public GetDbIdFromUIDResponse createGetDbIdFromUIDResponse() {
    return new GetDbIdFromUIDResponse();
  }

  /**
   * Create an instance of {@link VerifyDocumentNodeVerifyParameter }
   * 
   */
  public VerifyDocumentNodeVerifyParameter createVerifyDocumentNodeVerifyParameter() {
    return new VerifyDocumentNodeVerifyParameter();
  }

  /**
   * Create an instance of {@link VerifyDocumentNodeVerifyParameterResponse }
   * 
   */
  public VerifyDocumentNodeVerifyParameterResponse createVerifyDocumentNodeVerifyParameterResponse() {
    return new VerifyDocumentNodeVerifyParameterResponse();
  }

  /**
   * Create an instance of {@link GenerateRendition }
   * 
   */
  public GenerateRendition createGenerateRendition() {
    return new GenerateRendition();
  }

  /**
   * Create an instance of {@link GenerateRenditionResponse }
   * 
   */
  public GenerateRenditionResponse createGenerateRenditionResponse() {
    return new GenerateRenditionResponse();
  }

  /**
   * Create an instance of {@link DeleteUser }
   * 
   */
  public DeleteUser createDeleteUser() {
    return new DeleteUser();
  }

  /**
   * Create an instance of {@link DeleteUserResponse }
   * 
   */
  public DeleteUserResponse createDeleteUserResponse() {
    return new DeleteUserResponse();
  }

  /**
   * Create an instance of {@link Node }
   * 
   */
  public Node createNode() {
    return new Node();
  }

  /**
   * Create an instance of {@link AclListParams }
   * 
   */
  public AclListParams createAclListParams() {
    return new AclListParams();
  }

  /**
   * Create an instance of {@link MtomOperationContext }
   * 
   */
  public MtomOperationContext createMtomOperationContext() {
    return new MtomOperationContext();
  }

  /**
   * Create an instance of {@link AclRecord }
   * 
   */
  public AclRecord createAclRecord() {
    return new AclRecord();
  }

  /**
   * Create an instance of {@link Association }
   * 
   */
  public Association createAssociation() {
    return new Association();
  }

  /**
   * Create an instance of {@link Property }
   * 
   */
  public Property createProperty() {
    return new Property();
  }

  /**
   * Create an instance of {@link Content }
   * 
   */
  public Content createContent() {
    return new Content();
  }

  /**
   * Create an instance of {@link Aspect }
   * 
   */
  public Aspect createAspect() {
    return new Aspect();
  }

  /**
   * Create an instance of {@link EncryptionInfo }
   * 
   */
  public EncryptionInfo createEncryptionInfo() {
    return new EncryptionInfo();
  }

  /**
   * Create an instance of {@link Document }
   * 
   */
  public Document createDocument() {
    return new Document();
  }

  /**
   * Create an instance of {@link DocumentOperation }
   * 
   */
  public DocumentOperation createDocumentOperation() {
    return new DocumentOperation();
  }

  /**
   * Create an instance of {@link VerifyParameter }
   * 
   */
  public VerifyParameter createVerifyParameter() {
    return new VerifyParameter();
  }

  /**
   * Create an instance of {@link VerifyReport }
   * 
   */
  public VerifyReport createVerifyReport() {
    return new VerifyReport();
  }

  /**
   * Create an instance of {@link Signature }
   * 
   */
  public Signature createSignature() {
    return new Signature();
  }

  /**
   * Create an instance of {@link SharingInfo }
   * 
   */
  public SharingInfo createSharingInfo() {
    return new SharingInfo();
  }

  /**
   * Create an instance of {@link RenditionDocument }
   * 
   */
  public RenditionDocument createRenditionDocument() {
    return new RenditionDocument();
  }

  /**
   * Create an instance of {@link AsyncSigillo }
   * 
   */
  public AsyncSigillo createAsyncSigillo() {
    return new AsyncSigillo();
  }

  /**
   * Create an instance of {@link NodeInfo }
   * 
   */
  public NodeInfo createNodeInfo() {
    return new NodeInfo();
  }

  /**
   * Create an instance of {@link Path }
   * 
   */
  public Path createPath() {
    return new Path();
  }

  /**
   * Create an instance of {@link User }
   * 
   */
  public User createUser() {
    return new User();
  }

  /**
   * Create an instance of {@link Group }
   * 
   */
  public Group createGroup() {
    return new Group();
  }

  /**
   * Create an instance of {@link FileFormatInfo }
   * 
   */
  public FileFormatInfo createFileFormatInfo() {
    return new FileFormatInfo();
  }

  /**
   * Create an instance of {@link AsyncReportDto }
   * 
   */
  public AsyncReportDto createAsyncReportDto() {
    return new AsyncReportDto();
  }

  /**
   * Create an instance of {@link DigestInfo }
   * 
   */
  public DigestInfo createDigestInfo() {
    return new DigestInfo();
  }

  /**
   * Create an instance of {@link MassiveParameter }
   * 
   */
  public MassiveParameter createMassiveParameter() {
    return new MassiveParameter();
  }

  /**
   * Create an instance of {@link Attachment }
   * 
   */
  public Attachment createAttachment() {
    return new Attachment();
  }

  /**
   * Create an instance of {@link CertBuffer }
   * 
   */
  public CertBuffer createCertBuffer() {
    return new CertBuffer();
  }

  /**
   * Create an instance of {@link VerifyCertificateReport }
   * 
   */
  public VerifyCertificateReport createVerifyCertificateReport() {
    return new VerifyCertificateReport();
  }

  /**
   * Create an instance of {@link KeyPayloadDto }
   * 
   */
  public KeyPayloadDto createKeyPayloadDto() {
    return new KeyPayloadDto();
  }

  /**
   * Create an instance of {@link KeyRequestDto }
   * 
   */
  public KeyRequestDto createKeyRequestDto() {
    return new KeyRequestDto();
  }

  /**
   * Create an instance of {@link DocumentPath }
   * 
   */
  public DocumentPath createDocumentPath() {
    return new DocumentPath();
  }

  /**
   * Create an instance of {@link Version }
   * 
   */
  public Version createVersion() {
    return new Version();
  }

  /**
   * Create an instance of {@link RenditionTransformer }
   * 
   */
  public RenditionTransformer createRenditionTransformer() {
    return new RenditionTransformer();
  }

  /**
   * Create an instance of {@link SearchParams }
   * 
   */
  public SearchParams createSearchParams() {
    return new SearchParams();
  }

  /**
   * Create an instance of {@link SortField }
   * 
   */
  public SortField createSortField() {
    return new SortField();
  }

  /**
   * Create an instance of {@link Mimetype }
   * 
   */
  public Mimetype createMimetype() {
    return new Mimetype();
  }

  /**
   * Create an instance of {@link TransactionInfo }
   * 
   */
  public TransactionInfo createTransactionInfo() {
    return new TransactionInfo();
  }

  /**
   * Create an instance of {@link AssociationsSearchParams }
   * 
   */
  public AssociationsSearchParams createAssociationsSearchParams() {
    return new AssociationsSearchParams();
  }

  /**
   * Create an instance of {@link AssociationResponse }
   * 
   */
  public AssociationResponse createAssociationResponse() {
    return new AssociationResponse();
  }

  /**
   * Create an instance of {@link CustomModel }
   * 
   */
  public CustomModel createCustomModel() {
    return new CustomModel();
  }

  /**
   * Create an instance of {@link Job }
   * 
   */
  public Job createJob() {
    return new Job();
  }

  /**
   * Create an instance of {@link SystemInfo }
   * 
   */
  public SystemInfo createSystemInfo() {
    return new SystemInfo();
  }

  /**
   * Create an instance of {@link Tenant }
   * 
   */
  public Tenant createTenant() {
    return new Tenant();
  }

  /**
   * Create an instance of {@link ContentStoreDefinition }
   * 
   */
  public ContentStoreDefinition createContentStoreDefinition() {
    return new ContentStoreDefinition();
  }

  /**
   * Create an instance of {@link ContentData }
   * 
   */
  public ContentData createContentData() {
    return new ContentData();
  }

  /**
   * Create an instance of {@link NodeArchiveParams }
   * 
   */
  public NodeArchiveParams createNodeArchiveParams() {
    return new NodeArchiveParams();
  }

  /**
   * Create an instance of {@link SearchResponse }
   * 
   */
  public SearchResponse createSearchResponse() {
    return new SearchResponse();
  }

  /**
   * Create an instance of {@link SharedLinkInfo }
   * 
   */
  public SharedLinkInfo createSharedLinkInfo() {
    return new SharedLinkInfo();
  }

  /**
   * Create an instance of {@link FileInfo }
   * 
   */
  public FileInfo createFileInfo() {
    return new FileInfo();
  }

  /**
   * Create an instance of {@link NodeResponse }
   * 
   */
  public NodeResponse createNodeResponse() {
    return new NodeResponse();
  }

  /**
   * Create an instance of {@link VerifyReportExtDto }
   * 
   */
  public VerifyReportExtDto createVerifyReportExtDto() {
    return new VerifyReportExtDto();
  }

  /**
   * Create an instance of {@link CreateGroupResponse }
   * 
   */
  public CreateGroupResponse createCreateGroupResponse() {
    return new CreateGroupResponse();
  }

  /**
   * Create an instance of {@link EnvelopedContent }
   * 
   */
  public EnvelopedContent createEnvelopedContent() {
    return new EnvelopedContent();
  }

  /**
   * Create an instance of {@link Repository }
   * 
   */
  public Repository createRepository() {
    return new Repository();
  }

  /**
   * Create an instance of {@link TimestampEnvelopedContent }
   * 
   */
  public TimestampEnvelopedContent createTimestampEnvelopedContent() {
    return new TimestampEnvelopedContent();
  }

  /**
   * Create an instance of {@link TimestampDocument }
   * 
   */
  public TimestampDocument createTimestampDocument() {
    return new TimestampDocument();
  }

  /**
   * Create an instance of {@link SigilloSigner }
   * 
   */
  public SigilloSigner createSigilloSigner() {
    return new SigilloSigner();
  }

  /**
   * Create an instance of {@link SigilloSignedExt }
   * 
   */
  public SigilloSignedExt createSigilloSignedExt() {
    return new SigilloSignedExt();
  }

  /**
   * Create an instance of {@link SigilloSigned }
   * 
   */
  public SigilloSigned createSigilloSigned() {
    return new SigilloSigned();
  }

  /**
   * Create an instance of {@link ModelDescriptor }
   * 
   */
  public ModelDescriptor createModelDescriptor() {
    return new ModelDescriptor();
  }

  /**
   * Create an instance of {@link ModelMetadata }
   * 
   */
  public ModelMetadata createModelMetadata() {
    return new ModelMetadata();
  }

  /**
   * Create an instance of {@link AspectMetadata }
   * 
   */
  public AspectMetadata createAspectMetadata() {
    return new AspectMetadata();
  }

  /**
   * Create an instance of {@link AssociationMetadata }
   * 
   */
  public AssociationMetadata createAssociationMetadata() {
    return new AssociationMetadata();
  }

  /**
   * Create an instance of {@link ChildAssociationMetadata }
   * 
   */
  public ChildAssociationMetadata createChildAssociationMetadata() {
    return new ChildAssociationMetadata();
  }

  /**
   * Create an instance of {@link PropertyMetadata }
   * 
   */
  public PropertyMetadata createPropertyMetadata() {
    return new PropertyMetadata();
  }

  /**
   * Create an instance of {@link TypeMetadata }
   * 
   */
  public TypeMetadata createTypeMetadata() {
    return new TypeMetadata();
  }

  /**
   * Create an instance of {@link RenditionData }
   * 
   */
  public RenditionData createRenditionData() {
    return new RenditionData();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link NoSuchNodeException }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "NoSuchNodeException")
  public JAXBElement<NoSuchNodeException> createNoSuchNodeException(NoSuchNodeException value) {
    return new JAXBElement<>(_NoSuchNodeException_QNAME, NoSuchNodeException.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AclEditException }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "AclEditException")
  public JAXBElement<AclEditException> createAclEditException(AclEditException value) {
    return new JAXBElement<>(_AclEditException_QNAME, AclEditException.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link InvalidCredentialsException }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "InvalidCredentialsException")
  public JAXBElement<InvalidCredentialsException> createInvalidCredentialsException(InvalidCredentialsException value) {
    return new JAXBElement<>(_InvalidCredentialsException_QNAME, InvalidCredentialsException.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link InvalidParameterException }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "InvalidParameterException")
  public JAXBElement<InvalidParameterException> createInvalidParameterException(InvalidParameterException value) {
    return new JAXBElement<>(_InvalidParameterException_QNAME, InvalidParameterException.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PermissionDeniedException }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "PermissionDeniedException")
  public JAXBElement<PermissionDeniedException> createPermissionDeniedException(PermissionDeniedException value) {
    return new JAXBElement<>(_PermissionDeniedException_QNAME, PermissionDeniedException.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link EcmEngineTransactionException }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "EcmEngineTransactionException")
  public JAXBElement<EcmEngineTransactionException> createEcmEngineTransactionException(EcmEngineTransactionException value) {
    return new JAXBElement<>(_EcmEngineTransactionException_QNAME, EcmEngineTransactionException.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ReadException }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "ReadException")
  public JAXBElement<ReadException> createReadException(ReadException value) {
    return new JAXBElement<>(_ReadException_QNAME, ReadException.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CopyException }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "CopyException")
  public JAXBElement<CopyException> createCopyException(CopyException value) {
    return new JAXBElement<>(_CopyException_QNAME, CopyException.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link InsertException }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "InsertException")
  public JAXBElement<InsertException> createInsertException(InsertException value) {
    return new JAXBElement<>(_InsertException_QNAME, InsertException.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link UpdateException }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "UpdateException")
  public JAXBElement<UpdateException> createUpdateException(UpdateException value) {
    return new JAXBElement<>(_UpdateException_QNAME, UpdateException.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SearchException }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "SearchException")
  public JAXBElement<SearchException> createSearchException(SearchException value) {
    return new JAXBElement<>(_SearchException_QNAME, SearchException.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link NoSuchGroupException }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "NoSuchGroupException")
  public JAXBElement<NoSuchGroupException> createNoSuchGroupException(NoSuchGroupException value) {
    return new JAXBElement<>(_NoSuchGroupException_QNAME, NoSuchGroupException.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GroupEditException }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://mtom.ecmengine.index.belvavio.it/", name = "GroupEditException")
  public JAXBElement<GroupEditException> createGroupEditException(GroupEditException value) {
    return new JAXBElement<>(_GroupEditException_QNAME, GroupEditException.class, null, value);
  }

}
