/*
 * Encrypts and decrypts strings with AES in CTR mode, using the UTF-8 bytes of the key string as
 * the AES key. Results are hex text of the form iv:ciphertext. Both directions return text rather
 * than throwing: plaintext on encryption failure, and input or a fixed message on decryption
 * failure. toHexString is also used by RandomGenerator.
 */
package com.lorsatix.mbc.cryptography;

import androidx.annotation.RestrictTo;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class CryptographyHelper {

    private CryptographyHelper() {}

    /**
     * A null value gives an empty string and a null key returns the value unchanged. Any cipher
     * failure also returns the plaintext, for example a key whose UTF-8 length is not a valid AES
     * key size.
     */
    public static String encrypt(String realKey, String value) {
        if (value == null) {
            return "";
        }
        if (realKey == null) {
            return value;
        }
        try {
            SecureRandom random = new SecureRandom();
            // Each call draws a fresh 16-byte IV, one AES block, and sends it in the clear as the
            // first hex part.
            byte[] iv = new byte[16];
            random.nextBytes(iv);
            SecretKeySpec aesKeySpec = new SecretKeySpec(realKey.getBytes(StandardCharsets.UTF_8), "AES");
            IvParameterSpec ivParameterSpec = new IvParameterSpec(iv);
            Cipher cipher = Cipher.getInstance("AES/CTR/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, aesKeySpec, ivParameterSpec);
            // CTR without padding makes the output exactly as long as the input: a 5-byte value
            // gives 5 cipher bytes and 10 hex characters.
            byte[] encrypted = new byte[cipher.getOutputSize(value.getBytes(StandardCharsets.UTF_8).length)];
            int numBytesUpdate = cipher.update(value.getBytes(StandardCharsets.UTF_8), 0, value.getBytes(StandardCharsets.UTF_8).length, encrypted, 0);
            cipher.doFinal(encrypted, numBytesUpdate);
            // The IV becomes 32 hex characters before the colon. Hex digits contain no colon, so
            // decrypt's split finds exactly two parts in this output.
            return String.format("%s:%s", toHexString(iv), toHexString(encrypted));
        } catch (Exception e) {
            return value;
        }
    }

    public static String decrypt(String key, String encryptedMessage) {
        if (encryptedMessage == null) {
            return "";
        }
        if (key == null) {
            return encryptedMessage;
        }
        try {
            String[] encrypted = encryptedMessage.split(":");
            // Text that does not split into exactly two parts is handed back as it came.
            if (encrypted.length != 2) {
                return encryptedMessage;
            }
            byte[] ivParams = hexToBytes(encrypted[0]);
            byte[] data = hexToBytes(encrypted[1]);
            SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES");
            IvParameterSpec ivParameterSpec = new IvParameterSpec(ivParams);
            Cipher cipher = Cipher.getInstance("AES/CTR/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, ivParameterSpec);
            byte[] decrypted = cipher.doFinal(data);
            return new String(decrypted);
        } catch (Exception e) {
            return "[Unable to decrypt message]";
        }
    }

    /**
     * Reads two hex digits per byte, high digit first: "1f" gives (1 << 4) + 15 = 31. An odd
     * length makes charAt run past the end and throw, which decrypt turns into its error text.
     */
    private static byte[] hexToBytes(String data) {
        int l = data.length();
        byte[] result = new byte[l / 2];
        for (int i = 0; i < l; i += 2) {
            result[i / 2] = (byte) ((Character.digit(data.charAt(i), 16) << 4) + Character.digit(data.charAt(i + 1), 16));
        }
        return result;
    }

    /**
     * Writes two lowercase digits per byte after masking off the sign. Byte -1 becomes 255, giving
     * 'f' for 255 / 16 and 'f' for 255 % 16, so "ff".
     */
    public static String toHexString(byte[] bytes) {
        char[] hexArray = "0123456789abcdef".toCharArray();
        char[] hexChars = new char[bytes.length * 2];
        int v;
        for (int j = 0; j < bytes.length; j++) {
            v = bytes[j] & 0xFF;
            hexChars[j * 2] = hexArray[v / 16];
            hexChars[j * 2 + 1] = hexArray[v % 16];
        }
        return new String(hexChars);
    }
}
