// Stand-in for DROID's old API: loads the configuration and the signature file into
// droid-core's DROID 4 engine (FFSignatureFile) and downloads newer signature files.
package uk.gov.nationalarchives.droid;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;

import uk.gov.nationalarchives.droid.core.signature.droid4.FFSignatureFile;
import uk.gov.nationalarchives.droid.core.signature.xml.SAXModelBuilder;

/**
 * Reads the DROID configuration file (elements SigFileVersion and SigFileURL) and the
 * signature file, and downloads the signature file from the configured URL, writing its version
 * back into the configuration file.
 */
public class AnalysisController {

    private FFSignatureFile sigFile;
    private int sigFileVersion;
    private String sigFileURL;
    private String configFile;

    public void readConfiguration(String configFile) throws Exception {
        this.configFile = configFile;
        Document config = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(configFile));
        sigFileVersion = Integer.parseInt(config.getElementsByTagName("SigFileVersion").item(0).getTextContent().trim());
        sigFileURL = config.getElementsByTagName("SigFileURL").item(0).getTextContent().trim();
    }

    public void readSigFile(String signatureFile, boolean isCommandLine) throws Exception {
        sigFile = parseSigFile(signatureFile);
    }

    public FFSignatureFile getSigFile() {
        return sigFile;
    }

    public int getSigFileVersion() {
        return sigFileVersion;
    }

    public void downloadwwwSigFile(String signatureFile, boolean isCommandLine) throws Exception {
        try (InputStream in = new URL(sigFileURL).openStream()) {
            Files.copy(in, new File(signatureFile).toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        sigFileVersion = Integer.parseInt(parseSigFile(signatureFile).getVersion());
        Document config = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(configFile));
        config.getElementsByTagName("SigFileVersion").item(0).setTextContent(String.valueOf(sigFileVersion));
        TransformerFactory.newInstance().newTransformer().transform(new DOMSource(config), new StreamResult(new File(configFile)));
    }

    private static FFSignatureFile parseSigFile(String signatureFile) throws Exception {
        SAXModelBuilder builder = new SAXModelBuilder();
        builder.setSignaturePackage("uk.gov.nationalarchives.droid.core.signature.droid4");
        builder.setupNamespace("http://www.nationalarchives.gov.uk/pronom/SignatureFile", true);
        SAXParserFactory factory = SAXParserFactory.newInstance();
        factory.setNamespaceAware(true);
        factory.newSAXParser().parse(new File(signatureFile), builder);
        FFSignatureFile loaded = (FFSignatureFile) builder.getModel();
        loaded.prepareForUse();
        return loaded;
    }
}
