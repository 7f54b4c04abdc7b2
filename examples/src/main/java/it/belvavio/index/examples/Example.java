/*
 * Runs a command-line walkthrough against an ECM engine address. It finds the company home node by
 * XPath, stores the given file under it with its name and guessed MIME type, prints the new node's
 * path and metadata, and checks that the bytes read back match the bytes sent. It then identifies
 * the file's format with DROID files copied from the classpath into a temporary folder. Last, it
 * signs a key request for the new node with a fresh RSA pair and prints whether the signature
 * verifies.
 */
package it.belvavio.index.examples;

import it.belvavio.index.cxfclient.Content;
import it.belvavio.index.cxfclient.KeyPayloadDto;
import it.belvavio.index.cxfclient.KeyRequestDto;
import it.belvavio.index.cxfclient.MtomOperationContext;
import it.belvavio.index.cxfclient.Node;
import it.belvavio.index.cxfclient.Property;
import it.belvavio.index.cxfclient.SearchParams;
import it.belvavio.index.ecmengine.client.mtom.EcmEngineMtomDelegate;
import it.belvavio.index.ecmengine.client.mtom.EcmEngineMtomDelegateImpl;
import it.belvavio.index.ecmengine.client.mtom.util.rsa.MTOMRSAUtil;
import it.belvavio.index.ecmengine.util.rsa.Base64RSAKeyPair;
import it.belvavio.index.ecmengine.util.rsa.RSAUtil;
import it.belvavio.index.fileformat.business.service.FileFormatServiceImpl;
import it.belvavio.index.fileformat.dto.FileFormatInfo;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Uses each part once: stores a file in the ECM engine through EcmEngineMtomDelegateImpl and reads
 * it back, identifies its format with FileFormatServiceImpl, and signs a key request for the new
 * node with RSAUtil and MTOMRSAUtil.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // Both arguments must be present and non-empty; otherwise only the usage is printed and
        // the engine is never contacted.
        if (args.length < 2 || args[0].isEmpty() || args[1].isEmpty()) {
            System.out.println("usage: Example <engine address> <file>");
            System.out.println("  e.g. Example http://localhost:8089/ecmengine/streamingWS README.md");
            return;
        }
        File file = new File(args[1]);

        EcmEngineMtomDelegate delegate = new EcmEngineMtomDelegateImpl(args[0]);
        // Every delegate call below uses this one context, with fixed credentials and the
        // "primary" repository.
        MtomOperationContext context = new MtomOperationContext();
        context.setUsername("admin");
        context.setPassword("admin");
        context.setRepository("primary");
        SearchParams rootPath = new SearchParams();
        rootPath.setXpathQuery("/app:company_home");
        Node root = new Node();
        // The uid of the first search hit becomes the parent; an empty result fails here with an
        // index exception.
        root.setUid(delegate.xpathSearch(rootPath, context).getContentArray().get(0).getUid());

        Content content = new Content();
        content.setPrefixedName("cm:" + file.getName());
        content.setTypePrefixedName("cm:content");
        content.setParentAssocTypePrefixedName("cm:contains");
        content.setContentPropertyPrefixedName("cm:content");
        // probeContentType returns null when the platform cannot guess a type, so octet-stream is
        // used in that case.
        String mimeType = Files.probeContentType(file.toPath());
        content.setMimeType(mimeType == null ? "application/octet-stream" : mimeType);
        content.setData(Files.readAllBytes(file.toPath()));
        Property name = new Property();
        name.setPrefixedName("cm:name");
        name.getValues().add(file.getName());
        content.getProperties().add(name);
        Node node = delegate.createContent(root, content, context);
        System.out.println("created " + node.getUid() + " at " + delegate.getPaths(node, context)[0].getPath());

        Content metadata = delegate.getContentMetadata(node, context);
        System.out.println("metadata: " + metadata.getPrefixedName() + ", type " + metadata.getTypePrefixedName()
                + ", " + metadata.getMimeType());
        for (Property property : metadata.getProperties()) {
            System.out.println("  " + property.getPrefixedName() + " = " + property.getValues());
        }
        // Passing the same Content selects cm:content, the property the bytes were stored under,
        // so the comparison below checks exactly what was sent.
        byte[] data = delegate.retrieveContentData(node, content, context);
        System.out.println("read back " + data.length + " bytes, the same as sent: "
                + java.util.Arrays.equals(data, content.getData()));

        // The format service takes file paths, so the DROID configuration and signature resources
        // are first copied out to a new temporary folder.
        File droid = Files.createTempDirectory("droid").toFile();
        File config = copy("/DROID_config.xml", droid);
        File signatures = copy("/DROID_SignatureFile.xml", droid);
        FileFormatServiceImpl formats = new FileFormatServiceImpl(config.getPath(), signatures.getPath());
        for (FileFormatInfo hit : formats.getFileFormatInfo(file)) {
            System.out.println("format: " + hit.getTypeDescription() + " " + hit.getPuid() + " " + hit.getDescription()
                    + " " + hit.getMimeType());
        }

        Base64RSAKeyPair pair = RSAUtil.generateBase64KeyPair();
        KeyRequestDto request = new KeyRequestDto();
        request.setUid(node.getUid());
        request.setRepository(context.getRepository());
        request.setContentPropertyPrefixedName("cm:content");
        request.setPublicKey(pair.getPublicKey());
        request.setValidUntil(System.currentTimeMillis() + 3600000L);
        // Before the private key signs it, the request names the node uid and repository and is
        // valid for one hour (3600000 ms from now).
        KeyPayloadDto payload = MTOMRSAUtil.sign(request, pair.getPrivateKey());
        System.out.println("signed key request verifies: " + MTOMRSAUtil.verify(payload));
    }

    private static File copy(String resource, File folder) throws Exception {
        // The resource name without its leading slash becomes the file name, so
        // "/DROID_config.xml" gives DROID_config.xml inside the folder; an existing file there is
        // replaced.
        File target = new File(folder, resource.substring(1));
        try (InputStream in = Example.class.getResourceAsStream(resource)) {
            Files.copy(in, target.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        return target;
    }
}
