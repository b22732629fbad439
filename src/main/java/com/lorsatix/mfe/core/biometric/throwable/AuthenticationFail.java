/*
 * Emitted when the prompt reports a biometric it did not recognize.
 */
package com.lorsatix.mfe.core.biometric.throwable;

public class AuthenticationFail extends Throwable {
}
