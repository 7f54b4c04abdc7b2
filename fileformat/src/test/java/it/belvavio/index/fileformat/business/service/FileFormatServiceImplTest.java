/*
 * Tests FileFormatServiceImpl in a temporary folder. The folder holds a copy of the classpath
 * signature file and a configuration that names version 1 and points its update URL at a local
 * newer.xml. The tests cover identifying files, byte arrays and streams, rejecting bad arguments,
 * restoring a deleted signature file, and an update that raises the version and adds a TIFF
 * format.
 */
package it.belvavio.index.fileformat.business.service;

import static org.junit.Assert.*;

import it.belvavio.index.fileformat.dto.FileFormatInfo;
import it.belvavio.index.fileformat.dto.FileInfo;
import it.belvavio.index.fileformat.exception.FileFormatException;
import it.belvavio.index.fileformat.exception.InvalidParameterException;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.SequenceInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileFormatServiceImplTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private File sig;
    private File newer;
    private FileFormatServiceImpl service;

    @Before
    public void setUp() throws Exception {
        // The signature path is fixed in the folder so that tests can delete or overwrite it;
        // newer.xml is only named here and is written by the update test.
        sig = new File(tmp.getRoot(), "DROID_SignatureFile.xml");
        newer = new File(tmp.getRoot(), "newer.xml");
        Files.write(sig.toPath(), resource());
        File config = tmp.newFile("DROID_config.xml");
        // The update URL is newer.xml's file URI, so updating reads a local file and needs no
        // network.
        Files.writeString(config.toPath(), "<ConfigFile><SigFileVersion>1</SigFileVersion><SigFileURL>"
            + newer.toURI() + "</SigFileURL></ConfigFile>");
        service = new FileFormatServiceImpl(config.getPath(), sig.getPath());
    }

    private byte[] resource() throws Exception {
        return getClass().getResourceAsStream("/DROID_SignatureFile.xml").readAllBytes();
    }

    /**
     * Each check expects exactly one result, so an extra match fails the test as well.
     */
    private static void assertHit(FileFormatInfo[] r, String puid, String mime, String desc, int type) {
        assertEquals(1, r.length);
        assertEquals(puid, r[0].getPuid());
        assertEquals(mime, r[0].getMimeType());
        assertEquals(desc, r[0].getDescription());
        assertEquals(type, r[0].getTypeCode());
    }

    private static FileInfo fileInfo(String name, byte[] contents) {
        FileInfo fi = new FileInfo();
        fi.setName(name);
        fi.setContents(contents);
        return fi;
    }

    @Test
    public void identifiesFileFileInfoAndStream() throws Exception {
        File pdf = tmp.newFile("a.pdf");
        Files.writeString(pdf.toPath(), "%PDF-1.4\n%%EOF\n");
        assertHit(service.getFileFormatInfo(pdf), "fmt/18", "application/pdf",
            "Acrobat PDF 1.4 - Portable Document Format", 10);
        // The bytes "PK" followed by 3 and 4 begin a ZIP local header, which is enough for the
        // x-fmt/263 signature.
        assertHit(service.getFileFormatInfo(fileInfo("b.zip", new byte[] {'P', 'K', 3, 4, 0, 0})),
            "x-fmt/263", "application/zip", "ZIP Format", 11);
        assertHit(service.getFileFormatInfo("c.gif", new ByteArrayInputStream("GIF89a;".getBytes())),
            "fmt/4", "image/gif", "Graphics Interchange Format", 10);
        // available() tells only the first part's bytes
        assertHit(service.getFileFormatInfo("c.gif", new SequenceInputStream(new ByteArrayInputStream("GIF8".getBytes()),
            new ByteArrayInputStream("9a;".getBytes()))), "fmt/4", "image/gif", "Graphics Interchange Format", 10);
        // Text that matches no signature still yields one entry, classified "Negative" with no
        // PUID.
        FileFormatInfo[] none = service.getFileFormatInfo("d.txt", new ByteArrayInputStream("hello".getBytes()));
        assertEquals(1, none.length);
        assertEquals("Negative", none[0].getTypeDescription());
        assertNull(none[0].getPuid());
    }

    @Test
    public void rejectsBadInputAndReportsUnreadableFiles() throws Exception {
        // The cast selects the File overload; a null file, a null name and null contents are all
        // argument errors.
        assertThrows(InvalidParameterException.class, () -> service.getFileFormatInfo((File) null));
        assertThrows(InvalidParameterException.class, () -> service.getFileFormatInfo(fileInfo(null, new byte[1])));
        assertThrows(InvalidParameterException.class, () -> service.getFileFormatInfo(fileInfo("x.pdf", null)));
        // An empty file is not an error: it is read and simply matches nothing.
        assertEquals("Negative", service.getFileFormatInfo(tmp.newFile("empty.pdf"))[0].getTypeDescription());
        FileFormatException e = assertThrows(FileFormatException.class,
            () -> service.getFileFormatInfo(new File(tmp.getRoot(), "missing.pdf")));
        // A missing file must raise the general exception and not InvalidParameterException, so
        // callers can tell bad input apart from a file that cannot be read.
        assertFalse(e instanceof InvalidParameterException);
    }

    @Test
    public void checkSignatureFileWritesOnlyAMissingFile() throws Exception {
        assertTrue(sig.delete());
        File config = new File(tmp.getRoot(), "DROID_config.xml");
        // Building a service while the signature file is missing writes the classpath copy first,
        // and identification then works from that copy.
        FileFormatServiceImpl fresh = new FileFormatServiceImpl(config.getPath(), sig.getPath());
        assertArrayEquals(resource(), Files.readAllBytes(sig.toPath()));
        assertHit(fresh.getFileFormatInfo(fileInfo("b.zip", new byte[] {'P', 'K', 3, 4, 0, 0})),
            "x-fmt/263", "application/zip", "ZIP Format", 11);
        assertTrue(sig.delete());
        // checkSignatureFile restores a deleted file, but the next steps show that it leaves an
        // existing file untouched even when its content is not a signature file.
        service.checkSignatureFile();
        assertArrayEquals(resource(), Files.readAllBytes(sig.toPath()));
        Files.writeString(sig.toPath(), "mine");
        service.checkSignatureFile();
        assertEquals("mine", Files.readString(sig.toPath()));
    }

    @Test
    public void updateSignatureFileTakesTheNewerOne() throws Exception {
        // The newer file is the shipped one with its version raised to 2, an extra internal
        // signature with ID 5, and a Tagged Image File Format entry, fmt/353, that points to it.
        Files.writeString(newer.toPath(), new String(resource(), StandardCharsets.UTF_8)
            .replace("Version=\"1\"", "Version=\"2\"")
            .replace("</InternalSignatureCollection>", "<InternalSignature ID=\"5\" Specificity=\"Specific\">"
                + "<ByteSequence Reference=\"BOFoffset\"><SubSequence Position=\"1\" SubSeqMinOffset=\"0\""
                + " SubSeqMaxOffset=\"0\"><Sequence>49492A00</Sequence></SubSequence></ByteSequence>"
                + "</InternalSignature></InternalSignatureCollection>")
            .replace("</FileFormatCollection>", "<FileFormat ID=\"5\" Name=\"Tagged Image File Format\""
                + " PUID=\"fmt/353\" MIMEType=\"image/tiff\"><InternalSignatureID>5</InternalSignatureID>"
                + "<Extension>tif</Extension></FileFormat></FileFormatCollection>"));
        byte[] tiff = {'I', 'I', 42, 0, 8, 0, 0, 0};
        assertEquals("1", service.getFileFormatVersion().getVersion());
        // Before the update, the TIFF bytes match no format, so the PUID is null.
        assertNull(service.getFileFormatInfo(fileInfo("e.tif", tiff))[0].getPuid());
        service.updateSignatureFile();
        assertEquals("2", service.getFileFormatVersion().getVersion());
        assertHit(service.getFileFormatInfo(fileInfo("e.tif", tiff)), "fmt/353", "image/tiff",
            "Tagged Image File Format", 10);
        // as after a restart: the configuration file names the installed version
        File config = new File(tmp.getRoot(), "DROID_config.xml");
        assertEquals("2", new FileFormatServiceImpl(config.getPath(), sig.getPath()).getFileFormatVersion().getVersion());
    }
}
