/*
 * Provides the AES-CBC string cipher used by SecurePreferences and sets up an RSA key pair in the
 * Android Keystore. encryptString draws a fresh 16-byte IV, encrypts the UTF-8 bytes with PKCS5
 * padding and returns Base64 of the IV followed by the ciphertext; decryptString splits that
 * layout apart using the same fixed key. Both methods are static and return null on any failure
 * instead of throwing. The singleton's constructor loads the keystore and generates the key pair
 * under SecurityConstants.ALIAS when it is absent. getKey saves a generated AES key through
 * SecurePreferences, so that key is itself stored via encryptString.
 */
package com.lorsatix.android.framework.encryption.utils;

import android.content.Context;
import android.security.KeyPairGeneratorSpec;
import android.text.TextUtils;
import android.util.Base64;

import com.lorsatix.android.framework.encryption.preferences.SecurePreferences;

import java.math.BigInteger;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.security.auth.x500.X500Principal;

import timber.log.Timber;

public class KeystoreUtils {

    /**
     * Set by loadKeystore; stays null if getting the keystore instance throws.
     */
    private KeyStore keyStore;

    private Context context;

    private static KeystoreUtils instance;

    private KeystoreUtils(Context context) {
        this.context = context;
        if (keyStore == null) {
            // Loads the keystore and may generate the RSA pair, so the first getInstance call does
            // this work on the calling thread.
            loadKeystore();
        }
    }

    /**
     * Copies a then b into one array; for example, a 16-byte IV and 32 bytes of ciphertext give 48
     * bytes, with the IV at indexes 0 to 15.
     */
    private static byte[] concatBytes(byte[] a, byte[] b) {
        byte[] combined = new byte[a.length + b.length];

        for(int i = 0; i < combined.length; i++) {
            combined[i] = i < a.length ? a[i] : b[i - a.length];
        }

        return combined;
    }

