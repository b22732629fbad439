/*
 * Emitted in fingerprint-only mode when the manager reports nothing enrolled.
 */
package com.lorsatix.mfe.core.biometric.throwable;

public class FingerprintNotEnrolled extends Throwable {
}
