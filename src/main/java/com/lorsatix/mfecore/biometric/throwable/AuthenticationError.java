/*
 * Carries the code and text that BiometricPrompt passes to onAuthenticationError. The text is kept
 * only in its own field and not as the Throwable message, so read it through getErrorMessage.
 */
package com.lorsatix.mfecore.biometric.throwable;

public class AuthenticationError extends Throwable {
    private int errorCode;
    private CharSequence errorMessage;

    public AuthenticationError(int errCode, CharSequence errString) {
        this.errorCode = errCode;
        this.errorMessage = errString;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public CharSequence getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(CharSequence errorMessage) {
        this.errorMessage = errorMessage;
    }
}
