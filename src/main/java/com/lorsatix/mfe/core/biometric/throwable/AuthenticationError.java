/*
 * Carries the code and message BiometricPrompt passes to onAuthenticationError, so subscribers can
 * branch on the code. The values live in these fields, not in getMessage.
 */
package com.lorsatix.mfe.core.biometric.throwable;

public class AuthenticationError extends Throwable {
    private int errorCode;
    private CharSequence errorMessage;

    public AuthenticationError(int errorCode, CharSequence errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public CharSequence getErrorMessage() {
        return errorMessage;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public void setErrorMessage(CharSequence errorMessage) {
        this.errorMessage = errorMessage;
    }
}
