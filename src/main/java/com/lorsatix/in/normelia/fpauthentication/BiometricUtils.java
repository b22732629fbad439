/*
 * Stores a password protected by biometric authentication, and later returns it after another
 * biometric check. authenticateToEncrypt and authenticateToDecrypt each get an AES cipher from
 * CryptographyManagerImpl and show a BiometricPrompt with that cipher. Once the user
 * authenticates, the prompt's success callback passes the now usable cipher to processCrypto. That
 * method either encrypts and stores the ciphertext and IV in SharedPreferences, or decrypts the
 * stored ciphertext and reports the result to a CallBackInterface. The encrypting flag shared
 * between the calls decides which branch runs, so an encryption must have succeeded before
 * decryption can find an IV.
 */
package com.lorsatix.in.normelia.fpauthentication;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Base64;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.lorsatix.android.framework.FrameworkApplication;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.analytics.PerformanceMeasureManager;
import com.lorsatix.in.normelia.ui.fingerprint.CallBackInterface;

import java.nio.charset.Charset;
import java.util.concurrent.Executor;

import javax.crypto.Cipher;

import timber.log.Timber;

public class BiometricUtils {
    /**
     * KEY_NAME is the keystore alias used for both encryption and decryption; OLD_KEY_NAME is
     * referenced only by CryptographyManagerImpl.deleteKey, which removes both aliases.
     */
    public static final String KEY_NAME = "dbs_key_64";
    public static final String OLD_KEY_NAME = "dbs_key_32";
    CryptographyManagerImpl cryptoManager;
    BiometricPrompt biometricPrompt;
    BiometricPrompt.PromptInfo promptInfo;
    private final int code;
    CallBackInterface callback;
    private Context context;
    private FragmentActivity activity;
    /**
     * encrypting and textToEncrypt are set by the authenticate methods before the prompt is shown,
     * and read back in processCrypto when authentication succeeds. If a second call arrives before
     * the first prompt completes, it changes what the pending success does.
     */
    private boolean encrypting = false;
    private String textToEncrypt = "";
    private byte[] ciphertext;
    private byte[] initializationVector;
    private SharedPreferences preferences;

    public BiometricUtils(Context context, int code) {
        this.context = context;
        // BiometricPrompt needs a FragmentActivity host, so any other kind of Context fails this
        // cast with ClassCastException.
        activity = (FragmentActivity) context;
        this.code = code;
        initBiometrics(context);
        Timber.d("########## " + "FingerPrintUtil");
    }

    private BiometricPrompt createBiometricPrompt() {
        Executor executor = ContextCompat.getMainExecutor(context);

        // The callbacks run on the main thread through the main executor obtained above.
        BiometricPrompt.AuthenticationCallback callback = new BiometricPrompt.AuthenticationCallback() {
            @Override
            public void onAuthenticationError(int errorCode,
                                              @NonNull CharSequence errString) {
                // Only lockout stops the performance trace that createPromptInfo started. Other
                // errors, including a tap on the negative button, are only logged and reach no
                // CallBackInterface method.
                if (errorCode == BiometricPrompt.ERROR_LOCKOUT) {
                    FrameworkApplication baseAppContext = FrameworkApplication.baseAppContext;
                    PerformanceMeasureManager.logFirebaseDbsaStopTrace(baseAppContext, baseAppContext.dataCache, "INLoginBiometricAuthFail");
                }
                super.onAuthenticationError(errorCode, errString);
                Log.d("BiometricUtil", errorCode + " :: " + errString);
            }

            @Override
            public void onAuthenticationFailed() {
                super.onAuthenticationFailed();
                Log.d("BiometricUtil", "Authentication failed for an unknown reason");
            }

            @Override
            public void onAuthenticationSucceeded(
                    @NonNull BiometricPrompt.AuthenticationResult result) {
                super.onAuthenticationSucceeded(result);
                Log.d("BiometricUtil", "Authentication was successful");
                // The crypto object carries the cipher passed to authenticate, which can only be
                // used now because the key requires user authentication.
                processCrypto(result.getCryptoObject());
            }
        };
        return new BiometricPrompt(activity, executor, callback);
    }

    private BiometricPrompt.PromptInfo createPromptInfo() {
        String title = context.getString(R.string.touch_id_title);
        String subTitle = context.getString(R.string.touch_id_desc);
        String negativeButTitle = context.getString(R.string.use_password);

        BiometricPrompt.PromptInfo promptInfo = new BiometricPrompt.PromptInfo.Builder()
                .setTitle(title)
                .setSubtitle(subTitle)
                .setConfirmationRequired(false)
                .setNegativeButtonText(negativeButTitle)
                .build();
        // The trace starts once per BiometricUtils instance, at construction, not each time the
        // prompt is shown.
        PerformanceMeasureManager.logFirebaseDbsaStartTrace(FrameworkApplication.baseAppContext.dataCache, "INLoginBiometricAuthFail");
        return promptInfo;
    }

