/*
 * Signals an attempt that BiometricPrompt read but did not recognise; it has no fields.
 */
package com.lorsatix.mfecore.biometric.throwable;

public class AuthenticationFail extends Throwable {
}
