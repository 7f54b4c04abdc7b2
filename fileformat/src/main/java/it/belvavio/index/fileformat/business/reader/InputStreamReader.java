package it.belvavio.index.fileformat.business.reader;

import it.belvavio.index.fileformat.util.FileFormatConstants;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.channels.Channels;
import java.nio.channels.ReadableByteChannel;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import uk.gov.nationalarchives.droid.IdentificationFile;
import uk.gov.nationalarchives.droid.binFileReader.StreamByteReader;

/**
 * Extending byte reader to handle InputStreams.
 *
 */
public class InputStreamReader extends StreamByteReader {
	
	/**
	 * The logger is static and shared by all instances; every constructor call assigns it again.
	 */
	protected static Log logger;
	
	/**
	 * Creates a StreamByteReader for the file specified in theIDFile parameter,
	 * reading its contents from the given input stream.
	 * @param theIDFile the IdentificationFile this StreamByteReader will handle
	 * @param inputStream the stream providing the file contents
	 * @throws Exception handled at higher levels
	 */
	public InputStreamReader(IdentificationFile theIDFile, InputStream inputStream) throws Exception {
		super(theIDFile);
		logger = LogFactory.getLog(FileFormatConstants.FILEFORMAT_DEFAULT_LOG_CATEGORY);
		logger.debug("[InputStreamReader::constructor] BEGIN");

		// The whole stream is read here, inside the constructor, so the caller may close it as
		// soon as construction returns.
		readInputStream(inputStream);
		
		logger.debug("[InputStreamReader::constructor] END");
	}

	private void readInputStream(InputStream inputStream) throws Exception{
		logger.debug("[InputStreamReader::readInputStream] BEGIN");
		try {
			readStream(inputStream);
		} catch (IOException ex) {
			// The identification file is flagged as an error before the IOException is rethrown,
			// so it carries the failure even if the caller catches the exception.
			setErrorIdent();
			setIdentificationWarning("Input stream could not be read");
			logger.error("[InputStreamReader::readInputStream] END", ex);
			throw ex;
		} finally {
			logger.debug("[InputStreamReader::readInputStream] END");
		}
	}

	protected void readStream(InputStream inStream)
			throws IOException {
		logger.debug("[InputStreamReader::readStream] BEGIN");

		try {
			ReadableByteChannel c = Channels.newChannel(inStream);
			logger.debug("[InputStreamReader::readStream] c: " + c);
			int i=0;
			
			logger.debug("[InputStreamReader::readStream] Buffer(1): " + buffer);
			try {
				if(buffer == null) { 
					logger.debug("[InputStreamReader::readStream] Avaiable: " + inStream.available());
					// The first capacity is what available() reports at this moment; the loop below
					// grows the buffer when the stream holds more.
					buffer = ByteBuffer.allocate(inStream.available());
				} else {
					// A reused buffer keeps its earlier capacity; clear() only resets position and
					// limit.
					buffer.clear();
				}
			}  catch (Exception ec) {
				logger.debug("[InputStreamReader::readStream] Eccezione:\n" + ec);
			}
			logger.debug("[InputStreamReader::readStream] Buffer(2): " + buffer);
			
			//Mi assicuro di leggere tutto il file
			int bytes = 0;
			
			logger.debug("[InputStreamReader::readStream] Has remaining: " + buffer.hasRemaining());
			// Loops until read() returns -1 at end of stream. A full buffer is doubled when one more
			// byte follows, as available() may report less than the stream holds. A read that
			// returns 0 bytes just loops again.
			while (bytes >= 0) {
				if (!buffer.hasRemaining()) {
					int next = inStream.read();
					if (next < 0) break;
					buffer = ByteBuffer.allocate(2 * buffer.capacity() + 1).put(buffer.flip()).put((byte) next);
				}
				bytes = c.read(buffer);
				logger.debug("[InputStreamReader::readStream] whilehasremaining i="+i+" bytes="+bytes);
				i++;
			}
			// After flip(), the limit equals the number of bytes read and the position is 0, ready
			// for matching.
			buffer.flip();

			logger.debug("[InputStreamReader::readStream] Prelimit - buffer: " + buffer);
			// An empty stream is not an exception. The file is flagged as a zero-length error and
			// the method returns normally.
			if (buffer.limit() != 0) {
				return;
			} else {
				setErrorIdent();
				setIdentificationWarning("Zero-length file");
				logger.warn("[InputStreamReader::readStream] Zero-length file");
			}
		} catch (IOException ex) {
			logger.error("[InputStreamReader::readStream] eccezione", ex);
			throw ex;
		} finally {
			logger.debug("[InputStreamReader::readStream] END");
		}
	}

}
