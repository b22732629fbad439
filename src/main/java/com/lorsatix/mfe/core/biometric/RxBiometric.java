/*
 * Wraps BiometricPrompt in an RxJava Completable configured from RxBiometricBuilder. create copies
 * the builder's settings and builds PromptInfo once. authenticate defers all work until
 * subscription. At that point runAuthentication reads or creates a key alias in encrypted
 * preferences. In fingerprint-only mode it then checks hardware and enrollment before showing a
 * prompt bound to an encryption cipher. deRegisterBiometric deletes the keystore key under the
 * stored alias and clears that alias, so the next authentication starts with a new one.
 */
package com.lorsatix.mfe.core.biometric;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.biometric.BiometricPrompt;
import androidx.fragment.app.FragmentActivity;

import com.lorsatix.mfe.core.biometric.throwable.FingerprintNotEnrolled;
import com.lorsatix.mfe.core.biometric.throwable.FingerprintNotSupported;
import com.lorsatix.mfe.core.biometric.validation.BiometricConditions;
import com.lorsatix.mfe.core.crypto.CryptographyManager;
import com.lorsatix.mfe.core.util.EncryptedSharedPreferencesUtil;

import io.reactivex.Completable;
import io.reactivex.CompletableEmitter;

import java.security.SecureRandom;
import java.util.concurrent.Executor;

import javax.crypto.Cipher;

public class RxBiometric {

    private String title;
    private String subtitle;
    private String description;
    private String negativeButtonText;
    private boolean deviceCredentialAllowed;
    private boolean onlySupportFingerprint;
    private Executor executor;

    /**
     * Set only by create, which RxBiometricBuilder.build always calls before returning the
     * instance.
     */
    private BiometricPrompt.PromptInfo promptInfo;

    private BiometricPrompt.AuthenticationCallback createCallback(CompletableEmitter emitter) {
        return new Authentication().createAuthenticationCallback(emitter);
    }

    public static RxBiometricBuilder builder() {
        return new RxBiometricBuilder();
    }

    private BiometricPrompt createBiometricPrompt(FragmentActivity activity, CompletableEmitter emitter) {
        return new BiometricPrompt(activity, executor, createCallback(emitter));
    }

    /**
     * Runs inside Completable.create, so an exception thrown here, for example by cipher
     * initialization, reaches subscribers as onError rather than escaping to the caller.
     */
    private void runAuthentication(FragmentActivity activity, CompletableEmitter emitter) throws Exception {

        EncryptedSharedPreferencesUtil encryptedSharedPreferencesUtil = new EncryptedSharedPreferencesUtil();
        SharedPreferences sharedPreferences = encryptedSharedPreferencesUtil
                .getSharedPreferences(activity, "BiometricPreferences");

        String keyAlias = sharedPreferences
                .getString("BiometricEncryptionKey", null);

        // The first run picks a random alias from 0 to 9999 as text, for example "4821". It
        // persists the alias with apply, an asynchronous write, so later runs and
        // deRegisterBiometric find the same keystore entry.
        if (keyAlias == null) {
            final SecureRandom r = new SecureRandom();
            keyAlias = String.valueOf(r.nextInt(10000));
            sharedPreferences.edit()
                    .putString("BiometricEncryptionKey", keyAlias)
                    .apply();
        }

        // Fingerprint-only mode fails fast with FingerprintNotSupported or FingerprintNotEnrolled
        // without showing any prompt. Otherwise it binds the prompt to a cipher whose key requires
        // user authentication.
        if (onlySupportFingerprint) {

            if (BiometricConditions.hasFingerprintSupport(activity)) {
                if (BiometricConditions.hasFingerprintEnrolled(activity)) {

                    CryptographyManager cryptographyManager = new CryptographyManager();

                    // Creates the AES key under this alias if the keystore does not hold one yet.
                    Cipher cryptoObject = cryptographyManager.getInitializedCipherForEncryption(keyAlias);
                    BiometricPrompt biometricPrompt = createBiometricPrompt(activity, emitter);
                    biometricPrompt.authenticate(promptInfo, new BiometricPrompt.CryptoObject(cryptoObject));

                } else {
                    emitter.tryOnError(new FingerprintNotEnrolled());
                }
            } else {
                emitter.tryOnError(new FingerprintNotSupported());
            }
        } else {
            // Default mode shows the prompt with no CryptoObject, so success is not tied to any
            // key.
            BiometricPrompt biometricPrompt = createBiometricPrompt(activity, emitter);
            biometricPrompt.authenticate(promptInfo);
        }
    }

    @SuppressLint("NewApi")
    public static void deRegisterBiometric(FragmentActivity activity) {
        EncryptedSharedPreferencesUtil encryptedSharedPreferencesUtil = new EncryptedSharedPreferencesUtil();
        SharedPreferences sharedPreferences = encryptedSharedPreferencesUtil
                .getSharedPreferences(activity, "BiometricPreferences");

        String keyAlias = sharedPreferences.getString("BiometricEncryptionKey", null);

        CryptographyManager cryptographyManager = new CryptographyManager();
        cryptographyManager.deleteSecretKey(keyAlias);

        sharedPreferences.edit()
                .putString("BiometricEncryptionKey", null)
                .apply();
    }

    /**
     * Each static shortcut starts a fresh builder. Chain further builder setters and finish with
     * build().
     */
    public static RxBiometricBuilder onlySupportFingerprint() {
        return builder().onlySupportFingerprint();
    }

    public static RxBiometricBuilder setDescription(String description) {
        return builder().setDescription(description);
    }

    public static RxBiometricBuilder setDeviceCredentialAllowed(boolean deviceCredentialAllowed) {
        return builder().setDeviceCredentialAllowed(deviceCredentialAllowed);
    }

    public static RxBiometricBuilder setExecutor(Executor executor) {
        return builder().setExecutor(executor);
    }

    public static RxBiometricBuilder setNegativeButtonText(String negativeButtonText) {
        return builder().setNegativeButtonText(negativeButtonText);
    }

    public static RxBiometricBuilder setSubTitle(String subtitle) {
        return builder().setSubtitle(subtitle);
    }

    public static RxBiometricBuilder setTitle(String title) {
        return builder().setTitle(title);
    }

    @SuppressLint("NewApi")
    public Completable authenticate(FragmentActivity activity) {
        // Each subscription runs runAuthentication again and shows a new prompt. Nothing happens
        // until then.
        return Completable.create(emitter -> runAuthentication(activity, emitter));
    }

    /**
     * Mutates and returns this instance. The prompt settings are fixed here, so later builder
     * changes do not reach an already built object.
     */
    public RxBiometric create(RxBiometricBuilder builder) {
        this.title = builder.title;
        this.subtitle = builder.subtitle;
        this.description = builder.description;
        this.negativeButtonText = builder.negativeButtonText;
        this.deviceCredentialAllowed = builder.deviceCredentialAllowed;
        this.onlySupportFingerprint = builder.onlySupportFingerprint;
        this.executor = builder.executor;

        BiometricPrompt.PromptInfo.Builder promptInfo = new BiometricPrompt.PromptInfo.Builder()
                .setDeviceCredentialAllowed(deviceCredentialAllowed)
                .setTitle(title)
                .setSubtitle(subtitle)
                .setDescription(description);

        // TextUtils.isEmpty is true for both null and "", so no negative button is set in either
        // case. PromptInfo.Builder.build accepts a missing negative button only when device
        // credential is allowed.
        if (!TextUtils.isEmpty(negativeButtonText)) {
            promptInfo.setNegativeButtonText(negativeButtonText);
        }

        this.promptInfo = promptInfo.build();

        return this;
    }
}