    public static String decryptString(String toDecrypt) {

        String FIXED_KEY = "PLACEHOLDER_AES_KEY_32_BYTES_000";

        try {
            byte[] allBytes = Base64.decode(toDecrypt, Base64.NO_WRAP);

            // The first 16 bytes are the IV, one AES block; if the input is shorter than 16 bytes,
            // the second copyOfRange throws and the method returns null.
            byte[] ivBytes = Arrays.copyOfRange(allBytes, 0, 16);
            byte[] encBytes = Arrays.copyOfRange(allBytes, 16, allBytes.length);

            Cipher cipher = null;
            cipher = Cipher.getInstance("AES/CBC/PKCS5Padding"); //$NON-NLS-1$
            // AES accepts only 16, 24 or 32-byte keys, so the UTF-8 bytes of the constant must
            // have one of those lengths.
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(
                    FIXED_KEY.getBytes("utf-8"), "AES"), new IvParameterSpec(ivBytes)); //$NON-NLS-1$ //$NON-NLS-2$

            return new String(cipher.doFinal(encBytes), "utf-8"); //$NON-NLS-1$
        } catch (Exception e) {
            // Bad Base64, short input, a wrong key and bad padding all end here as null.
            return null;
        }
    }

    public static String encryptString(String toEncrypt) {

        String FIXED_KEY = "PLACEHOLDER_AES_KEY_32_BYTES_000";

        try {
            byte[] ivBytes = new byte[16];
            SecureRandom random = new SecureRandom();
            // A new random IV is drawn for each call, so the same plaintext encrypts differently
            // every time.
            random.nextBytes(ivBytes);

            Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding"); //$NON-NLS-1$
            c.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(
                    FIXED_KEY.getBytes("utf-8"), "AES"), new IvParameterSpec(ivBytes)); //$NON-NLS-1$ //$NON-NLS-2$

            // PKCS5 pads up to the next 16-byte block; for example, "true" (4 bytes) gives 16
            // bytes of ciphertext, 32 bytes with the IV, and 44 Base64 characters. A null input
            // throws at getBytes and yields null.
            byte[] encryptedBytes = c.doFinal(toEncrypt.getBytes("utf-8")); //$NON-NLS-1$

            return Base64.encodeToString(concatBytes(ivBytes, encryptedBytes), Base64.NO_WRAP);

        } catch (Exception e) {
            return null;
        }
    }

    public static KeystoreUtils getInstance(Context context) {
        if (instance == null) {
            // Keeps the first caller's Context for keystore and preference access.
            instance = new KeystoreUtils(context);
        }
        return instance;
    }

    public void createNewKeys(Context context) throws NoSuchProviderException,
        NoSuchAlgorithmException, InvalidAlgorithmParameterException {
        String alias = SecurityConstants.ALIAS;
        // Create a start and end time, for the validity range of the key pair that's about to be
        // generated.
        Calendar start = new GregorianCalendar();
        Calendar end = new GregorianCalendar();

/*
     * Initialize a KeyPair generator using the intended
     * algorithm (RSA) and the AndroidKeyStore provider.
     */

        KeyPairGenerator kpGenerator;
        kpGenerator = KeyPairGenerator.getInstance(SecurityConstants.TYPE_RSA, SecurityConstants.KEYSTORE_PROVIDER_ANDROID_KEYSTORE);

        // The spec is built with the stored context field, not the context parameter; the
        // generated pair is stored in the keystore under the alias and the returned object is not
        // kept.
        kpGenerator.initialize(new KeyPairGeneratorSpec.Builder(this.context)
                .setAlias(alias) //$NON-NLS-1$

        .setSubject(new X500Principal("CN=Sample Name, O=Android Authority"))
        .setSerialNumber(BigInteger.ONE)
/*
     * Set the valid date range for the self-signed certificate
     * used for this key.
     */
                .setStartDate(start.getTime())
                .setEndDate(end.getTime())
                .build());

/*
     * Generates a public/private key pair with the parameters passed
     * to the KeyPairGenerator.initialize method above.
     */
        kpGenerator.generateKeyPair();
    }

    public String getKey() {
        // An empty default means that an absent key and a null from failed decryption both fall
        // through to generating a new key.
        String key = SecurePreferences.getInstance(context).getString(SecurityConstants.DB_KEY, "");
        if (!TextUtils.isEmpty(key)) {
            return key;
        }
        try {
            SecureRandom sr = new SecureRandom();
            KeyGenerator kg = KeyGenerator.getInstance("AES");
            try {
                // Tries 256 bits first, then 192, then 128, keeping the first size the generator
                // accepts.
                kg.init(256, sr);
            } catch (Exception ex) {
                // No strong encryption - fall back to shorter keys.
                try {
                    kg.init(192, sr);
                } catch (Exception ex2) {
                    kg.init(128, sr);
                }
            }
            // The raw key bytes are turned into a String with the platform default charset.
            key = new String((kg.generateKey()).getEncoded());
            // commit writes synchronously, so the key is persisted before it is returned.
            SecurePreferences.getInstance(context).edit().putString(SecurityConstants.DB_KEY, key).commit();
            return key;
        } catch (NoSuchAlgorithmException ex) {
            Timber.e("getKey " + ex.getMessage());
        }
        // Reached only when no AES KeyGenerator is available.
        return null;
    }

    public void loadKeystore() {
        try {
            keyStore = KeyStore.getInstance(SecurityConstants.KEYSTORE_PROVIDER_ANDROID_KEYSTORE);
/*
     * Keystore must be loaded before it can be accessed
     */
            keyStore.load(null);

/*
     * Creates a key pair if none is found.
     */
            java.security.KeyStore.Entry entry = keyStore.getEntry(SecurityConstants.ALIAS, null);
            // Any exception from loading, lookup or key generation is logged and swallowed, so the
            // keystore may be loaded while the key pair is still missing.
            if (entry == null) {
                createNewKeys(context);
            }

        } catch (Exception e) {
            Timber.e("loadKeystore " + e.getMessage());
        }
    }
}
