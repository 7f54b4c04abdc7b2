package it.belvavio.index.fileformat.business.service;

import it.belvavio.index.fileformat.business.reader.InputStreamReader;
import it.belvavio.index.fileformat.dto.FileFormatInfo;
import it.belvavio.index.fileformat.dto.FileFormatVersion;
import it.belvavio.index.fileformat.dto.FileInfo;
import it.belvavio.index.fileformat.exception.FileFormatException;
import it.belvavio.index.fileformat.exception.InvalidParameterException;
import it.belvavio.index.fileformat.util.FileFormatConstants;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Date;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import uk.gov.nationalarchives.droid.AnalysisController;
import uk.gov.nationalarchives.droid.FileFormatHit;
import uk.gov.nationalarchives.droid.IdentificationFile;

/**
 * This class implements FileFormatService core logic delegated to py DROID.
 * 
 */
public class FileFormatServiceImpl implements FileFormatServiceBusinessInterface {

	protected static Log logger = LogFactory.getLog(FileFormatConstants.FILEFORMAT_DEFAULT_LOG_CATEGORY);

	private AnalysisController analysisController;

        private String configFile;
        private String signatureFile;

        /**
         * Any failure reading the configuration or signature file propagates out of the
         * constructor, so no instance is created without a loaded signature file.
         */
        public FileFormatServiceImpl(String configFile, String signatureFile) throws Exception {

	  this.analysisController = new AnalysisController();
          this.configFile = configFile;
          this.signatureFile = signatureFile;

	  // The configuration is read before the signature file, and in that order; a missing
	  // signature file is first written from the classpath resource.
	  analysisController.readConfiguration(this.configFile);
	  checkSignatureFile();
	  analysisController.readSigFile(this.signatureFile,false);

        }

	/**
	 * Questo metodo verifica l'esistenza del file delle signature, DROID_SignatureFile.xml. 
	 * Se il file non esiste, viene scritto nel percorso configurato il file DROID_SignatureFile.xml 
	 * a partire dai byte della risorsa omonima presente nel classpath.
	 * 
	 * @throws FileFormatException
	 */
	public void checkSignatureFile() throws FileFormatException {
		logger.debug("[FileFormatServiceImpl::checkSignatureFile] BEGIN");
		logger.debug("[FileFormatServiceImpl::checkSignatureFile] signatureFile: " + signatureFile);
		
		File controllo = new File(signatureFile);
		// The resource is copied only when the file is missing; an existing signature file is
		// never overwritten.
		if(!controllo.exists()) {
            int length = 0;
            FileOutputStream fos = null;
            InputStream is = null;
            DataInputStream in = null;
    		try {
    	        is = this.getClass().getClassLoader().
    	            getResourceAsStream("DROID_SignatureFile.xml");
    	        byte [] bbuf = new byte[4096];
    			in = new DataInputStream(is);
    			logger.debug("[FileFormatServiceImpl::checkSignatureFile] is: " + is);
    			logger.debug("[FileFormatServiceImpl::checkSignatureFile] in: " + in);			
    	        // The target file is created before any resource bytes are read, then filled in
    	        // 4096-byte chunks.
    	        fos = new FileOutputStream(controllo);
    	        while ((in != null) && (( length = in.read(bbuf)) != -1)) {
    	          fos.write(bbuf, 0, length);
    	        }
			} catch (Exception ec) {
				logger.debug("[FileFormatServiceImpl::checkSignatureFile] EXCEPTION:");
				ec.printStackTrace();
				// an empty or partial copy is not left behind, so a later call writes it again
				controllo.delete();
				throw new FileFormatException(ec.getMessage());
			} finally {
				// Each stream is closed on its own and any close failure is ignored, so one failed
				// or null stream does not prevent closing the others.
				try { fos.close(); } catch (Exception ec) { }
				try { is.close(); } catch (Exception ec) { }
    			try { in.close(); } catch (Exception ec) { }    			
    		}
		}
        logger.debug("[FileFormatServiceImpl::checkSignatureFile] END");
	}

