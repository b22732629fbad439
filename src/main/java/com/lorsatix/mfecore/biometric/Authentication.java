/*
 * Turns BiometricPrompt's callbacks into the result of one RxJava Completable. A recognised
 * biometric completes it, and a system error or a rejected attempt ends it with an error.
 */
package com.lorsatix.mfecore.biometric;

import androidx.annotation.NonNull;
import androidx.biometric.BiometricPrompt;

import com.lorsatix.mfecore.biometric.throwable.AuthenticationError;
import com.lorsatix.mfecore.biometric.throwable.AuthenticationFail;

import io.reactivex.CompletableEmitter;

public class Authentication {
    public BiometricPrompt.AuthenticationCallback createAuthenticationCallback(CompletableEmitter emitter) {
        return new BiometricPrompt.AuthenticationCallback() {

            @Override
            public void onAuthenticationError(int errorCode, @NonNull CharSequence errString) {
                emitter.tryOnError(new AuthenticationError(errorCode, errString));
            }

            @Override
            public void onAuthenticationSucceeded(@NonNull BiometricPrompt.AuthenticationResult result) {
                emitter.onComplete();
            }

            @Override
            public void onAuthenticationFailed() {
                // Fires for each rejected attempt while the prompt stays open, so the first
                // mismatch already ends the Completable.
                emitter.tryOnError(new AuthenticationFail());
            }
        };
    }
}
