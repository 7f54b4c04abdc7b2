/*
 * Abstract JAXB base type with no fields of its own, extended by data objects of this package such
 * as Node, NodeArchiveParams, NodeResponse and ModelMetadata. Being abstract, it is never
 * instantiated directly.
 */
package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mtomEngineDto")
@XmlSeeAlso({
    // Lists the classes JAXB loads together with this one, so that a value declared with a base
    // type can be marshalled and unmarshalled as its concrete class through xsi:type; a subclass
    // left off this list may not be recognised when it arrives under a base-typed element.
    Node.class,
    AclListParams.class,
    AclRecord.class,
    EncryptionInfo.class,
    Document.class,
    DocumentOperation.class,
    VerifyParameter.class,
    VerifyReport.class,
    Signature.class,
    SharingInfo.class,
    AsyncSigillo.class,
    NodeInfo.class,
    Path.class,
    User.class,
    Group.class,
    FileFormatInfo.class,
    AsyncReportDto.class,
    DigestInfo.class,
    MassiveParameter.class,
    Attachment.class,
    CertBuffer.class,
    VerifyCertificateReport.class,
    DocumentPath.class,
    Version.class,
    ContentItem.class,
    SearchParams.class,
    Mimetype.class,
    TransactionInfo.class,
    AssociationsSearchParams.class,
    AssociationResponse.class,
    Job.class,
    SystemInfo.class,
    Tenant.class,
    ContentStoreDefinition.class,
    ContentData.class,
    NodeArchiveParams.class,
    SearchResponse.class,
    SharedLinkInfo.class,
    FileInfo.class,
    NodeResponse.class,
    VerifyReportExtDto.class,
    EnvelopedContent.class,
    Repository.class,
    TimestampEnvelopedContent.class,
    TimestampDocument.class,
    SigilloSigner.class,
    SigilloSignedExt.class,
    SigilloSigned.class,
    ModelMetadata.class,
    ModelDto.class,
    RenditionData.class
})
public abstract class MtomEngineDto {


}
