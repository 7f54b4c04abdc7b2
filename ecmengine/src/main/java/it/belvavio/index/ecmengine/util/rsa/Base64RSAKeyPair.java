package it.belvavio.index.ecmengine.util.rsa;

/**
 * An RSA key pair as the Base64 strings of its encoded private and public keys.
 */
public class Base64RSAKeyPair {

	/**
	 * Base64 of the PKCS#8 encoding when built by RSAUtil.generateBase64KeyPair, the form
	 * decodePrivateKeyFromBase64 reads.
	 */
	private String privateKey;

	/**
	 * Base64 of the X.509 encoding, the form decodePublicKeyFromBase64 reads.
	 */
	private String publicKey;

	public String getPrivateKey() {
		return privateKey;
	}

	public void setPrivateKey(String privateKey) {
		this.privateKey = privateKey;
	}

	public String getPublicKey() {
		return publicKey;
	}

	public void setPublicKey(String publicKey) {
		this.publicKey = publicKey;
	}

}
