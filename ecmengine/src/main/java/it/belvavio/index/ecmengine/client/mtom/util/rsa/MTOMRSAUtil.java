/*
 * Signs and verifies KeyRequestDto payloads with RSA by turning the request into JSON through the
 * inherited gson() helper and passing that text to the inherited sign and verify routines. sign
 * builds a KeyPayloadDto that holds the request and a Base64 signature. verify rebuilds the JSON
 * from that same request and checks it with the public key that the request carries.
 */
package it.belvavio.index.ecmengine.client.mtom.util.rsa;

import it.belvavio.index.cxfclient.KeyPayloadDto;
import it.belvavio.index.cxfclient.KeyRequestDto;
import it.belvavio.index.ecmengine.util.rsa.RSAUtil;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SignatureException;
import java.security.spec.InvalidKeySpecException;

import org.apache.commons.codec.binary.Base64;

public class MTOMRSAUtil extends RSAUtil {

    public static boolean verify(KeyPayloadDto keyPayloadDto) throws
            InvalidKeySpecException,
            NoSuchAlgorithmException,
            InvalidKeyException,
            SignatureException,
            UnsupportedEncodingException {

        // The checked text is serialized again from the request object, so it must come out
        // exactly as the JSON that sign produced or the check fails.
        String plainText = gson().toJson(keyPayloadDto.getRequest());
        byte[] signature = new Base64().decode(keyPayloadDto.getSignature());
        PublicKey publicKey = decodePublicKeyFromBase64(keyPayloadDto.getRequest().getPublicKey());
        return verify(plainText, signature, publicKey);
    }

    public static KeyPayloadDto sign(KeyRequestDto keyRequestDto, String pvk) throws
            InvalidKeySpecException,
            NoSuchAlgorithmException,
            InvalidKeyException,
            SignatureException,
            UnsupportedEncodingException {

        KeyPayloadDto toReturn = new KeyPayloadDto();
        // The request is stored unchanged next to its signature so that verify can rebuild the
        // identical JSON from it later.
        toReturn.setRequest(keyRequestDto);
        String plainText = gson().toJson(keyRequestDto);
        PrivateKey privateKey = decodePrivateKeyFromBase64(pvk);
        byte[] signature = sign(plainText, privateKey);
        toReturn.setSignature(new Base64().encodeToString(signature));
        return toReturn;
    }

}
