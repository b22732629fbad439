package com.lorsatix.mfecore.biometric.throwable;

/**
 * No biometric features available on this device.
 */
public class BiometricNotSupported extends Throwable {
    /**
     * Carries no message or cause; callers tell errors apart by type.
     */
    public BiometricNotSupported() {
        super();
    }
}
