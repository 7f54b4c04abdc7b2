// Stand-in for DROID's old API: droid-core's ByteReader over the bytes a subclass reads into buffer.
package uk.gov.nationalarchives.droid.binFileReader;

import java.io.File;
import java.nio.ByteBuffer;

import uk.gov.nationalarchives.droid.IdentificationFile;
import uk.gov.nationalarchives.droid.core.signature.ByteReader;
import uk.gov.nationalarchives.droid.core.signature.FileFormatHit;

/**
 * A byte reader over {@link #buffer}, keeping hits and classification in its IdentificationFile.
 */
public class StreamByteReader implements ByteReader {

    /** The bytes of the file, filled by the subclass; limit() is their number. */
    protected ByteBuffer buffer;

    private final IdentificationFile file;
    private long fileMarker;

    public StreamByteReader(IdentificationFile theIDFile) {
        this.file = theIDFile;
    }

    public void setPositiveIdent() {
        file.setClassification(IdentificationFile.IDENTIFICATION_POSITIVE);
    }

    public void setTentativeIdent() {
        file.setClassification(IdentificationFile.IDENTIFICATION_TENTATIVE);
    }

    public void setNoIdent() {
        file.setClassification(IdentificationFile.IDENTIFICATION_NONE);
    }

    public void setErrorIdent() {
        file.setClassification(IdentificationFile.IDENTIFICATION_ERROR);
    }

    public boolean isClassified() {
        return file.getClassification() != IdentificationFile.IDENTIFICATION_NOTCLASSIFIED;
    }

    public int getClassification() {
        return file.getClassification();
    }

    public void setIdentificationWarning(String warning) {
        file.setWarning(warning);
    }

    public String getIdentificationWarning() {
        return file.getWarning();
    }

    public void addHit(FileFormatHit hit) {
        file.addHit(hit);
    }

    public void removeHit(int index) {
        file.removeHit(index);
    }

    public int getNumHits() {
        return file.getNumHits();
    }

    public FileFormatHit getHit(int index) {
        return file.getHit(index);
    }

    public String getFilePath() {
        return file.getFilePath();
    }

    public String getFileName() {
        return new File(file.getFilePath()).getName();
    }

    public void setFileMarker(long markerPosition) {
        fileMarker = markerPosition;
    }

    public long getFileMarker() {
        return fileMarker;
    }

    public byte getByte(long fileIndex) {
        return buffer.get((int) fileIndex);
    }

    public net.domesdaybook.reader.ByteReader getReader() {
        throw new UnsupportedOperationException("not used by the DROID 4 engine");
    }

    public long getNumBytes() {
        return buffer.limit();
    }

    public byte[] getbuffer() {
        return buffer.array();
    }

    public void close() {
    }
}