    /**
     * Turns fingerprint login off under "FINGERPRINT". The callback field is set only by
     * authenticateToDecrypt, so a failure during a first encryption is stored but reported to
     * nobody.
     */
    private void disableFingerprintLogin() {
        PreferencesUtils.putString(context, "FINGERPRINT", "No");
        if ((callback != null)) {
            callback.decryptPasswordFailed();
        }
    }

    private void initBiometrics(Context context) {
        cryptoManager = new CryptographyManagerImpl();
        biometricPrompt = createBiometricPrompt();
        promptInfo = createPromptInfo();
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    private void processCrypto(BiometricPrompt.CryptoObject cryptoObject) {
        if (encrypting) {
            // With AES/CBC/PKCS7, a 10-byte UTF-8 password pads to 16 ciphertext bytes and a
            // 16-byte one pads to 32. The stored IV is always 16 bytes.
            CryptographyManagerImpl.EncryptedData data = cryptoManager.encryptData(textToEncrypt, cryptoObject.getCipher());
            ciphertext = data.getCiphertext();
            initializationVector = data.getInitializationVector();
            String encryptedString = Base64.encodeToString(ciphertext, Base64.DEFAULT);
            String ivString = Base64.encodeToString(initializationVector, Base64.DEFAULT);
            // The ciphertext and IV are Base64-encoded so that the byte arrays fit into string
            // preferences, and decryption decodes them again.
            saveString("PREFENCREF", encryptedString);
            saveString("ivparam", ivString);
            PreferencesUtils.putString(context, "FINGERPRINT", "Yes");

            byte[] byteObject = ciphertext;
            String ciphertextString = new String(byteObject, Charset.forName("UTF-8"));
        } else {
            // Load saved values from encryption phase.
            String encryptString = PreferencesUtils.getString(context, "PREFENCREF");

            if (StringUtils.isNotEmpty(encryptString)) {
                byte[] encryptByte = Base64.decode(encryptString, Base64.DEFAULT);
                String decryptString = cryptoManager.decryptData(encryptByte, cryptoObject.getCipher());
                // decryptData returns an empty string on any failure, such as a wrong key or IV,
                // so an empty result is treated as failure here.
                if (StringUtils.isNotEmpty(decryptString)) {
                    callback.decryptPasswordSuccess(decryptString);
                } else {
                    callback.decryptPasswordFailed();
                }
            } else {
                callback.decryptPasswordFailed();
            }
        }
    }

    private void saveString(String key, String value) {
        SharedPreferences.Editor edit = preferences.edit();
        edit.putString(key, value);
        // commit writes synchronously, so the ciphertext and IV are saved before FINGERPRINT is
        // set to "Yes".
        edit.commit();
    }

    public void authenticateToDecrypt(CallBackInterface callback) {
        this.callback = callback;
        encrypting = false;
        // If canAuthenticate returns anything other than BIOMETRIC_SUCCESS, no prompt is shown and
        // no callback is called.
        int result = BiometricManager.from(context).canAuthenticate();
        if (result == BiometricManager.BIOMETRIC_SUCCESS) {
            // CBC decryption needs the same IV that was saved during the encryption phase. Without
            // a saved IV, fingerprint login is disabled.
            String ivparam = PreferencesUtils.getString(context, "ivparam");
            if (StringUtils.isNotEmpty(ivparam)) {
                byte[] ivParamByte = Base64.decode(ivparam, Base64.DEFAULT);
                Cipher cipher = cryptoManager.getInitializedCipherForDecryption(KEY_NAME, ivParamByte);
                if (cipher != null) {
                    biometricPrompt.authenticate(promptInfo, new BiometricPrompt.CryptoObject(cipher));
                } else {
                    disableFingerprintLogin();
                }

            }else {
                disableFingerprintLogin();
            }
        }
    }

    public void authenticateToEncrypt(String textToEncrypt) {
        this.textToEncrypt = textToEncrypt;
        encrypting = true;
        int result = BiometricManager.from(context).canAuthenticate();
        if (result == BiometricManager.BIOMETRIC_SUCCESS) {
            // No IV is passed in, so the keystore picks a fresh one; processCrypto saves it only
            // after authentication succeeds.
            Cipher cipher = cryptoManager.getInitializedCipherForEncryption(KEY_NAME);
            if (cipher != null) {
                biometricPrompt.authenticate(promptInfo, new BiometricPrompt.CryptoObject(cipher));
            } else {
                disableFingerprintLogin();
            }
        }
    }
}
