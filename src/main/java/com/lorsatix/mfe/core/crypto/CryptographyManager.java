/*
 * Manages an AES key in the Android Keystore (256-bit, GCM, no padding, user authentication
 * required) and hands out Ciphers initialized with it. getOrCreateSecretKey looks up the alias and
 * generates the key on first use. Encryption ciphers get their IV from the provider, and
 * encryptData returns it alongside the ciphertext. Decryption needs the same alias and that IV
 * with a 128-bit tag. Because the key requires user authentication, the cipher can only be used
 * after a BiometricPrompt authenticated with it as the CryptoObject.
 */
package com.lorsatix.mfe.core.crypto;

import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import androidx.annotation.RequiresApi;

import java.io.IOException;
import java.nio.charset.Charset;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

@RequiresApi(api = Build.VERSION_CODES.M)
public class CryptographyManager {

    private int keySize = 256;
    private String keyStoreProvider = "AndroidKeyStore";
    private String blockMode = KeyProperties.BLOCK_MODE_GCM;
    private String encryptionPadding = KeyProperties.ENCRYPTION_PADDING_NONE;
    private String algorithm = KeyProperties.KEY_ALGORITHM_AES;

    private Cipher createCipher() throws NoSuchPaddingException, NoSuchAlgorithmException {
        // Yields "AES/GCM/NoPadding". It must match the block mode and padding the key was
        // generated with, or cipher initialization is rejected.
        String transformation = algorithm +"/"+ blockMode +"/"+ encryptionPadding;
        return Cipher.getInstance(transformation);
    }

    /**
     * Lookup failures are printed and fall through to generating a new key under the same name.
     * Returns null if generation also fails.
     */
    private SecretKey getOrCreateSecretKey(String keyName) {

        try {

            KeyStore keyStore = KeyStore.getInstance(keyStoreProvider);
            // The AndroidKeyStore must be loaded, with null parameters, before any entry can be
            // read.
            keyStore.load(null);

            // Keystore entries have no password, hence null.
            Key key = keyStore.getKey(keyName, null);
            if (key != null) {
                return (SecretKey) key;
            }

        } catch (CertificateException | UnrecoverableKeyException | NoSuchAlgorithmException | IOException | KeyStoreException e) {
            e.printStackTrace();
        }

        // Allows both purposes so one key serves encryption and decryption.
        // setUserAuthenticationRequired makes the key usable only after the user authenticates.
        KeyGenParameterSpec keyGenParams = new KeyGenParameterSpec.Builder(keyName, KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(blockMode)
                .setEncryptionPaddings(encryptionPadding)
                .setKeySize(keySize)
                .setUserAuthenticationRequired(true)
                .build();

        try {

            KeyGenerator keyGenerator = KeyGenerator.getInstance(algorithm, keyStoreProvider);
            keyGenerator.init(keyGenParams);
            return keyGenerator.generateKey();

        } catch (NoSuchAlgorithmException | InvalidAlgorithmParameterException | NoSuchProviderException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * The cipher must come from getInitializedCipherForDecryption with the IV used for encryption.
     * A tag mismatch makes doFinal throw AEADBadTagException, a BadPaddingException.
     */
    public String decryptData(byte[] ciphertext, Cipher cipher) throws BadPaddingException, IllegalBlockSizeException {
        byte[] plaintext = cipher.doFinal(ciphertext);
        return new String(plaintext, Charset.forName("UTF-8"));
    }

    /**
     * Deletes only an existing entry. Keystore errors are printed rather than thrown.
     */
    public void deleteSecretKey(String keyName) {

        try {

            KeyStore keyStore = KeyStore.getInstance(keyStoreProvider);
            keyStore.load(null);

            Key key = keyStore.getKey(keyName, null);
            if (key != null) {
                keyStore.deleteEntry(keyName);
            }

        } catch (CertificateException | UnrecoverableKeyException | NoSuchAlgorithmException | IOException | KeyStoreException e) {
            e.printStackTrace();
        }
    }

    /**
     * getIV returns the IV the provider generated during init, and decryption needs that same IV.
     */
    public EncryptedData encryptData(String plaintext, Cipher cipher) throws BadPaddingException, IllegalBlockSizeException {
        byte[] ciphertext = cipher.doFinal(plaintext.getBytes(Charset.forName("UTF-8")));
        return new EncryptedData(ciphertext, cipher.getIV());
    }

    public Cipher getInitializedCipherForDecryption(String keyName, byte[] initializationVector) throws NoSuchAlgorithmException, NoSuchPaddingException, InvalidAlgorithmParameterException, InvalidKeyException {
        Cipher cipher = createCipher();
        SecretKey secretKey = getOrCreateSecretKey(keyName);
        // 128 is the GCM authentication tag length in bits. The IV must be the one that
        // encryptData returned.
        cipher.init(Cipher.DECRYPT_MODE, secretKey, new GCMParameterSpec(128, initializationVector));
        return cipher;
    }

    public Cipher getInitializedCipherForEncryption(String keyName) throws NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException {
        Cipher cipher = createCipher();
        SecretKey secretKey = getOrCreateSecretKey(keyName);
        // No IV is supplied, so the keystore generates a fresh one on each init.
        cipher.init(Cipher.ENCRYPT_MODE, secretKey);
        return cipher;
    }

}
