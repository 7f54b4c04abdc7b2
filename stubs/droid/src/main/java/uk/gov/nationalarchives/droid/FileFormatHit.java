// Stand-in for DROID's old API: a hit of droid-core's DROID 4 engine, under the old name.
package uk.gov.nationalarchives.droid;

/**
 * A file format hit, copied from the one droid-core's engine reports.
 */
public class FileFormatHit extends uk.gov.nationalarchives.droid.core.signature.FileFormatHit {

    public FileFormatHit(uk.gov.nationalarchives.droid.core.signature.FileFormatHit hit) {
        super(hit.getFileFormat(), hit.getHitType(), hit.isSpecific(), hit.getHitWarning());
    }
}
