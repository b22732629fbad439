/*
 * Encrypts and decrypts strings with AES/GCM/NoPadding, using a fresh random 12-byte IV per
 * encryption. Base64 output holds the IV followed by the ciphertext, and the decrypt overloads
 * split that value back into the two parts before calling the byte-level decrypt.
 */
package com.ralnotec.sdk.security.util;

import android.util.Base64;

import com.ralnotec.sdk.security.exception.DecryptionException;
import com.ralnotec.sdk.security.exception.EncryptionException;

import io.reactivex.annotations.NonNull;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AESEncryptionUtils {
    private AESEncryptionUtils() {
    }

    /**
     * Here the key bytes are the UTF-8 bytes of the key string itself, while encrypt(String,
     * String) converts its key through FormatConverter.toBytes.
     */
    public static String decrypt(String base64SecretKey, @NonNull String secureBase64Message) throws GeneralSecurityException, IOException, DecryptionException {

        if (base64SecretKey == null) {
            throw new DecryptionException("null secret key");
        } else if (secureBase64Message.isEmpty()) {
            return "";
        }

        // Layout example: a 5-byte message gives 5 bytes of ciphertext plus a 16-byte GCM tag, so
        // 33 decoded bytes split into a 12-byte IV and 21 cipher bytes.
        byte[] decoded = Base64.decode(secureBase64Message, Base64.DEFAULT);
        byte[] ivBytes = new byte[12];
        System.arraycopy(decoded, 0, ivBytes, 0, ivBytes.length);

        // Decoded input shorter than 12 bytes makes arraycopy throw IndexOutOfBoundsException;
        // exactly 12 bytes leaves no cipher bytes, and the call returns "".
        byte[] encryptedBytes = new byte[decoded.length - ivBytes.length];
        System.arraycopy(decoded, ivBytes.length, encryptedBytes, 0, encryptedBytes.length);

        return decrypt(base64SecretKey.getBytes("UTF-8"), encryptedBytes, ivBytes);
    }

    public static String encrypt(String secretKey, String message) throws IOException, EncryptionException, GeneralSecurityException {

        if (secretKey == null) {
            throw new EncryptionException("null secret key");
        } else if (message.isEmpty()) {
            return "";
        }

        return AESEncryptionUtils.encrypt(FormatConverter.toBytes(secretKey), message);
    }

    public static String encrypt(@NonNull byte[] key, String message) throws GeneralSecurityException, IOException {

        if (message.isEmpty()) {
            return "";
        }

        // The key must be 16, 24 or 32 bytes, or cipher.init throws InvalidKeyException.
        final SecretKeySpec secretKey = new SecretKeySpec(key, "AES");

        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");

        // A new random IV on every call makes equal messages encrypt differently; decrypt reads
        // the IV back from the first 12 bytes.
        byte[] ivBytes = new byte[12];
        SecureRandom secureRandom = new SecureRandom();
        secureRandom.nextBytes(ivBytes);
        IvParameterSpec parameterSpec = new IvParameterSpec(ivBytes);

        cipher.init(Cipher.ENCRYPT_MODE, secretKey, parameterSpec);
        byte[] encryptedMessage = cipher.doFinal(message.getBytes("UTF-8"));

        byte[] combined = new byte[encryptedMessage.length + ivBytes.length];
        System.arraycopy(ivBytes, 0, combined, 0, ivBytes.length);
        System.arraycopy(encryptedMessage, 0, combined, ivBytes.length, encryptedMessage.length);

        return Base64.encodeToString(combined, Base64.DEFAULT);
    }

    public static String decrypt(byte[] key, @NonNull String encryptedData) throws GeneralSecurityException, DecryptionException {

        if (key == null) {
            throw new DecryptionException("null secret key");
        } else if (encryptedData.isEmpty()) {
            return "";
        }

        // Expects the IV-then-ciphertext layout produced by encrypt(byte[], String).
        byte[] decoded = Base64.decode(encryptedData, Base64.DEFAULT);
        byte[] ivBytes = new byte[12];
        System.arraycopy(decoded, 0, ivBytes, 0, ivBytes.length);

        byte[] encryptedBytes = new byte[decoded.length - ivBytes.length];
        System.arraycopy(decoded, ivBytes.length, encryptedBytes, 0, encryptedBytes.length);

        return decrypt(key, encryptedBytes, ivBytes);

    }

    public static String decrypt(@NonNull byte[] key, byte[] encryptedData, byte[] ivBytes) throws GeneralSecurityException {

        // Null or empty ciphertext returns "" without creating a cipher.
        if (encryptedData == null || encryptedData.length == 0) {
            return "";
        }

        final SecretKeySpec secretKey = new SecretKeySpec(key, "AES");

        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");

        IvParameterSpec parameterSpec = new IvParameterSpec(ivBytes);

        cipher.init(Cipher.DECRYPT_MODE, secretKey, parameterSpec);
        // GCM checks the tag here, so a wrong key, wrong IV or changed data throws
        // AEADBadTagException instead of returning text.
        byte[] decryptedMessage = cipher.doFinal(encryptedData);

        // Bytes are decoded with the platform default charset, which is UTF-8 on Android, matching
        // the UTF-8 encoding in encrypt.
        return new String(decryptedMessage);
    }

    /**
     * Takes the IV separately, and the ciphertext comes from a string converted by
     * FormatConverter.toBytes, with no Base64 split.
     */
    public static String decrypt(@NonNull byte[] key, String encryptedData, byte[] ivBytes) throws GeneralSecurityException {

        if (encryptedData.isEmpty()) {
            return "";
        }

        final SecretKeySpec secretKey = new SecretKeySpec(key, "AES");

        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");

        IvParameterSpec parameterSpec = new IvParameterSpec(ivBytes);

        cipher.init(Cipher.DECRYPT_MODE, secretKey, parameterSpec);
        byte[] decryptedMessage = cipher.doFinal(FormatConverter.toBytes(encryptedData));

        return new String(decryptedMessage);
    }
}
