/*
 * Gives AES ciphers, backed by keys in the Android keystore, for use in a BiometricPrompt. The
 * getInitialized methods fetch or create a 256-bit key that requires user authentication, then
 * initialise an AES/CBC/PKCS7 cipher for encryption or for decryption with a given IV. encryptData
 * and decryptData run the cipher once authentication has unlocked it. The methods catch and log
 * their exceptions rather than throwing, so they signal failure with null or empty results. When a
 * key has been invalidated, deleteKey removes the stored aliases so that the next request
 * generates a new key.
 */
package com.lorsatix.in.normelia.fpauthentication;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyPermanentlyInvalidatedException;
import android.security.keystore.KeyProperties;

import java.io.IOException;
import java.nio.charset.Charset;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.ProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;

import timber.log.Timber;

public class CryptographyManagerImpl implements CryptographyManager{
    /**
     * getCipher builds the transformation "AES/CBC/PKCS7Padding" from these fields. getOrCreateKey
     * uses the same block mode, padding and size, so that the generated key allows that cipher.
     */
    private int keySize = 256;
    private KeyStore keyStore;
    String keyStoreProvider = "AndroidKeyStore";
    private String blockMode = KeyProperties.BLOCK_MODE_CBC;
    private String encryptionPadding = KeyProperties.ENCRYPTION_PADDING_PKCS7;
    private String algorithm = KeyProperties.KEY_ALGORITHM_AES;

    /**
     * Returns null when the key can't be used. If getCipher returned null, calling init on it
     * throws NullPointerException, which the generic handler catches, so the method also returns
     * null.
     */
    @Override
    public Cipher getInitializedCipherForEncryption(String keyName) {
        Cipher cipher = getCipher();
        SecretKey secretKey = getOrCreateKey(keyName);
        try {
            cipher.init(Cipher.ENCRYPT_MODE, secretKey);
            return cipher;
        } catch (KeyPermanentlyInvalidatedException e) {
            // Enrolling a new biometric permanently invalidates the key; deleting it lets the next
            // call to getOrCreateKey generate a fresh one.
            deleteKey();
            Timber.e(e);
        } catch (InvalidKeyException e) {
            Timber.e(e);
        } catch (IllegalStateException exception) {
            Timber.e(exception);
        } catch (Exception e) {
            Timber.e(e);
        }

        return null;
    }

    @Override
    public Cipher getInitializedCipherForDecryption(String keyName, byte[] initializationVector) {
        Cipher cipher = getCipher();
        if(cipher == null){
            return null;
        }
        SecretKey secretKey = getOrCreateKey(keyName);
        try {
            // The IV must be the 16 bytes saved at encryption. A different length fails with
            // InvalidAlgorithmParameterException and returns null, and a wrong value only shows up
            // later as a decryption failure.
            cipher.init(Cipher.DECRYPT_MODE, secretKey, new IvParameterSpec(initializationVector));
            return cipher;
        } catch (KeyPermanentlyInvalidatedException e) {
            deleteKey();
            Timber.e(e);
        } catch (InvalidAlgorithmParameterException e) {
            Timber.e(e);
        } catch (InvalidKeyException e) {
            Timber.e(e);
        } catch (IllegalStateException exception) {
            Timber.e(exception);
        } catch (Exception e) {
            Timber.e(e);
        }

        return null;
    }

    /**
     * @param keyName:the name of the key to be fetched from the KeyStore
     * @return the key from keystore or creates one if none is present.
     */

    private SecretKey getOrCreateKey(String keyName) {
        // The keystore is kept in the field so that deleteKey can reuse it.
        keyStore = providesKeystore();
        try {
            // AndroidKeyStore must be loaded before it is read; it takes no input stream, hence
            // null.
            keyStore.load(null);
            SecretKey key = (SecretKey) keyStore.getKey(keyName, null);
            if (key != null) {
                return key;
            } else {
                // Because the key requires user authentication, the cipher only works after the
                // BiometricPrompt succeeds. Invalidation on new enrollment appears as
                // KeyPermanentlyInvalidatedException in the init methods.
                final KeyGenParameterSpec.Builder builderSpec = new KeyGenParameterSpec.Builder(
                        keyName,
                        KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                        .setBlockModes(blockMode)
                        .setEncryptionPaddings(encryptionPadding)
                        .setKeySize(keySize)
                        .setUserAuthenticationRequired(true);

                builderSpec.setInvalidatedByBiometricEnrollment(true);

                final KeyGenParameterSpec spec = builderSpec.build();

                KeyGenerator keyGen = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, keyStoreProvider);
                keyGen.init(spec);
                return keyGen.generateKey();
            }
        } catch (KeyStoreException | NoSuchAlgorithmException | InvalidAlgorithmParameterException | ProviderException | UnrecoverableKeyException kse) {
            Timber.e(kse);
        } catch(NoSuchProviderException nspe){
            Timber.e(nspe);
        } catch(CertificateException ce){
            Timber.e(ce);
        } catch(IOException ioe){
            Timber.e(ioe);
        } catch (IllegalStateException exception) {
            Timber.e(exception);
        } catch (Exception exception) {
            Timber.e(exception);
        }

        // Returns null on any failure; callers then fail in cipher.init, catch that exception, and
        // return null.
        return null;
    }