	/***
	 * Questo metodo identifica il formato di un file.
	 * 
	 * @param	file il percorso al file per il quale si vuole identificare il formato
	 * @return	un array di FileFormatInfo, contenente tutte le hits prodotte da py DROID nel processo di 
	 * 			identificazione. Non e' previsto uno score: sar? l'utilizzatore a scegliere la tipologia di
	 * 			hit che gli interessa tra exact,positive, tentative.
	 * @throws	InvalidParameterException | FileFormatException
	 */
	public FileFormatInfo[] getFileFormatInfo(File file) throws FileFormatException {
		logger.debug("[FileFormatServiceImpl::getFileFormatInfo] BEGIN");

		// This check runs before the try block, so the InvalidParameterException is not wrapped in
		// the generic format error.
		if (file == null) {
			String errorMsg = "file cannot be null";
			logger.error("[FileFormatServiceImpl::getFileFormatInfo] ERROR: file cannot be null");
			throw new InvalidParameterException(errorMsg);
		}

		FileFormatInfo[] result = null;
		
		try {
			logger.debug("[FileFormatServiceImpl::getFileFormatInfo] Identificazione file - File: " + file.getName());
			
			IdentificationFile identificationFile = new IdentificationFile(file.getPath());  
			// A file that cannot be opened throws here, inside the try, and is reported as
			// FileFormatException.
			FileInputStream fis = new FileInputStream(file);
			InputStreamReader isr;
			// the reader loads the whole stream, so the file can be closed right after
			try {
				isr = new InputStreamReader(identificationFile, fis);
			} finally {
				fis.close();
			}

			// the identification engine may already have classified the file so we don't need to ask the signature file
			if (!isr.isClassified()){
				analysisController.getSigFile().runFileIdentification(isr);
			}			
			
			logger.debug("[FileFormatServiceImpl::getFileFormatInfo] numero di hit: " + identificationFile.getNumHits());
			
			result = translateIdentificationResults(identificationFile);
			
			// The result is never empty: with zero hits a single negative entry is returned
			// instead.
			if(result==null || result.length == 0)
			{
				logger.debug("[FileFormatServiceImpl::getFileFormatInfo] Genero risultato negativo.");
				result = generateNegativeResult();
			}
		} catch (OutOfMemoryError oom) {
			logger.error("[FileFormatServiceImpl::getFileFormatInfo] eccezione", oom);
			throw new FileFormatException("Memoria insufficiente: il file specificato ha una dimensione eccessiva", oom);
		} catch (Exception e) {
			logger.error("[FileFormatServiceImpl::getFileFormatInfo] eccezione", e);
			throw new FileFormatException("Errore nella determinazione del formato del file", e);
		}

		logger.debug("[FileFormatServiceImpl::getFileFormatInfo] END");
		return result;
	}
	
