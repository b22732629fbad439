/*
 * Creates AES-256 GCM ciphers backed by Android Keystore keys that are looked up by alias, and
 * encrypts and decrypts through them. Each cipher getter fetches the key for the alias, or
 * generates one that requires user authentication, then initialises a fresh cipher. For encryption
 * the provider chooses the IV, which must be kept and passed back for decryption. Keystore errors
 * during lookup, generation and deletion are printed, not thrown.
 */
package com.lorsatix.mfecore.crypto;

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
    /**
     * blockMode and encryptionPadding shape both the cipher transformation and newly generated
     * keys, so changing them leaves keys already in the Keystore unchanged.
     */
    private int keySize = 256;
    private String keyStoreName = "AndroidKeyStore";
    private String blockMode = "GCM";
    private String encryptionPadding = "NoPadding";
    private String algorithm = "AES";

    public Cipher getInitializedCipherForEncryption(String keyName) throws NoSuchAlgorithmException,
        NoSuchPaddingException, InvalidKeyException {

        Cipher cipher = createCipher();
        SecretKey secretKey = getOrCreateSecretKey(keyName);
        // No IV is passed here, so the Keystore provider chooses one; encryptData reads it back
        // through cipher.getIV.
        cipher.init(Cipher.ENCRYPT_MODE, secretKey);

        return cipher;
    }

    public Cipher getInitializedCipherForDecryption(String keyName, byte[] iv) throws NoSuchAlgorithmException,
        NoSuchPaddingException, InvalidAlgorithmParameterException, InvalidKeyException {

        Cipher cipher = createCipher();
        SecretKey secretKey = getOrCreateSecretKey(keyName);
        // GCM with a 128-bit tag: iv must be the one returned with the ciphertext, or doFinal
        // fails the tag check.
        cipher.init(Cipher.DECRYPT_MODE, secretKey, new GCMParameterSpec(128, iv));

        return cipher;
    }

    public EncryptedData encryptData(String plaintext, Cipher cipher) throws BadPaddingException,
        IllegalBlockSizeException {

        // In GCM the output is the ciphertext followed by the 16-byte tag; for example, 5
        // plaintext bytes give 21 output bytes.
        byte[] bytes = cipher.doFinal(plaintext.getBytes(Charset.forName("UTF-8")));
        return new EncryptedData(bytes, cipher.getIV());
    }

    public String decryptData(byte[] ciphertext, Cipher cipher) throws BadPaddingException, IllegalBlockSizeException {
        byte[] bytes = cipher.doFinal(ciphertext);
        return new String(bytes, Charset.forName("UTF-8"));
    }

    private Cipher createCipher() throws NoSuchPaddingException, NoSuchAlgorithmException {
        // Yields "AES/GCM/NoPadding"; GCM needs no padding.
        String transformation = algorithm + "/"
                + blockMode + "/"
                + encryptionPadding;

        return Cipher.getInstance(transformation);
    }

    private SecretKey getOrCreateSecretKey(String keyName) {
        // If Secret key was previously created for that keyName, then grab and return it.
        try {
            KeyStore keyStore = KeyStore.getInstance(keyStoreName);

            // Before the keystore can be accessed, it must be loaded.
            keyStore.load(null);
            Key key = keyStore.getKey(keyName, null);
            if (key != null) {
                return (SecretKey) key;
            }
        } catch (CertificateException | UnrecoverableKeyException | NoSuchAlgorithmException | IOException | KeyStoreException e) {
            // Lookup failures are only printed; control falls through, and a new key is generated
            // under the same alias.
            e.printStackTrace();
        }

        // if you reach here, then a new SecretKey must be generated for that keyName
        KeyGenParameterSpec keyGenParams = new KeyGenParameterSpec.Builder(keyName,
                KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(blockMode)
                .setEncryptionPaddings(encryptionPadding)
                .setKeySize(keySize)
                .setUserAuthenticationRequired(true)
                .build();

        // Stays null if generation fails, and that null is what the method returns.
        SecretKey key = null;
        KeyGenerator keyGenerator;
        try {
            // The key is generated inside the Keystore under keyName. Because it was created with
            // user authentication required, it can be used only after the user authenticates.
            keyGenerator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, keyStoreName);
            keyGenerator.init(keyGenParams);
            key = keyGenerator.generateKey();
        } catch (NoSuchAlgorithmException | InvalidAlgorithmParameterException | NoSuchProviderException e) {
            e.printStackTrace();
        }

        return key;
    }

    /**
     * An absent alias is skipped. Failures are printed and not reported, so the caller cannot tell
     * whether the key is gone.
     */
    public void deleteSecretKey(String keyName) {
        // If a Secret key exists for that keyName, delete it.
        try {
            KeyStore keyStore = KeyStore.getInstance(keyStoreName);
            // Before the keystore can be accessed, it must be loaded.
            keyStore.load(null);
            if (keyStore.getKey(keyName, null) != null) {
                keyStore.deleteEntry(keyName);
            }
        } catch (CertificateException | UnrecoverableKeyException | NoSuchAlgorithmException | IOException | KeyStoreException e) {
            e.printStackTrace();
        }
    }
}
