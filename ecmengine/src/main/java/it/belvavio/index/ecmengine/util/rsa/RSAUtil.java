package it.belvavio.index.ecmengine.util.rsa;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.SignatureException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import org.apache.commons.codec.binary.Base64;

public class RSAUtil {
	
	public static final String ALGORITM = "RSA";
	
	public static final int DEFAULT_KEY_SIZE = 2048;

	/**
	 * Generate new RSAKeyPair instance
	 * 
	 * @return
	 * @throws NoSuchAlgorithmException 
	 */
	public static Base64RSAKeyPair generateBase64KeyPair() throws NoSuchAlgorithmException {
		return generateBase64KeyPair(DEFAULT_KEY_SIZE);
	}

	/**
	 * Generate new RSAKeyPair instance with keysize parameter
	 * 
	 * @param keysize
	 * @return 
	 * @throws NoSuchAlgorithmException 
	 */
	public static Base64RSAKeyPair generateBase64KeyPair(int keysize) throws NoSuchAlgorithmException {

		Base64RSAKeyPair toReturn = new Base64RSAKeyPair();
		KeyPair keyPair = generateKeyPair(keysize);
		// Both keys are kept as Base64 of their standard encodings so the decode methods can
		// rebuild them.
		toReturn.setPrivateKey(new Base64().encodeAsString( keyPair.getPrivate().getEncoded() ));
		toReturn.setPublicKey(new Base64().encodeAsString(keyPair.getPublic().getEncoded()));

		return toReturn;

	}
	
	/**
	 * Generate new KeyPair instance with keysize parameter
	 * 
	 * @param keysize
	 * @return 
	 * @throws NoSuchAlgorithmException 
	 */
	public static KeyPair generateKeyPair(int keysize) throws NoSuchAlgorithmException {

		KeyPairGenerator generator = KeyPairGenerator.getInstance(ALGORITM);
		// A keysize the provider does not support fails here with an unchecked
		// InvalidParameterException, not the declared exception.
		generator.initialize(keysize, new SecureRandom());
		return generator.generateKeyPair();

	}
	
	/**
	 * Get PublicKey from Base64 Public Key
	 * 
	 * @param publicKey
	 * @return
	 * @throws InvalidKeySpecException
	 * @throws NoSuchAlgorithmException 
	 */
	public static PublicKey decodePublicKeyFromBase64(String publicKey) throws InvalidKeySpecException, NoSuchAlgorithmException {

		byte[] decoded  = new Base64().decode(publicKey);
		
		// Expects X.509 SubjectPublicKeyInfo DER, the form getEncoded gives for the public key
		// stored by generateBase64KeyPair.
		return KeyFactory.getInstance(ALGORITM).generatePublic(new X509EncodedKeySpec(decoded));

	}
	
	/**
	 * Get PrivateKey from Base64 Private Key
	 * 
	 * @param privateKey the Base64 encoded private key
	 * @return
	 * @throws InvalidKeySpecException
	 * @throws NoSuchAlgorithmException 
	 */
	public static PrivateKey decodePrivateKeyFromBase64(String privateKey) throws InvalidKeySpecException, NoSuchAlgorithmException {

		byte[] decoded  = new Base64().decode(privateKey);
		
		// Expects PKCS#8 DER, the form written by generateBase64KeyPair, so its private key string
		// decodes here.
		return KeyFactory.getInstance(ALGORITM).generatePrivate(new PKCS8EncodedKeySpec(decoded));

	}
	
	/**
	 * Verify Signature
	 * 
	 * @param plainText
	 * @param signature
	 * @param publicKey
	 * @return
	 * @throws InvalidKeyException
	 * @throws SignatureException 
	 * @throws NoSuchAlgorithmException 
	 * @throws UnsupportedEncodingException 
	 */	
	public static boolean verify(String plainText, byte[] signature, PublicKey publicKey) throws NoSuchAlgorithmException,
	    	InvalidKeyException, SignatureException, UnsupportedEncodingException {		

		Signature publicSignature = Signature.getInstance("SHA256withRSA");
		publicSignature.initVerify(publicKey);
		// Text becomes bytes in the platform default charset, so sign and verify must run with the
		// same default for non-ASCII text to verify.
		publicSignature.update(plainText.getBytes());

		// A mismatch returns false; a signature of the wrong form may throw SignatureException
		// instead.
		return publicSignature.verify(signature);

	}
	
	/**
	 * Create a Gson instance with HTML escaping disabled
	 * 
	 * @return
	 */
	public static Gson gson(){
		return new GsonBuilder().disableHtmlEscaping().create();
	}
	
	/**
	 * Sign plain text with SHA256withRSA
	 * 
	 * @param plainText
	 * @param privateKey
	 * @return
	 * @throws NoSuchAlgorithmException
	 * @throws InvalidKeyException
	 * @throws SignatureException
	 * @throws UnsupportedEncodingException 
	 */
	public static byte[] sign(String plainText, PrivateKey privateKey) throws NoSuchAlgorithmException,
	    	InvalidKeyException, SignatureException, UnsupportedEncodingException {

		Signature privateSignature = Signature.getInstance("SHA256withRSA");
		privateSignature.initSign(privateKey);

		// Same default-charset encoding as verify, so the two ends hash the same bytes.
		privateSignature.update(plainText.getBytes());

		return privateSignature.sign();
	}
	
}
