package com.lorsatix.android.framework.encryption.crypto;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * Encrypts the app's AES pass phrase, or another secret, for the server with the server's RSA
 * public key (X.509, Base64): RSA with PKCS#1 padding, the result in Base64.
 */
public class AESPasswordUtil {

    private final String publicKey;

    public AESPasswordUtil(String publicKey) {
        this.publicKey = publicKey;
    }

    /** The pass phrase encrypted with this util's key; "" when it can't be. */
    public String encryptPassword(String password) {
        try {
            return encrypt(password, publicKey);
        } catch (Exception e) {
            return "";
        }
    }

    public static String encrypt(String plainText, String publicKey) throws NoSuchAlgorithmException, InvalidKeySpecException {
        PublicKey key = KeyFactory.getInstance("RSA")
                .generatePublic(new X509EncodedKeySpec(Base64.decode(publicKey, Base64.DEFAULT)));
        try {
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, key);
            return Base64.encodeToString(cipher.doFinal(plainText.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
