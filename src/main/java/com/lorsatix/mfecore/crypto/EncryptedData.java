/*
 * Return type of encryptData, constructed from the ciphertext bytes and the IV.
 */
package com.lorsatix.mfecore.crypto;

public class EncryptedData {
    public EncryptedData(byte[] bytes, byte[] iv) {
    }
}
