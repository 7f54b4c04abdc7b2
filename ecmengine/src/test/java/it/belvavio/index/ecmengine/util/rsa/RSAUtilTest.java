/*
 * Tests RSA signing at two levels: RSAUtil signs and verifies plain text with key pairs it
 * generates and decodes from Base64, and MTOMRSAUtil wraps a KeyRequestDto and its signature in a
 * KeyPayloadDto that verifies only while the request is unchanged.
 */
package it.belvavio.index.ecmengine.util.rsa;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import it.belvavio.index.cxfclient.KeyPayloadDto;
import it.belvavio.index.cxfclient.KeyRequestDto;
import it.belvavio.index.ecmengine.client.mtom.util.rsa.MTOMRSAUtil;

import org.junit.Test;

public class RSAUtilTest {

    @Test
    public void signsTextAndVerifiesOnlyTheSameTextWithTheSameKeyPair() throws Exception {
        Base64RSAKeyPair pair = RSAUtil.generateBase64KeyPair();
        Base64RSAKeyPair other = RSAUtil.generateBase64KeyPair();
        byte[] signature = RSAUtil.sign("text to sign", RSAUtil.decodePrivateKeyFromBase64(pair.getPrivateKey()));

        assertTrue(RSAUtil.verify("text to sign", signature, RSAUtil.decodePublicKeyFromBase64(pair.getPublicKey())));
        assertFalse(RSAUtil.verify("text to sign!", signature, RSAUtil.decodePublicKeyFromBase64(pair.getPublicKey())));
        // A signature made with one pair must not verify under a second public key that was
        // generated on its own.
        assertFalse(RSAUtil.verify("text to sign", signature, RSAUtil.decodePublicKeyFromBase64(other.getPublicKey())));
    }

    @Test
    public void signsAKeyRequestIntoAPayloadThatVerifiesUntilTheRequestChanges() throws Exception {
        Base64RSAKeyPair pair = RSAUtil.generateBase64KeyPair();
        KeyRequestDto request = new KeyRequestDto();
        request.setUid("node-1");
        request.setPublicKey(pair.getPublicKey());
        request.setValidUntil(System.currentTimeMillis() + 60000L);

        KeyPayloadDto payload = MTOMRSAUtil.sign(request, pair.getPrivateKey());
        assertTrue(MTOMRSAUtil.verify(payload));

        // The request is changed after signing, and the next assertion expects the payload to see
        // that change and fail to verify.
        request.setUid("node-2");
        assertFalse(MTOMRSAUtil.verify(payload));
    }
}
