package com.lorsatix.in.normelia.fpauthentication;

import javax.crypto.Cipher;

/**
 * Implementations wrap the core details of working with Cipher
 * and then return that Cipher instance to the caller to use in a CryptoObject
 * for encryption and decryption.
 */

public interface CryptographyManager {

    /**
     * This method first gets or generates an instance of SecretKey and then initializes the Cipher
     * with the key. The secret key uses [ENCRYPT_MODE][Cipher.ENCRYPT_MODE] is used.
     */
    Cipher getInitializedCipherForEncryption(String keyName);

    /**
     * This method first gets or generates an instance of SecretKey and then initializes the Cipher
     * with the key. The secret key uses [DECRYPT_MODE][Cipher.DECRYPT_MODE] is used.
     */
    Cipher getInitializedCipherForDecryption(String keyName, byte[] initializationVector);

    /**
     * The Cipher created with [getInitializedCipherForEncryption] is used here
     */
    CryptographyManagerImpl.EncryptedData encryptData(String plaintext, Cipher cipher);

    /**
     * The Cipher created with [getInitializedCipherForDecryption] is used here
     */
    String decryptData(byte[] ciphertext, Cipher cipher);
}