    public KeyStore providesKeystore() {
        KeyStore keyStore = null;
        try {
            keyStore = KeyStore.getInstance(keyStoreProvider);
        } catch (KeyStoreException e) {
            Timber.e(e);
            Timber.d("########## " + "providesKeyGenerator()  :: Failed to get an instance of KeyStore");
        } catch (Exception e) {
            Timber.e(e);
            Timber.d("########## " + "providesKeyGenerator()  :: Failed to get an instance of KeyStore");
        }
        return keyStore;
    }

    /**
     * The initialization vector (IV) is a fixed-size input to a Cipher to add randomness into the encryption.
     * We need to persist the IV so that we can reuse with same cipher (only in decryption)
     * The {@param ciphertext} and {@param initializationVector}
     * Are encapsulate in a data wrapper {@link [EncryptedData]}
     */
    @Override
    public EncryptedData encryptData(String plaintext, Cipher cipher) {
        byte[] ciphertext = null;
        // Example: the 10-byte UTF-8 input "abcdefghij" is padded to one 16-byte block, so doFinal
        // returns 16 bytes.
        ciphertext = plaintext.getBytes(Charset.forName("UTF-8"));
        byte[] ciphertextFinal = new byte[0];
        try {
            ciphertextFinal = cipher.doFinal(ciphertext);
        } catch (BadPaddingException e) {
            Timber.e(e);
        } catch (IllegalBlockSizeException e) {
            Timber.e(e);
        } catch (IllegalStateException exception) {
            Timber.e(exception);
        } catch (Exception exception) {
            Timber.e(exception);
        }
        // If doFinal throws, the ciphertext returned is the initial empty array. The IV is always
        // read from the cipher, where the keystore placed it during init.
        return new EncryptedData(ciphertextFinal, cipher.getIV());
    }

    @Override
    public String decryptData(byte[] ciphertext, Cipher cipher) {
        // A wrong key or IV usually fails with BadPaddingException; every failure returns the
        // empty string.
        String finalText = "";
        byte[] plaintext = null;
        try {
            plaintext = cipher.doFinal(ciphertext);
            finalText = new String(plaintext, Charset.forName("UTF-8"));
        } catch (BadPaddingException e) {
            Timber.e(e);
        } catch (IllegalBlockSizeException e) {
            Timber.e(e);
        } catch (IllegalStateException exception) {
            Timber.e(exception);
        } catch (Exception exception) {
            Timber.e(exception);
        }
        return finalText;
    }

    /**
     * @return: the cipher instance that will then provide to the BiometricPrompt
     * with which one of the methods ([getInitializedCipherForEncryption]
     * or[getInitializedCipherForDecryption] is used.
     * <p>
     * The algorithm which converts plain text to garbled text is called a cipher
     */
    public Cipher getCipher() {
        Cipher cipher = null;
        try {
            String transformation = algorithm + "/"
                    + blockMode
                    + "/" + encryptionPadding;
            cipher = Cipher.getInstance(transformation);
        } catch (NoSuchPaddingException e) {
            Timber.e(e);
            Timber.d("########## " + "providesKeyGenerator()  :: " + "Failed to get an instance of Cipher");
        } catch (NoSuchAlgorithmException e) {
            Timber.e(e);
            Timber.d("########## " + "providesKeyGenerator()  :: " + "Failed to get an instance of Cipher");
        } catch (IllegalStateException exception) {
            Timber.e(exception);
        } catch (Exception exception) {
            Timber.e(exception);
        }
        return cipher;
    }
    /**
     * Removes both aliases whatever key name was used. It uses the keystore cached by
     * getOrCreateKey when present, and fetches one otherwise.
     */
    public void deleteKey() {
        if (keyStore == null) {
            keyStore = providesKeystore();
        }
        try {
            keyStore.load(null);
            if (keyStore.containsAlias(BiometricUtils.KEY_NAME)) {
                keyStore.deleteEntry(BiometricUtils.KEY_NAME);
            }
            if (keyStore.containsAlias(BiometricUtils.OLD_KEY_NAME)) {
                keyStore.deleteEntry(BiometricUtils.OLD_KEY_NAME);
            }
        } catch (KeyStoreException | CertificateException | IOException | NoSuchAlgorithmException reason) {
            Timber.e(reason);
        } catch (IllegalStateException exception) {
            Timber.e(exception);
        } catch (Exception exception) {
            Timber.e(exception);
        }
    }
    /**
     * This is an inner, non-static class, so creating one needs an enclosing
     * CryptographyManagerImpl. The arrays are stored and returned exactly as passed in.
     */
    public class EncryptedData {

        private byte[] ciphertext;
        private byte[] initializationVector;

        public EncryptedData(byte[] ciphertext, byte[] initializationVector) {
            this.ciphertext = ciphertext;
            this.initializationVector = initializationVector;
        }

        public byte[] getCiphertext() {
            return ciphertext;
        }

        public byte[] getInitializationVector() {
            return initializationVector;
        }

        public void setCiphertext(byte[] ciphertext) {
            this.ciphertext = ciphertext;
        }

        public void setInitializationVector(byte[] initializationVector) {
            this.initializationVector = initializationVector;
        }
    }
}
