/*
 * Ends fingerprint-only authentication when the device lacks fingerprint hardware support.
 */
package com.lorsatix.mfecore.biometric.throwable;

public class FingerprintNotSupported extends Throwable {
}
