/*
 * AES helpers in which both public methods build a fresh cipher through cipher(), which takes key
 * and IV from text via bytes(). Encryption returns Base64 without line breaks and decryption
 * expects the same form. Any exception is logged and turned into null.
 */
package com.lorsatix.android.framework.encryption.crypto;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import timber.log.Timber;

/**
 * AES-128 (CBC, PKCS5 padding) over text: key and IV are the first 16 bytes of the given texts,
 * the cipher text travels as Base64. A failure gives null.
 */
public final class CryptoUtil {

    /**
     * The AES-128 key size in bytes, which is also the CBC IV size.
     */
    private static final int KEY_LENGTH = 16;

    private CryptoUtil() {
    }

    public static String encryptUsingAES128(String plainText, String key, String iv) {
        try {
            byte[] encrypted = cipher(Cipher.ENCRYPT_MODE, key, iv).doFinal(plainText.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(encrypted, Base64.NO_WRAP);
        } catch (Exception e) {
            Timber.e(e);
            return null;
        }
    }

    public static String decryptUsingAES128(String encryptedText, String key, String iv) {
        try {
            // Input must be NO_WRAP Base64; a wrong key or IV usually fails the padding check here
            // and so gives null.
            byte[] decrypted = cipher(Cipher.DECRYPT_MODE, key, iv).doFinal(Base64.decode(encryptedText, Base64.NO_WRAP));
            return new String(decrypted, StandardCharsets.UTF_8);
        } catch (Exception e) {
            Timber.e(e);
            return null;
        }
    }

    private static Cipher cipher(int mode, String key, String iv) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(bytes(key), "AES"), new IvParameterSpec(bytes(iv)));
        return cipher;
    }

    private static byte[] bytes(String text) {
        // UTF-8 bytes cut or zero-padded to 16: a 20-byte text loses its last 4 bytes and an
        // 8-byte text gets 8 zero bytes. Bytes count, not characters, so text with multibyte
        // characters reaches the limit sooner.
        return Arrays.copyOf(text.getBytes(StandardCharsets.UTF_8), KEY_LENGTH);
    }
}
