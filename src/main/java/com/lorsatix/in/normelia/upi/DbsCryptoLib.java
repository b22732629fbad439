package com.lorsatix.in.normelia.upi;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The hashing and encryption behind the trust and HMAC values UPISdk hands to the NPCI common
 * library: a salted SHA-256 digest, encrypted with AES/CBC under the app token, the salt's 16
 * decoded bytes serving as the IV.
 */
public class DbsCryptoLib {

    private static final char[] HEX = "0123456789abcdef".toCharArray();

    /** Two lowercase hex characters per byte, so {0x0a, (byte) 0xff} gives "0aff". */
    public static String byteArrayToHexString(byte[] bytes) {
        char[] out = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            out[i * 2] = HEX[(bytes[i] >> 4) & 0x0f];
            out[i * 2 + 1] = HEX[bytes[i] & 0x0f];
        }
        return new String(out);
    }

    /** SHA-256 of the text followed by the salt, both as UTF-8. */
    public static byte[] sha256Bytes(String text, String salt) throws Exception {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        digest.update(text.getBytes(StandardCharsets.UTF_8));
        digest.update(salt.getBytes(StandardCharsets.UTF_8));
        return digest.digest();
    }

    /** AES/CBC/PKCS5Padding of data under key; the IV is the Base64-decoded salt. */
    public static byte[] aesEncrypt(byte[] data, byte[] key, String salt) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"),
                new IvParameterSpec(Base64.decode(salt, Base64.NO_WRAP)));
        return cipher.doFinal(data);
    }
}
