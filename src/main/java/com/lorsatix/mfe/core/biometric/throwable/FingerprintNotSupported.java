/*
 * Emitted in fingerprint-only mode when support or the fingerprint feature is missing.
 */
package com.lorsatix.mfe.core.biometric.throwable;

public class FingerprintNotSupported extends Throwable {
}