	/**
	 * This method implements FileFormatService.getFileFormatInfo() by delegating core logic to py DROID
	 * API.
	 * @param	fileInfo the FileInfo object for which to get file format info
	 * @return	an array of FileFormatInfo beans containing file format information.
	 */
	public FileFormatInfo[] getFileFormatInfo(FileInfo fileInfo) throws FileFormatException {
		logger.debug("[FileFormatServiceImpl::getFileFormatInfo] BEGIN");

		if (fileInfo == null) {
			String errorMsg = "fileInfo cannot be null";
			logger.error("[FileFormatServiceImpl::getFileFormatInfo] ERROR: fileInfo cannot be null");
			throw new InvalidParameterException(errorMsg);
		}
		// Empty contents pass this check; they reach the reader and are handled as a zero-length
		// file.
		if (fileInfo.getName() == null || fileInfo.getContents() == null ||
			fileInfo.getName().length() == 0) {
			String errorMsg = "Invalid FileInfo DTO: name=" + fileInfo.getName() +
				", contents=" + fileInfo.getContents();
			logger.error("[FileFormatServiceImpl::getFileFormatInfo] ERROR: " + errorMsg);
			throw new InvalidParameterException(errorMsg);
		}

		FileFormatInfo[] result = null;
		
		try { // TODO Refactor
			logger.debug("[FileFormatServiceImpl::getFileFormatInfo] Identificazione file - FileInfo: " + fileInfo.getName());
			
			IdentificationFile identificationFile = new IdentificationFile(fileInfo.getName());
			// For a byte array, available() equals the array length, so the reader's buffer holds
			// the whole content.
			ByteArrayInputStream is = new ByteArrayInputStream(fileInfo.getContents());
			InputStreamReader isr = new InputStreamReader(identificationFile, is);
			
			// the identification engine may already have classified the file so we don't need to ask the signature file
			if(!isr.isClassified())
				analysisController.getSigFile().runFileIdentification(isr);

			logger.debug("[FileFormatServiceImpl::getFileFormatInfo] numero di hit: " + identificationFile.getNumHits());

			result = translateIdentificationResults(identificationFile);
			if(result==null || result.length == 0)
			{
				logger.debug("[FileFormatServiceImpl::getFileFormatInfo] Genero risultato negativo.");
				result = generateNegativeResult();
			}
		} catch (OutOfMemoryError oom) {
			logger.error("[FileFormatServiceImpl::getFileFormatInfo] eccezione", oom);
			throw new FileFormatException("Memoria insufficiente: il file specificato ha una dimensione eccessiva", oom);
		} catch (Exception e) {
			logger.error("[FileFormatServiceImpl::getFileFormatInfo] eccezione", e);
			throw new FileFormatException("Errore nella determinazione del formato del file", e);
		}
		logger.debug("[FileFormatServiceImpl::getFileFormatInfo] END");
		return result;
	}
	
	/***
	 * Questo metodo identifica il formato di un file via InputStream.
	 * 
	 * @param	is lo stream con il contenuto del file per il quale si vuole identificare il formato
	 * @param	filename il nome del file per il quale si vuole identificare il formato
	 * @return	un array di FileFormatInfo, contenente tutte le hits prodotte da py DROID nel processo di 
	 * 			identificazione. Non e' previsto uno score: sar? l'utilizzatore a scegliere la tipologia di
	 * 			hit che gli interessa tra exact,positive, tentative.
	 * @throws	FileFormatException
	 */
	public FileFormatInfo[] getFileFormatInfo(String filename, InputStream is) throws FileFormatException {
		logger.debug("[FileFormatServiceImpl::getFileFormatInfo] BEGIN");

		FileFormatInfo[] result = null;
		
		try { // TODO Refactor
			logger.debug("[FileFormatServiceImpl::getFileFormatInfo] Identificazione file - FileInfo: " + filename);

			IdentificationFile identificationFile = new IdentificationFile(filename);
			// The stream is read fully but not closed here; closing it remains the caller's job.
			InputStreamReader isr = new InputStreamReader(identificationFile, is);
			
			// the identification engine may already have classified the file so we don't need to ask the signature file
			if(!isr.isClassified())
				analysisController.getSigFile().runFileIdentification(isr);

			logger.debug("[FileFormatServiceImpl::getFileFormatInfo] numero di hit: " + identificationFile.getNumHits());

			result = translateIdentificationResults(identificationFile);
			if(result==null || result.length == 0)
			{
				logger.debug("[FileFormatServiceImpl::getFileFormatInfo] Genero risultato negativo.");
				result = generateNegativeResult();
			}
		} catch (OutOfMemoryError oom) {
			logger.error("[FileFormatServiceImpl::getFileFormatInfo] eccezione", oom);
			throw new FileFormatException("Memoria insufficiente: il file specificato ha una dimensione eccessiva", oom);
		} catch (Exception e) {
			logger.error("[FileFormatServiceImpl::getFileFormatInfo] eccezione", e);
			throw new FileFormatException("Errore nella determinazione del formato del file", e);
		}
		logger.debug("[FileFormatServiceImpl::getFileFormatInfo] END");
		return result;
	}	

