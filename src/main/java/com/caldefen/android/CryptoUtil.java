/*
 * Provides Base64 helpers that return empty results on failure, and AES payload helpers that use a
 * 16-byte IV. encryptPayload prepends a fresh IV to the cipher output, and decryptPayload splits
 * that IV back off. The crypto methods rethrow VGException unchanged and wrap any other exception
 * in a new VGException whose message decodeString rebuilds from the private byte table.
 */
package com.caldefen.android;

import android.util.Base64;

import com.caldefen.android.vguard.VGException;

import java.security.SecureRandom;

/**
 * Base64 helpers and payload encryption. When encrypting, a random 16-byte
 * IV is generated and prepended to the ciphertext.
 */
public class CryptoUtil {

    public static byte[] base64Decode(byte[] value) {
        // Returned unchanged when decoding throws, for example on malformed Base64, so callers get
        // an empty array rather than an exception.
        byte[] decodedValue = new byte[0];

        try {
            byte[] decodedBytes = Base64.decode(value, Base64.DEFAULT);
            decodedValue = decodedBytes;
        } catch (Exception e) {
        }

        return decodedValue;
    }

    public static String base64Encode(byte[] value) {
        String encodedValue = "";

        try {
            byte[] encodedBytes = Base64.encode(value, Base64.DEFAULT);
            // Base64.DEFAULT wraps lines at 76 characters and appends a newline; trim strips only
            // the ends, so longer outputs keep their inner line breaks.
            encodedValue = (new String(encodedBytes)).trim().intern();
        } catch (Exception e) {
        }

        return encodedValue;
    }

    public static byte[] decryptWithZeroIv(byte[] encryptedData, byte[] key) throws VGException {
        byte[] decryptedData = new byte[0];

        // A null argument skips the cipher call, and the empty array is returned.
        if (encryptedData != null && key != null) {
            try {
                byte[] iv = new byte[16];
                decryptedData = AesCipher.encrypt(encryptedData, key, iv);
            } catch (Exception e) {
                if (e instanceof VGException) {
                    throw (VGException) e;
                } else {
                    // The new VGException receives e.getCause() rather than e, so an exception
                    // without a cause is wrapped with a null cause.
                    throw new VGException(decodeString(-encodedBytes[5], -encodedBytes[5] - 1, -encodedBytes[5] - 1).intern(), e.getCause());
                }
            }
        }

        return decryptedData;
    }

    private static byte[] generateIv() {
        byte[] result = new byte[16];
        try {
            // Forces DeviceInfo2's static initializer to run before the SecureRandom is created.
            DeviceInfo2.warmUp();
            SecureRandom random = new SecureRandom();
            random.nextBytes(result);
        } catch (Exception exc) {
        }
        return result;
    }

    public static byte[] decryptPayload(byte[] data, byte[] key) throws VGException {
        try {
            byte[] iv = new byte[16];
            // Input is a 16-byte IV followed by ciphertext, so 48 bytes give a 16-byte IV and 32
            // ciphertext bytes. Fewer than 16 bytes make this size negative; that exception, like
            // one from a null input, is wrapped as a VGException below.
            byte[] ciphertext = new byte[data.length - 16];

            System.arraycopy(data, 0, iv, 0, 16);
            System.arraycopy(data, 16, ciphertext, 0, ciphertext.length);

            return AesCipher.decrypt(ciphertext, key, iv);

        } catch (Exception e) {
            if (e instanceof VGException) {
                throw (VGException) e;
            } else {
                throw new VGException(decodeString(-encodedBytes[5], -encodedBytes[5] - 1, -encodedBytes[5] - 1).intern(), e.getCause());
            }
        }
    }

    public static byte[] encryptPayload(byte[] data, byte[] key) throws VGException {
        try {
            byte[] iv = generateIv();
            byte[] encryptedData = AesCipher.encrypt(data, key, iv);
            // Output is the IV followed by the cipher output, for example 16 + 32 = 48 bytes,
            // which is the layout decryptPayload splits.
            byte[] ivWithEncryptedData = new byte[iv.length + encryptedData.length];
            System.arraycopy(iv, 0, ivWithEncryptedData, 0, iv.length);
            System.arraycopy(encryptedData, 0, ivWithEncryptedData, iv.length, encryptedData.length);

            return ivWithEncryptedData;
        } catch (Exception e) {
            if (e instanceof VGException) {
                throw (VGException) e;
            } else {
                throw new VGException(decodeString(encodedBytes[5] + 1, encodedBytes[5] + 1, encodedBytes[5] + 1).intern(), e.getCause());
            }
        }
    }

    private CryptoUtil() {
    }

    private static final byte[] encodedBytes = { 76, -27, 114, 81, -3, -1, 2, 4, -3, -1, 2, 3 };

    /**
     * Builds 5 + size*3 bytes: the first is 50 + 2*start, and each later one adds the next table
     * byte plus one, reading from index 8 - 4*off. The String(byte[], int) constructor gives each
     * byte a zero high byte.
     */
    private static String decodeString(int off, int size, int start) {

        byte[] xorKey = encodedBytes;

        byte[] result = new byte[5 + (size * 3)];
        int base = 50 + (start * 2);
        int idx = 7 - (off * 4);
        int pos = 0;

        for (; ; ) {
            idx++;
            result[pos] = (byte) base;
            pos++;
            if (pos == result.length) break;
            base += xorKey[idx] + 1;
        }

        return new String(result, 0);
    }
}
