/*
 * Runs a BiometricPrompt as an RxJava Completable. create copies the builder's values and builds
 * the PromptInfo once, and every authenticate subscription reuses it. Each run first makes sure a
 * random key alias is stored in encrypted preferences. In fingerprint-only mode it then checks
 * hardware and enrollment and binds the prompt to a Keystore cipher under that alias; otherwise it
 * shows a plain prompt. Results arrive through the Authentication callback, and
 * deRegisterBiometric removes both the Keystore key and the stored alias.
 */
package com.lorsatix.mfecore.biometric;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.biometric.BiometricPrompt;
import androidx.fragment.app.FragmentActivity;

import com.lorsatix.mfecore.biometric.throwable.FingerprintNotEnrolled;
import com.lorsatix.mfecore.biometric.throwable.FingerprintNotSupported;
import com.lorsatix.mfecore.biometric.validation.BiometricConditions;
import com.lorsatix.mfecore.crypto.CryptographyManager;
import com.lorsatix.mfe.core.util.EncryptedSharedPreferencesUtil;

import io.reactivex.Completable;
import io.reactivex.CompletableEmitter;

import java.security.SecureRandom;
import java.util.concurrent.Executor;

import javax.crypto.Cipher;

public class RxBiometric {
    /**
     * Built once in create and reused for every prompt this instance shows.
     */
    private BiometricPrompt.PromptInfo promptInfo;

    private String title;
    private String subtitle;
    private String description;
    private String negativeButtonText;
    private boolean deviceCredentialAllowed;
    private boolean onlySupportFingerprint;
    /**
     * Passed straight to each BiometricPrompt to run its callbacks; it stays null if the builder
     * never set one.
     */
    private Executor executor;

    public RxBiometric create(RxBiometricBuilder builder) {
        this.title = builder.title;
        this.subtitle = builder.subtitle;
        this.description = builder.description;
        this.negativeButtonText = builder.negativeButtonText;
        this.deviceCredentialAllowed = builder.deviceCredentialAllowed;
        this.onlySupportFingerprint = builder.onlySupportFingerprint;
        this.executor = builder.executor;

        BiometricPrompt.PromptInfo.Builder promptBuilder =
                new BiometricPrompt.PromptInfo.Builder()
                        .setDeviceCredentialAllowed(this.deviceCredentialAllowed)
                        .setTitle(this.title)
                        .setSubtitle(this.subtitle)
                        .setDescription(this.description);

        // Only set a negative button when text was given.
        if (!TextUtils.isEmpty(this.negativeButtonText)) {
            promptBuilder.setNegativeButtonText(this.negativeButtonText);
        }
        this.promptInfo = promptBuilder.build();

        return this;
    }

    public static RxBiometricBuilder builder() {
        return new RxBiometricBuilder();
    }

    /**
     * Each static setter starts a new builder, so a chain can begin from RxBiometric itself, e.g.
     * RxBiometric.setTitle(t).setSubTitle(s).build().
     */
    public static RxBiometricBuilder setDeviceCredentialAllowed(boolean deviceCredentialAllowed) {
        return builder().setDeviceCredentialAllowed(deviceCredentialAllowed);
    }

    public static RxBiometricBuilder setTitle(String title) {
        return builder().setTitle(title);
    }

    public static RxBiometricBuilder setSubTitle(String subTitle) {
        return builder().setSubtitle(subTitle);
    }

    public static RxBiometricBuilder setDescription(String description) {
        return builder().setDescription(description);
    }

    public static RxBiometricBuilder setNegativeButtonText(String text) {
        return builder().setNegativeButtonText(text);
    }

    public static RxBiometricBuilder onlySupportFingerprint() {
        return builder().onlySupportFingerprint();
    }

    public static RxBiometricBuilder setExecutor(Executor executor) {
        return builder().setExecutor(executor);
    }

    private BiometricPrompt createPrompt(FragmentActivity activity, CompletableEmitter emitter) {
        return new BiometricPrompt(activity, this.executor, createCallback(emitter));
    }

    private BiometricPrompt.AuthenticationCallback createCallback(CompletableEmitter emitter) {
        return new Authentication().createAuthenticationCallback(emitter);
    }

    @SuppressLint("NewApi")
    public Completable authenticate(FragmentActivity fragmentActivity) {
        // Nothing runs until subscription, and each subscriber starts a separate authentication.
        // Exceptions thrown inside runAuthentication, such as a cipher setup failure, reach the
        // subscriber as onError.
        return Completable.create(emitter -> runAuthentication(fragmentActivity, emitter));
    }

    private void runAuthentication(FragmentActivity fragmentActivity, CompletableEmitter emitter) throws Exception {
        EncryptedSharedPreferencesUtil encryptedSharedPreferencesUtil = new EncryptedSharedPreferencesUtil();
        SharedPreferences sharedPreferences = encryptedSharedPreferencesUtil.getSharedPreferences(fragmentActivity, "BiometricPreferences");
        // The stored value is the Keystore alias of the key that backs fingerprint-only
        // authentication.
        String uniqueKey = sharedPreferences.getString("BiometricEncryptionKey", null);
        if (uniqueKey == null) {
            // On the first run a random alias from 0 to 9999 is made and saved for later runs; for
            // example, nextInt returning 4821 gives the alias "4821".
            uniqueKey = String.valueOf(new SecureRandom().nextInt(10000));
            sharedPreferences.edit().putString("BiometricEncryptionKey", uniqueKey).apply();
        }
        String key = uniqueKey;
        // Fingerprint-only mode needs supporting hardware and an enrolled biometric before any
        // prompt is shown, and each missing condition ends the Completable with its own error.
        if (this.onlySupportFingerprint) {
            if (BiometricConditions.hasFingerprintSupport(fragmentActivity)) {
                if (BiometricConditions.hasFingerprintEnrolled(fragmentActivity)) {
                    CryptographyManager cryptographyManager = new CryptographyManager();
                    // The key behind this cipher requires user authentication, so the cipher
                    // becomes usable only through the prompt that receives it as its CryptoObject.
                    Cipher cipher = cryptographyManager.getInitializedCipherForEncryption(key);
                    createPrompt(fragmentActivity, emitter).authenticate(promptInfo, new BiometricPrompt.CryptoObject(cipher));
                } else {
                    emitter.tryOnError(new FingerprintNotEnrolled());
                }
            } else {
                emitter.tryOnError(new FingerprintNotSupported());
            }
        } else {
            // Without fingerprint-only mode no crypto object is attached, and the stored alias
            // goes unused.
            createPrompt(fragmentActivity, emitter).authenticate(promptInfo);
        }
    }

    @SuppressLint("NewApi")
    public static void deRegisterBiometric(FragmentActivity fragmentActivity) {
        EncryptedSharedPreferencesUtil encryptedSharedPreferencesUtil = new EncryptedSharedPreferencesUtil();
        SharedPreferences sharedPreferences = encryptedSharedPreferencesUtil.getSharedPreferences(fragmentActivity, "BiometricPreferences");
        String uniqueKey = sharedPreferences.getString("BiometricEncryptionKey", null);

        CryptographyManager cryptographyManager = new CryptographyManager();
        cryptographyManager.deleteSecretKey(uniqueKey);

        // Clears the stored alias so that the next authenticate reads null, creates a fresh alias
        // and, in fingerprint-only mode, a fresh key.
        sharedPreferences.edit().putString("BiometricEncryptionKey", null).apply();
    }
}
