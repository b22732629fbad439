/*
 * Manages RSA signing key pairs in the Android Keystore, one per alias. Both public methods go
 * through getOrCreateKeyPair, which loads the pair for the alias or generates it on first use, so
 * getRSAPublicKey and signData for one alias use the same key. Outputs are Base64 without line
 * breaks. Any failure is logged and yields an empty string instead of an exception.
 */
package com.lorsatix.in.normelia.util;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Base64;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;

import org.jetbrains.annotations.Nullable;

import timber.log.Timber;

public class KeyStoreUtil {

    public static final String PRE_LOGIN_KEY_ALIAS = "PreLogin";

    private static KeyPair generateKeyPair(String keyAlias) {
        KeyPair keyPair = null;

        try {
            // The AndroidKeyStore provider creates the pair and stores it under keyAlias, where
            // later calls find it by alias. The key is limited to signing and verifying with
            // SHA-256 and PKCS#1 padding, which matches the SHA256withRSA signature used below.
            KeyPairGenerator kpg = KeyPairGenerator.getInstance(KeyProperties.KEY_ALGORITHM_RSA, "AndroidKeyStore");
            kpg.initialize(new KeyGenParameterSpec.Builder(
                    keyAlias,
                    KeyProperties.PURPOSE_SIGN | KeyProperties.PURPOSE_VERIFY)
                    .setDigests(KeyProperties.DIGEST_SHA256)
                    .setSignaturePaddings(KeyProperties.SIGNATURE_PADDING_RSA_PKCS1)
                    .setKeySize(2048)
                    .build());
            keyPair = kpg.generateKeyPair();
        } catch (Exception e) {
            Timber.e(e);
            keyPair = null;
        }

        return keyPair;
    }

    private static KeyPair getOrCreateKeyPair(String keyAlias) {
        KeyPair keyPair = null;
        try {
            final KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            // load(null) initialises the AndroidKeyStore instance and must come before
            // containsAlias and getEntry.
            keyStore.load(null);
            if (keyStore.containsAlias(keyAlias)) {
                // For an existing alias, the private key comes from the entry and the public key
                // from the certificate stored for that alias. If the entry is not a private-key
                // entry, the cast throws; the exception is caught and null is returned.
                final KeyStore.PrivateKeyEntry privateKeyEntry = (KeyStore.PrivateKeyEntry) keyStore.getEntry(keyAlias, null);
                final PrivateKey privatekey = privateKeyEntry.getPrivateKey();
                final PublicKey publicKey = keyStore.getCertificate(keyAlias).getPublicKey();
                keyPair = new KeyPair(publicKey, privatekey);
            } else {
                keyPair = generateKeyPair(keyAlias);
            }
        } catch (Exception e) {
            Timber.e(e);
            keyPair = null;
        }

        return keyPair;
    }

    @Nullable
    private static String signWithPrivateKey(String deviceId, KeyPair keyPair) {
        try {
            Signature signature = Signature.getInstance("SHA256withRSA");
            signature.initSign(keyPair.getPrivate());
            // getBytes uses the platform default charset, which is UTF-8 on Android, so a verifier
            // must hash the same UTF-8 bytes.
            signature.update(deviceId.getBytes());
            byte[] signedBytes = signature.sign();

            if(signedBytes  != null)
            {
                return Base64.encodeToString(signedBytes, Base64.NO_WRAP);
            }
        } catch (Exception e) {
            Timber.e(e);
        }

        // Failure gives an empty string, not null, despite the @Nullable annotation.
        return "";
    }

    public static String getRSAPublicKey(String keyAlias) {
        String publicKey = "";
        KeyPair keyPair = getOrCreateKeyPair(keyAlias);
        if(keyPair != null) {
            // getEncoded returns the X.509 SubjectPublicKeyInfo DER form of the key, and that form
            // is what gets Base64-encoded.
            byte[] publicKeyBytes = keyPair.getPublic().getEncoded();
            byte[] base64EncodedPublicKeyBytes = Base64.encode(publicKeyBytes, Base64.NO_WRAP);
            publicKey = new String(base64EncodedPublicKeyBytes);
        }

        return publicKey;
    }

    /**
     * Signs any data passed in, not only a device id. Returns a Base64 SHA256withRSA signature, or
     * an empty string if no key pair could be obtained or signing failed.
     */
    public static String signData(String keyAlias, String data) {

        String signedDeviceId = "";
        KeyPair keyPair = getOrCreateKeyPair(keyAlias);
        if(keyPair != null)
        {
            signedDeviceId = signWithPrivateKey(data, keyPair);
        }

        return signedDeviceId;
    }
}
