/*
 * Encrypts and decrypts byte arrays with AES in CBC mode and PKCS#5 padding; both directions go
 * through run, which makes a new Cipher per call, so calls share no cipher state.
 */
package com.caldefen.android;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES in CBC mode with PKCS#5 padding under the given key and 16-byte IV.
 */
final class AesCipher {

    static byte[] encrypt(byte[] data, byte[] key, byte[] iv) throws GeneralSecurityException {
        return run(Cipher.ENCRYPT_MODE, data, key, iv);
    }

    static byte[] decrypt(byte[] data, byte[] key, byte[] iv) throws GeneralSecurityException {
        return run(Cipher.DECRYPT_MODE, data, key, iv);
    }

    private static byte[] run(int mode, byte[] data, byte[] key, byte[] iv) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        // init throws unless the key is 16, 24 or 32 bytes and the IV 16 bytes; a wrong key or
        // damaged data usually fails in doFinal.
        cipher.init(mode, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
        return cipher.doFinal(data);
    }

    private AesCipher() {
    }
}
