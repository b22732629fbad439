/*
 * Ends fingerprint-only authentication when hardware exists but nothing is enrolled.
 */
package com.lorsatix.mfecore.biometric.throwable;

public class FingerprintNotEnrolled extends Throwable {
}
