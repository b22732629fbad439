/*
 * Builds the Android system services, preferences and AES crypto objects that fingerprint
 * authentication needs, one provider method per object. Each method works on its own and keeps no
 * state between calls, apart from the context given to the constructor. The crypto providers log
 * any lookup failure and return null rather than throwing, so callers must check their results.
 */
package com.lorsatix.in.normelia.ui.fingerprint;

import android.annotation.TargetApi;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;
import android.preference.PreferenceManager;
import android.security.keystore.KeyProperties;
import android.view.inputmethod.InputMethodManager;

import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;

import timber.log.Timber;

/**
 * Provides all explicit dependencies for fingerprint package.
 */
@TargetApi(Build.VERSION_CODES.N)
public class FingerprintModule {
    /**
     * Set once at construction and handed back only by providesContext; the other providers use
     * the context passed to them instead.
     */
    private final Context context;

    public FingerprintModule(Context context) {
        this.context = context;
    }

    public Cipher providesCipher(KeyStore keyStore) {
        try {
            // Builds the transformation "AES/CBC/PKCS7Padding". Either lookup failure is logged
            // and falls through to the null return below.
            return Cipher.getInstance(KeyProperties.KEY_ALGORITHM_AES + "/"
                    + KeyProperties.BLOCK_MODE_CBC + "/"
                    + KeyProperties.ENCRYPTION_PADDING_PKCS7);
        } catch (NoSuchPaddingException e) {
            Timber.e(e);
            Timber.d("########## providesKeyGenerator()  :: Failed to get an instance of Cipher");
        } catch (NoSuchAlgorithmException e) {
            Timber.e(e);
            Timber.d("########## providesKeyGenerator()  :: Failed to get an instance of Cipher");
        }
        return null;
    }

    public InputMethodManager providesInputMethodManager(Context context) {
        return (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    public KeyGenerator providesKeyGenerator() {
        try {
            // Asks for AES keys from the "AndroidKeyStore" provider, so generated keys are held by
            // the platform keystore; a missing provider raises NoSuchProviderException and yields
            // null.
            return KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
        } catch (NoSuchAlgorithmException e) {
            Timber.e(e);
            Timber.d("########## providesKeyGenerator()  :: Failed to get an instance of KeyGenerator ");
        } catch (NoSuchProviderException e) {
            Timber.e(e);
            Timber.d("########## providesKeyGenerator()  :: Failed to get an instance of KeyGenerator");
        }
        return null;
    }

    public KeyStore providesKeystore() {
        try {
            // The returned KeyStore is not yet loaded; callers must call load on it before reading
            // entries.
            return KeyStore.getInstance("AndroidKeyStore");
        } catch (KeyStoreException e) {
            Timber.e(e);
            Timber.d("########## providesKeyGenerator()  :: Failed to get an instance of KeyStore");
        }
        return null;
    }

    public FingerprintFragment providesAuthenticationFragment() {
        // Creates a new fragment on every call rather than reusing one.
        return FingerprintFragment.newInstance();
    }

    public Context providesContext() {
        return context;
    }

    public FingerprintManager providesFingerprintManager(Context context) {
        return context.getSystemService(FingerprintManager.class);
    }

    public KeyguardManager providesKeyguardManager(Context context) {
        return context.getSystemService(KeyguardManager.class);
    }

    public SharedPreferences providesSharedPreferences(Context context) {
        // Reads the application's default shared preferences file for the given context.
        return PreferenceManager.getDefaultSharedPreferences(context);
    }
}
