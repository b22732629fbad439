/*
 * Collects the prompt texts, the executor and two mode flags through setters that each return this
 * same builder. build passes the builder to a new RxBiometric, which copies the values at that
 * moment, so later builder changes leave already built instances untouched.
 */
package com.lorsatix.mfecore.biometric;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

public class RxBiometricBuilder {
    /**
     * The fields are protected so that RxBiometric, in the same package, reads them directly in
     * create.
     */
    protected String title;
    protected String subtitle;
    protected String description;
    protected String negativeButtonText;
    protected boolean deviceCredentialAllowed;
    protected boolean onlySupportFingerprint;
    protected Executor executor;

    public RxBiometricBuilder setTitle(@NonNull String title) {
        this.title = title;
        return this;
    }

    public RxBiometricBuilder setSubtitle(@NonNull String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public RxBiometricBuilder setDescription(@NonNull String description) {
        this.description = description;
        return this;
    }

    public RxBiometricBuilder setNegativeButtonText(@NonNull String negativeButtonText) {
        this.negativeButtonText = negativeButtonText;
        return this;
    }

    public RxBiometricBuilder setExecutor(Executor executor) {
        this.executor = executor;
        return this;
    }

    public RxBiometricBuilder setDeviceCredentialAllowed(boolean deviceCredentialAllowed) {
        this.deviceCredentialAllowed = deviceCredentialAllowed;
        return this;
    }

    /**
     * Nothing switches this flag back off; it is false until this method is called.
     */
    public RxBiometricBuilder onlySupportFingerprint() {
        this.onlySupportFingerprint = true;
        return this;
    }

    public RxBiometric build() {
        RxBiometric rxBiometric = new RxBiometric();
        return rxBiometric.create(this);
    }
}
