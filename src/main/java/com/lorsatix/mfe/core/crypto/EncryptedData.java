/*
 * Value returned by encryptData, built from the ciphertext and the cipher's IV.
 */
package com.lorsatix.mfe.core.crypto;

public class EncryptedData {
    public EncryptedData(byte[] encryptedData, byte[] encryptionIv) {
    }
}
