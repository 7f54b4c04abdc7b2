package it.belvavio.index.fileformat.business.service;

import it.belvavio.index.fileformat.dto.FileFormatInfo;
import it.belvavio.index.fileformat.dto.FileFormatVersion;
import it.belvavio.index.fileformat.dto.FileInfo;
import it.belvavio.index.fileformat.exception.FileFormatException;

import java.io.File;
import java.io.InputStream;

/**
 * Business interface for FileFormatService, with declarations of core logic methods.
 * 
 */
public interface FileFormatServiceBusinessInterface {

	/**
	 * Returns an array of FileFormatInfo objects for the specified file.
	 * @param	file the file for which to obtain file format info
	 * @return	an array of FileFormatInfo objects containing info about the file format
	 * @throws	FileFormatException
	 */
	public FileFormatInfo[] getFileFormatInfo(File file) throws FileFormatException;

	/**
	 * Returns an array of FileFormatInfo objects for the specified fileInfo.
	 * @param	fileInfo the fileInfo for which to obtain file format info
	 * @return	an array of FileFormatInfo objects containing info about the file format
	 * @throws	FileFormatException
	 */
	public FileFormatInfo[] getFileFormatInfo(FileInfo fileInfo) throws FileFormatException;
	
	/**
	 * Identifies the format of content read from the stream. The filename only names the
	 * identification file; the content comes entirely from the stream. Returns all hits, or a
	 * single "Negative" entry when there are none. Failures are reported as FileFormatException.
	 */
	public FileFormatInfo[] getFileFormatInfo(String filename, InputStream is) throws FileFormatException;

	/**
	 * Downloads the py DROID signature file (DROID_SignatureFile.xml) and
	 * reloads it into the py DROID instance used for file format detection.
	 * 
	 * @throws FileFormatException
	 */
	public void updateSignatureFile() throws FileFormatException;

	/**
	 * Returns the FileFormatVersion object containing py DROID signature file version
	 * information.
	 * 
	 * @return the FileFormatVersion object containing py DROID signature file version information
	 * @throws FileFormatException
	 */
	public FileFormatVersion getFileFormatVersion() throws FileFormatException;
}
