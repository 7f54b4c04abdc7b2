// Stand-in for DROID's old API: the file under identification, its hits and classification.
package uk.gov.nationalarchives.droid;

import java.util.ArrayList;
import java.util.List;

/**
 * The file under identification: its path, the hits found and its classification.
 */
public class IdentificationFile {

    public static final int IDENTIFICATION_NOTCLASSIFIED = 0;
    public static final int IDENTIFICATION_POSITIVE = 1;
    public static final int IDENTIFICATION_TENTATIVE = 2;
    public static final int IDENTIFICATION_NONE = 3;
    public static final int IDENTIFICATION_ERROR = 4;

    private final String filePath;
    private final List<FileFormatHit> hits = new ArrayList<>();
    private int classification = IDENTIFICATION_NOTCLASSIFIED;
    private String warning = "";

    public IdentificationFile(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }

    public int getNumHits() {
        return hits.size();
    }

    public FileFormatHit getHit(int index) {
        return hits.get(index);
    }

    public void addHit(uk.gov.nationalarchives.droid.core.signature.FileFormatHit hit) {
        hits.add(new FileFormatHit(hit));
    }

    public void removeHit(int index) {
        hits.remove(index);
    }

    public int getClassification() {
        return classification;
    }

    public void setClassification(int classification) {
        this.classification = classification;
    }

    public String getWarning() {
        return warning;
    }

    public void setWarning(String warning) {
        this.warning = warning;
    }
}
