/*
 * Collects prompt settings through chained setters and turns them into an RxBiometric. The fields
 * are protected so RxBiometric.create, in the same package, can read them directly.
 */
package com.lorsatix.mfe.core.biometric;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

@SuppressWarnings("UnusedReturnValue")
public class RxBiometricBuilder {

    protected String title;
    protected String subtitle;
    protected String description;
    protected String negativeButtonText;
    /**
     * Both flags default to false, so fingerprint-only mode and device credential stay off unless
     * they are set.
     */
    protected boolean deviceCredentialAllowed;
    protected boolean onlySupportFingerprint;
    protected Executor executor;

    /**
     * Each call makes a new RxBiometric from the current field values. The same builder can
     * therefore produce several independent instances.
     */
    public RxBiometric build() {
        return new RxBiometric().create(this);
    }

    public RxBiometricBuilder onlySupportFingerprint() {
        this.onlySupportFingerprint = true;
        // Returns the same builder so calls can be chained.
        return RxBiometricBuilder.this;
    }

    public RxBiometricBuilder setDescription(@NonNull String description) {
        this.description = description;
        return RxBiometricBuilder.this;
    }

    public RxBiometricBuilder setDeviceCredentialAllowed(boolean deviceCredential) {
        this.deviceCredentialAllowed = deviceCredential;
        return RxBiometricBuilder.this;
    }

    public RxBiometricBuilder setExecutor(Executor executor) {
        this.executor = executor;
        return RxBiometricBuilder.this;
    }

    public RxBiometricBuilder setNegativeButtonText(@NonNull String negativeButtonText) {
        this.negativeButtonText = negativeButtonText;
        return RxBiometricBuilder.this;
    }

    public RxBiometricBuilder setSubtitle(@NonNull String subtitle) {
        this.subtitle = subtitle;
        return RxBiometricBuilder.this;
    }

    public RxBiometricBuilder setTitle(@NonNull String title) {
        this.title = title;
        return RxBiometricBuilder.this;
    }

}