	/***
	 * Questo metodo scarica e poi re-inizializza il file delle signature, DROID_SignatureFile.xml.
	 * 
	 * @throws FileFormatException
	 */
	public void updateSignatureFile() throws FileFormatException {
		logger.debug("[FileFormatServiceImpl::updateSignatureFile] BEGIN");
		
		try {
			// The reload runs only if the download returned without an exception.
			analysisController.downloadwwwSigFile(signatureFile,false);
	
			// reload the freshly downloaded signature file
			analysisController.readSigFile(signatureFile,false);
		} catch (Exception ec) {
			logger.error("[FileFormatServiceImpl::updateSignatureFile] eccezione", ec);
			throw new FileFormatException("Errore durante l'aggiornamento del file delle signature", ec);
		} finally {
			logger.debug("[FileFormatServiceImpl::updateSignatureFile] END");
		}
		
	}
	
	private FileFormatInfo[] translateIdentificationResults(IdentificationFile identificationFile) {
		
		// There is one entry per hit, in the same index order as getHit(). Zero hits give an empty
		// array, which the callers replace with a negative result.
		FileFormatInfo[] result = new FileFormatInfo[identificationFile.getNumHits()];
		for (int i = 0; i < identificationFile.getNumHits(); i++) {
			FileFormatHit fileFormatHit = identificationFile.getHit(i);
			// Translates py DROID info into the 'universal' BELVAVIO file format info bean
			result[i] = new FileFormatInfo();
			result[i].setPuid(fileFormatHit.getFileFormatPUID());
			result[i].setMimeType(fileFormatHit.getMimeType());
			result[i].setDescription(fileFormatHit.getFileFormatName());
			result[i].setFormatVersion(fileFormatHit.getFileFormatVersion());
			result[i].setTypeCode(fileFormatHit.getHitType());
			result[i].setTypeDescription(fileFormatHit.getHitTypeVerbose());
			result[i].setWarning(fileFormatHit.getHitWarning());
			// Each entry records the time it was translated, not the time of the identification
			// run.
			result[i].setIdentificationDate(new Date());
		}
		return result;
	}
	
	private FileFormatInfo[] generateNegativeResult()
	{
		// The negative result carries only the type description and the date; PUID, MIME type,
		// description, version and type code are left unset.
		FileFormatInfo[] res = new FileFormatInfo[1];
		
		res[0] = new FileFormatInfo();
		res[0].setTypeDescription("Negative");
		res[0].setIdentificationDate(new Date());
		
		return res;
	}

	/**
	 * This method implements FileFormatService.getFileFormatVersion() method to get py DROID
	 * signature file version.
	 * @return	a FileFormatVersion object containing signature file version
	 */
	public FileFormatVersion getFileFormatVersion() throws FileFormatException {

		FileFormatVersion result = null;
		logger.debug("[FileFormatServiceImpl::getFileFormatVersion] BEGIN");
		
		try {
			logger.debug("[FileFormatServiceImpl::getFileFormatVersion] Version 1: " + analysisController.getSigFileVersion());
			logger.debug("[FileFormatServiceImpl::getFileFormatVersion] Version 2: " + analysisController.getSigFile().getVersion());
			result = new FileFormatVersion();
			// The returned version comes from getSigFileVersion(); the value from
			// getSigFile().getVersion() is only logged.
			result.setVersion(Integer.toString(analysisController.getSigFileVersion()));
		} catch (Exception e) {
			logger.error("[FileFormatServiceImpl::getFileFormatVersion] ERROR", e);
			throw new FileFormatException(e.getMessage());
		} finally {
			logger.debug("[FileFormatServiceImpl::getFileFormatVersion] END");
		}
		return result;
	}

}
